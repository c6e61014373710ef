package com.adventnet.netutils.spm;

/**
 * Gets the child switches in a switch during an SNMP data collection.
 */
public interface SwitchRetreiver {
}
