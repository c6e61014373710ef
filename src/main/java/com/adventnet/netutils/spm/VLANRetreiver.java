package com.adventnet.netutils.spm;

/**
 * Gets the VLAN details from a switch during an SNMP data collection.
 */
public interface VLANRetreiver {
}
