package com.adventnet.netutils.spm;

/**
 * The PortMacRetreiver that SNMPDCContext hands out until another is set.
 */
public class DefaultPortMACRetreiver implements PortMacRetreiver {
}
