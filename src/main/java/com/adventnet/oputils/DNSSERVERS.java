/*
 * Names the DNSServers table and its 17 columns as string constants, each paired with an _IDX
 * running from 1 to 17 in declaration order.
 */
package com.adventnet.oputils;

public final class DNSSERVERS {

	public static final String TABLE = "DNSServers";

	/**
	 * The same "DNSServerID" text also appears as a column constant in DNSZONES and DNSALERTS.
	 */
	public static final String DNSSERVERID =  "DNSServerID";
	public static final int DNSSERVERID_IDX = 1;

	public static final String DNSSERVERADDRESS =  "DNSServerAddress";
	public static final int DNSSERVERADDRESS_IDX = 2;

	/**
	 * Holds the same text and the same index 3 as DHCPSERVERS.ADDRINLONG.
	 */
	public static final String ADDRINLONG =  "AddrInLong";
	public static final int ADDRINLONG_IDX = 3;

	/**
	 * DNSServerType and DNSServerType_Int are two distinct columns at indices 4 and 5.
	 */
	public static final String DNSSERVERTYPE =  "DNSServerType";
	public static final int DNSSERVERTYPE_IDX = 4;

	public static final String DNSSERVERTYPE_INT =  "DNSServerType_Int";
	public static final int DNSSERVERTYPE_INT_IDX = 5;

	public static final String TOTALZONES =  "TotalZones";
	public static final int TOTALZONES_IDX = 6;

	public static final String LASTSCANTIME =  "LastScanTime";
	public static final int LASTSCANTIME_IDX = 7;

	public static final String ADDEDBY =  "AddedBy";
	public static final int ADDEDBY_IDX = 8;

	public static final String ADDEDTIME =  "AddedTime";
	public static final int ADDEDTIME_IDX = 9;

	public static final String SCANSTATUS =  "ScanStatus";
	public static final int SCANSTATUS_IDX = 10;

	public static final String DOMAIN_ID =  "DOMAIN_ID";
	public static final int DOMAIN_ID_IDX = 11;

	public static final String REMARKS =  "REMARKS";
	public static final int REMARKS_IDX = 12;

	public static final String AUTH_TYPE =  "AUTH_TYPE";
	public static final int AUTH_TYPE_IDX = 13;

	/**
	 * Named PROTOCOL_TYPE here but PROTOCOL in DHCPSERVERS, so code handling both tables needs the
	 * right constant for each.
	 */
	public static final String PROTOCOL_TYPE =  "PROTOCOL_TYPE";
	public static final int PROTOCOL_TYPE_IDX = 14;

	public static final String PORT_NO =  "PORT_NO";
	public static final int PORT_NO_IDX = 15;

	public static final String WINRM_MODE =  "WINRM_MODE";
	public static final int WINRM_MODE_IDX = 16;

	public static final String AWS_CRED_ID =  "AWS_CRED_ID";
	public static final int AWS_CRED_ID_IDX = 17;

	/**
	 * Private constructor, so only the static constants are used.
	 */
	private DNSSERVERS()
	{
	}
}
