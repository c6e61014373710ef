package com.adventnet.netutils.spm;

/**
 * Gets the MAC and port ID details of a switch during an SNMP data collection.
 */
public interface PortMacRetreiver {
}
