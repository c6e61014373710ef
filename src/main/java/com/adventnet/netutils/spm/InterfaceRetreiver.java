package com.adventnet.netutils.spm;

/**
 * Gets the interface details of a switch during an SNMP data collection.
 */
public interface InterfaceRetreiver {
}
