/*
 * Pins down how SNMPDCContext behaves: a fresh context starts from fixed defaults, and each
 * setter's value comes back from its getter, object values by identity. Setting one value leaves
 * the others unchanged.
 */
package com.adventnet.netutils.spm;

import static org.junit.Assert.*;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class SNMPDCContextTest {

	@Test
	public void snmpSettingsStartAtDefaultsAndKeepWhatIsSet() {
		SNMPDCContext context = new SNMPDCContext();
		// A new context defaults to community public, port 161, time-out 4, retries 0 and version
		// 0.
		assertEquals("public", context.getCommunity());
		assertEquals(161, context.getPort());
		assertEquals(4, context.getTimeOut());
		assertEquals(0, context.getRetries());
		assertEquals(0, context.getSnmpVersion());

		Hashtable credentials = new Hashtable();
		context.setCommunity("private");
		context.setPort(1161);
		context.setTimeOut(10);
		context.setRetries(2);
		context.setSnmpVersion(3);
		context.setSnmpV3Credentials(credentials);
		assertEquals("private", context.getCommunity());
		assertEquals(1161, context.getPort());
		assertEquals(10, context.getTimeOut());
		assertEquals(2, context.getRetries());
		assertEquals(3, context.getSnmpVersion());
		// assertSame requires the context to hand back the very table it was given, not a copy.
		assertSame(credentials, context.getSnmpV3Credentials());
	}

	@Test
	public void retrieversStartAsDefaultsAndCanBeReplaced() {
		SNMPDCContext context = new SNMPDCContext();
		assertTrue(context.getVlanRetreiver() instanceof DefaultVLANRetreiver);
		assertTrue(context.getSwitchRetreiver() instanceof DefaultSwitchRetreiver);
		assertTrue(context.getPortMacRetreiver() instanceof DefaultPortMACRetreiver);
		assertTrue(context.getInterfaceRetreiver() instanceof DefaultInterfaceRetreiver);

		// The interfaces declare no methods, so an empty anonymous class is a valid replacement.
		VLANRetreiver vlanRetreiver = new VLANRetreiver() {
		};
		context.setVlanRetreiver(vlanRetreiver);
		assertSame(vlanRetreiver, context.getVlanRetreiver());
	}

	@Test
	public void scanStateKeepsInputConfigAndRowApart() {
		SNMPDCContext context = new SNMPDCContext();
		assertFalse(context.getMacAvailableInBridgeMib());
		assertTrue(context.getCanSNMPScanType3Use());

		DataObject config = new DataObject();
		context.setSpmInputConfig(config);
		assertSame(config, context.getSpmInputConfig());
		// Setting the DataObject config must not fill the separate input config row, and setting
		// the row later must not clear the config.
		assertNull(context.getSpmInputConfigRow());
		Row row = new Row();
		context.setSpmInputConfigRow(row);
		assertSame(row, context.getSpmInputConfigRow());
		assertSame(config, context.getSpmInputConfig());

		Map oldMacs = new HashMap();
		context.setOldMacAddressMap(oldMacs);
		// The map is changed after it is set, and assertSame shows the context kept that same map,
		// so the added entry is seen through it.
		oldMacs.put("00:11:22:33:44:55", "1");
		assertSame(oldMacs, context.getOldMacAddressMap());
	}
}
