/*
 * Checks by reflection that each table class pairs every String column name with a NAME_IDX index,
 * and that the indexes are distinct and run from 1 to the column count.
 */
package com.adventnet.oputils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TableColumnsTest {

	@Test
	public void everyColumnHasAnIndexRunningOneToN() throws Exception {
		Class[] tables = {AWSACCOUNTS.class, DHCPSERVERS.class, DNSALERTS.class,
				DNSRECORDAWSEXT.class, DNSSERVERS.class, DNSZONES.class};
		for (int t = 0; t < tables.length; t++) {
			Set indexes = new HashSet();
			int columns = 0;
			Field[] fields = tables[t].getFields();
			for (int f = 0; f < fields.length; f++) {
				String name = fields[f].getName();
				// Integer index fields and the TABLE name are not columns.
				if (fields[f].getType() != String.class || name.equals("TABLE")) {
					continue;
				}
				columns++;
				Integer index = (Integer) tables[t].getField(name + "_IDX").get(null);
				assertTrue(tables[t].getSimpleName() + "." + name, indexes.add(index));
			}
			for (int i = 1; i <= columns; i++) {
				assertTrue(tables[t].getSimpleName() + " lacks index " + i, indexes.contains(Integer.valueOf(i)));
			}
			// Only names, indexes and TABLE may exist, so three columns give seven fields.
			assertEquals(tables[t].getSimpleName(), columns * 2 + 1, fields.length);
		}
	}
}
