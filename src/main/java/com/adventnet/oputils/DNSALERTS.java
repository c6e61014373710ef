/*
 * Names the DNSAlerts table and its nine columns as string constants, each with an _IDX from 1 to
 * 9 in declaration order.
 */
package com.adventnet.oputils;

public final class DNSALERTS {

	public static final String TABLE = "DNSAlerts";

	public static final String ALERT_ID =  "ALERT_ID";
	public static final int ALERT_ID_IDX = 1;

	/**
	 * This value, and ZONE_ID below, hold the same text as the like-named constants in DNSSERVERS
	 * and DNSZONES.
	 */
	public static final String DNSSERVERID =  "DNSServerID";
	public static final int DNSSERVERID_IDX = 2;

	public static final String ZONE_ID =  "ZONE_ID";
	public static final int ZONE_ID_IDX = 3;

	public static final String RESOURCE_NAME =  "RESOURCE_NAME";
	public static final int RESOURCE_NAME_IDX = 4;

	public static final String ALERT_TYPE =  "ALERT_TYPE";
	public static final int ALERT_TYPE_IDX = 5;

	public static final String SEVERITY =  "SEVERITY";
	public static final int SEVERITY_IDX = 6;

	public static final String STATUS =  "STATUS";
	public static final int STATUS_IDX = 7;

	public static final String LASTCHANGETIME =  "LASTCHANGETIME";
	public static final int LASTCHANGETIME_IDX = 8;

	public static final String DETAILS =  "DETAILS";
	public static final int DETAILS_IDX = 9;

	/**
	 * Private constructor keeps this constants holder from being instantiated.
	 */
	private DNSALERTS()
	{
	}
}
