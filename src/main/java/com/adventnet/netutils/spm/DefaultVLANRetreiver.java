package com.adventnet.netutils.spm;

/**
 * The VLANRetreiver that SNMPDCContext hands out until another is set.
 */
public class DefaultVLANRetreiver implements VLANRetreiver {
}
