/*
 * Holds the AWSAccounts table name and its five column names as string constants, each paired with
 * an int index counted from 1 in declaration order.
 */
package com.adventnet.oputils;

public final class AWSACCOUNTS {

	public static final String TABLE = "AWSAccounts";

	public static final String ACCOUNT_ID =  "ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX = 1;

	public static final String ACCOUNT_NAME =  "ACCOUNT_NAME";
	public static final int ACCOUNT_NAME_IDX = 2;

	public static final String ACCESS_KEY =  "ACCESS_KEY";
	public static final int ACCESS_KEY_IDX = 3;

	public static final String SECRET_KEY =  "SECRET_KEY";
	public static final int SECRET_KEY_IDX = 4;

	public static final String DEFAULT_REGION =  "DEFAULT_REGION";
	public static final int DEFAULT_REGION_IDX = 5;

	/**
	 * Private, so the class is never instantiated and its constants are reached only statically.
	 */
	private AWSACCOUNTS()
	{
	}
}
