/*
 * Builds an SNMPDCContext for a version 3 scan on port 1161 with a username-only credential table.
 * It then prints each setting back, along with the retriever classes the context holds and the
 * column names and indexes of DNSZONES.
 */
import com.adventnet.netutils.spm.SNMPDCContext;
import com.adventnet.oputils.DNSZONES;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.Hashtable;

/**
 * Sets up the context of one SNMP scan and prints what it holds.
 */
public class ScanContextExample {

	public static void main(String[] args) {
		SNMPDCContext context = new SNMPDCContext();
		context.setCommunity("netops");
		context.setPort(1161);
		Hashtable credentials = new Hashtable();
		credentials.put("USERNAME", "scanner");
		context.setSnmpV3Credentials(credentials);
		context.setSnmpVersion(3);
		context.setConfigDO(new DataObject());
		context.setSpmInputConfigRow(new Row());

		System.out.println("community: " + context.getCommunity());
		System.out.println("port: " + context.getPort());
		// Time-out and retries are never set, so this prints the defaults the tests expect, 4 and
		// 0.
		System.out.println("time-out: " + context.getTimeOut() + ", retries: " + context.getRetries());
		System.out.println("SNMP version: " + context.getSnmpVersion() + ", v3 credentials: " + context.getSnmpV3Credentials());
		System.out.println("config DO set: " + (context.getConfigDO() != null) + ", input config row set: " + (context.getSpmInputConfigRow() != null));
		// No retriever is replaced, so these are the default classes the context starts with.
		System.out.println("retrievers: " + context.getVlanRetreiver().getClass().getSimpleName() + ", "
				+ context.getSwitchRetreiver().getClass().getSimpleName() + ", "
				+ context.getPortMacRetreiver().getClass().getSimpleName() + ", "
				+ context.getInterfaceRetreiver().getClass().getSimpleName());
		// DNSZONES constants are read statically; no instance is made.
		System.out.println("table " + DNSZONES.TABLE + ": " + DNSZONES.ZONE_ID + " at " + DNSZONES.ZONE_ID_IDX + ", "
				+ DNSZONES.ZONE_NAME + " at " + DNSZONES.ZONE_NAME_IDX + ", "
				+ DNSZONES.AWS_ZONE_ID + " at " + DNSZONES.AWS_ZONE_ID_IDX);
	}
}
