/*
 * Names the DHCPServers table and its 28 columns as string constants. Each column name has a
 * matching _IDX int running from 1 to 28 in declaration order, so a column can be found by name or
 * by position.
 */
package com.adventnet.oputils;

public final class DHCPSERVERS {

	public static final String TABLE = "DHCPServers";

	public static final String DHCPSERVERID =  "DHCPServerID";
	public static final int DHCPSERVERID_IDX = 1;

	public static final String SERVERADDRESS =  "ServerAddress";
	public static final int SERVERADDRESS_IDX = 2;

	/**
	 * Holds the same text, "AddrInLong", at the same index 3 as DNSSERVERS.ADDRINLONG.
	 */
	public static final String ADDRINLONG =  "AddrInLong";
	public static final int ADDRINLONG_IDX = 3;

	/**
	 * ServerType and ServerType_Int are two distinct columns at indices 4 and 5, so swapping the
	 * constants reads the wrong column.
	 */
	public static final String SERVERTYPE =  "ServerType";
	public static final int SERVERTYPE_IDX = 4;

	public static final String SERVERTYPE_INT =  "ServerType_Int";
	public static final int SERVERTYPE_INT_IDX = 5;

	public static final String IPUSAGE =  "IPUsage";
	public static final int IPUSAGE_IDX = 6;

	public static final String TOTALSCOPES =  "TotalScopes";
	public static final int TOTALSCOPES_IDX = 7;

	public static final String TOTALIPS =  "TotalIps";
	public static final int TOTALIPS_IDX = 8;

	public static final String LEASEDIPS =  "LeasedIps";
	public static final int LEASEDIPS_IDX = 9;

	public static final String RESERVEDIPS =  "ReservedIps";
	public static final int RESERVEDIPS_IDX = 10;

	public static final String AVAILABLEIPSFORLEASE =  "AvailableIpsForLease";
	public static final int AVAILABLEIPSFORLEASE_IDX = 11;

	public static final String LASTSCANTIME =  "LastScanTime";
	public static final int LASTSCANTIME_IDX = 12;

	public static final String ADDEDBY =  "AddedBy";
	public static final int ADDEDBY_IDX = 13;

	public static final String ADDEDTIME =  "AddedTime";
	public static final int ADDEDTIME_IDX = 14;

	public static final String SCANSTATUS =  "ScanStatus";
	public static final int SCANSTATUS_IDX = 15;

	/**
	 * The value is "Scanby" with a lower-case b, unlike the constant's name, so use the constant
	 * rather than retyping the text wherever the exact spelling matters.
	 */
	public static final String SCANBY =  "Scanby";
	public static final int SCANBY_IDX = 16;

	public static final String DOMAIN_ID =  "DOMAIN_ID";
	public static final int DOMAIN_ID_IDX = 17;

	public static final String PALOALTOFIREWALLDHCP_ID =  "PaloAltoFirewallDHCP_ID";
	public static final int PALOALTOFIREWALLDHCP_ID_IDX = 18;

	public static final String FORTINETDHCP_ID =  "FortinetDHCP_ID";
	public static final int FORTINETDHCP_ID_IDX = 19;

	public static final String LINUXDHCPSERVER_ID =  "LinuxDHCPServer_ID";
	public static final int LINUXDHCPSERVER_ID_IDX = 20;

	public static final String ROUTER_ID =  "Router_ID";
	public static final int ROUTER_ID_IDX = 21;

	public static final String REMARKS =  "REMARKS";
	public static final int REMARKS_IDX = 22;

	public static final String AUTH_TYPE =  "AUTH_TYPE";
	public static final int AUTH_TYPE_IDX = 23;

	/**
	 * This table's column is "PROTOCOL" at index 24, whereas DNSSERVERS uses "PROTOCOL_TYPE" at
	 * index 14, so the constants cannot be swapped between tables.
	 */
	public static final String PROTOCOL =  "PROTOCOL";
	public static final int PROTOCOL_IDX = 24;

	public static final String PORT_NO =  "PORT_NO";
	public static final int PORT_NO_IDX = 25;

	public static final String MANAGEMENT_STATUS =  "MANAGEMENT_STATUS";
	public static final int MANAGEMENT_STATUS_IDX = 26;

	public static final String WINRM_MODE =  "WINRM_MODE";
	public static final int WINRM_MODE_IDX = 27;

	public static final String AUTHENTICITY =  "AUTHENTICITY";
	public static final int AUTHENTICITY_IDX = 28;

	/**
	 * With a private constructor and a final class, the type can be neither instantiated nor
	 * subclassed; only its constants are used.
	 */
	private DHCPSERVERS()
	{
	}
}
