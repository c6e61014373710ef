package com.adventnet.netutils.spm;

/**
 * Base of the per-scan data collection contexts, such as SNMPDCContext.
 */
public class DataCollectionContext {
}
