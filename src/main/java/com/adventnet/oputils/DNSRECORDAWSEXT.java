/*
 * Names the DNSRecordAWSExt table and its 17 columns as string constants, each paired with an _IDX
 * running from 1 to 17 in declaration order.
 */
package com.adventnet.oputils;

public final class DNSRECORDAWSEXT {

	public static final String TABLE = "DNSRecordAWSExt";

	/**
	 * RECORD_ID is the only upper-case value in this table; the other 16 values are mixed case,
	 * exactly as written in each constant.
	 */
	public static final String RECORD_ID =  "RECORD_ID";
	public static final int RECORD_ID_IDX = 1;

	/**
	 * Indices 2 to 10, SetIdentifier through MultiValueAnswer, are each a separate column with its
	 * own name and _IDX constant.
	 */
	public static final String SETIDENTIFIER =  "SetIdentifier";
	public static final int SETIDENTIFIER_IDX = 2;

	public static final String ROUTINGPOLICY =  "RoutingPolicy";
	public static final int ROUTINGPOLICY_IDX = 3;

	public static final String WEIGHT =  "Weight";
	public static final int WEIGHT_IDX = 4;

	public static final String REGION =  "Region";
	public static final int REGION_IDX = 5;

	public static final String FAILOVER =  "Failover";
	public static final int FAILOVER_IDX = 6;

	public static final String GEOCONTINENT =  "GeoContinent";
	public static final int GEOCONTINENT_IDX = 7;

	public static final String GEOCOUNTRY =  "GeoCountry";
	public static final int GEOCOUNTRY_IDX = 8;

	public static final String GEOSUBDIVISION =  "GeoSubdivision";
	public static final int GEOSUBDIVISION_IDX = 9;

	public static final String MULTIVALUEANSWER =  "MultiValueAnswer";
	public static final int MULTIVALUEANSWER_IDX = 10;

	public static final String HEALTHCHECKID =  "HealthCheckId";
	public static final int HEALTHCHECKID_IDX = 11;

	/**
	 * Indices 12 to 14 are the three Alias columns and indices 16 and 17 the two Cidr columns;
	 * each is stored as its own column.
	 */
	public static final String ALIASDNSNAME =  "AliasDNSName";
	public static final int ALIASDNSNAME_IDX = 12;

	public static final String ALIASHOSTEDZONEID =  "AliasHostedZoneId";
	public static final int ALIASHOSTEDZONEID_IDX = 13;

	public static final String ALIASEVALUATEHEALTH =  "AliasEvaluateHealth";
	public static final int ALIASEVALUATEHEALTH_IDX = 14;

	public static final String TRAFFICPOLICYINSTID =  "TrafficPolicyInstId";
	public static final int TRAFFICPOLICYINSTID_IDX = 15;

	public static final String CIDRCOLLECTIONID =  "CidrCollectionId";
	public static final int CIDRCOLLECTIONID_IDX = 16;

	public static final String CIDRLOCATIONNAME =  "CidrLocationName";
	public static final int CIDRLOCATIONNAME_IDX = 17;

	/**
	 * Private constructor keeps the class constant-only; because the class is final, it cannot be
	 * subclassed either.
	 */
	private DNSRECORDAWSEXT()
	{
	}
}
