/*
 * Names the DNSZones table and its 13 columns as string constants, each with an _IDX from 1 to 13
 * in declaration order.
 */
package com.adventnet.oputils;

public final class DNSZONES {

	public static final String TABLE = "DNSZones";

	/**
	 * "ZONE_ID" matches DNSALERTS.ZONE_ID, and "DNSServerID" below matches DNSSERVERS and
	 * DNSALERTS, so the same text names those columns in each table.
	 */
	public static final String ZONE_ID =  "ZONE_ID";
	public static final int ZONE_ID_IDX = 1;

	public static final String DNSSERVERID =  "DNSServerID";
	public static final int DNSSERVERID_IDX = 2;

	public static final String ZONE_NAME =  "ZONE_NAME";
	public static final int ZONE_NAME_IDX = 3;

	/**
	 * ZONETYPE and ZONETYPE_INT are two distinct columns at indices 4 and 5.
	 */
	public static final String ZONETYPE =  "ZONETYPE";
	public static final int ZONETYPE_IDX = 4;

	public static final String ZONETYPE_INT =  "ZONETYPE_INT";
	public static final int ZONETYPE_INT_IDX = 5;

	public static final String ISREVERSE =  "ISREVERSE";
	public static final int ISREVERSE_IDX = 6;

	public static final String LASTUPDATETIME =  "LASTUPDATETIME";
	public static final int LASTUPDATETIME_IDX = 7;

	public static final String ISACTIVE =  "ISACTIVE";
	public static final int ISACTIVE_IDX = 8;

	public static final String DYNAMICUPDATE =  "DYNAMICUPDATE";
	public static final int DYNAMICUPDATE_IDX = 9;

	public static final String ISADINTEGRATED =  "ISADINTEGRATED";
	public static final int ISADINTEGRATED_IDX = 10;

	public static final String TOTALRECORDS =  "TotalRecords";
	public static final int TOTALRECORDS_IDX = 11;

	public static final String SOA_SERIAL =  "SOA_SERIAL";
	public static final int SOA_SERIAL_IDX = 12;

	public static final String AWS_ZONE_ID =  "AWS_ZONE_ID";
	public static final int AWS_ZONE_ID_IDX = 13;

	/**
	 * Private constructor keeps this constants holder from being instantiated.
	 */
	private DNSZONES()
	{
	}
}
