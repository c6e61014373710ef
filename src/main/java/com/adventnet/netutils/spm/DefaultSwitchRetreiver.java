package com.adventnet.netutils.spm;

/**
 * The SwitchRetreiver that SNMPDCContext hands out until another is set.
 */
public class DefaultSwitchRetreiver implements SwitchRetreiver {
}
