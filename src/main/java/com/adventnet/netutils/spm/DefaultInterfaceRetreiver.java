package com.adventnet.netutils.spm;

/**
 * The InterfaceRetreiver that SNMPDCContext hands out until another is set.
 */
public class DefaultInterfaceRetreiver implements InterfaceRetreiver {
}
