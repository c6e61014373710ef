package com.adventnet.netutils.spm;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.Hashtable;
import java.util.Map;

/**
 * Per-scan settings and helpers for SNMP data collection. Every field changes through plain
 * setters with no validation, so values are only as checked as the caller made them.
 */
public class SNMPDCContext extends DataCollectionContext {

	//to get the vlan details from the switch
	private  VLANRetreiver vlanRetreiver = new DefaultVLANRetreiver();
	//to get the child switches in a switch
	private  SwitchRetreiver switchRetreiver = new DefaultSwitchRetreiver();
	// to get the details like MAC and port ID
	private  PortMacRetreiver portMacRetreiver = new DefaultPortMACRetreiver();
	//to get the Interface details
	private  InterfaceRetreiver interfaceRetreiver = new DefaultInterfaceRetreiver();

	/**
	 * These defaults hold until a setter runs: community "public" and port 161, the standard SNMP
	 * agent port.
	 */
	private String community = "public";
	private int port = 161;
	private DataObject configDO = null;	
	private int timeOut = 4;
	private int retries = 0;

	/**
	 * Stays 0 until setSnmpVersion is called; nothing in this class reads or checks it.
	 */
	private int snmpVersion = 0;	
	/**
	 * Null until set. The getter returns the same table it was given, so changes made through
	 * either side are shared.
	 */
	private Hashtable v3Credentials = null;
	private Row spmInputConfigRow = null;

	private String switchLastScanTime = null;// to set the lastscan time of the switch
	private Map oldMacAddressMap = null;// to store the MAC address entries of the previous scan
	
	/*Use this flag to check whether MacAddressTable is Available in BridgeMib or not. */
	private boolean macAvailableInBridgeMib = false;
	
	/* Whether SNMP v3 may be used for the scan. */
	private boolean canSnmpType3Use = true;
	/* SPM parent node of this context. */
	private String spmParentNode = null;
	public String getCommunity() {
		return community;
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}


	public DataObject getConfigDO() {
		return configDO;
	}

	public void setConfigDO(DataObject dataObject) {
		this.configDO = dataObject;
	}

	public int getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	public int getRetries() {
		return retries;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}
	/**
	 * Kept apart from spmInputConfigRow; setting one never updates the other. It has no access
	 * modifier, so classes in this package can reach it without the getter.
	 */
	DataObject spmInputConfig = null;

	public DataObject getSpmInputConfig() {
		return spmInputConfig;
	}

	public void setSpmInputConfig(DataObject dataObject) {
		spmInputConfig = dataObject;
	}
	/**
	 * To set the SPM Input Config Row object in DCContext.
	 * @param detailsRow
	 */
	public void setSpmInputConfigRow(Row detailsRow){
		spmInputConfigRow = detailsRow;
	}

	/**
	 * To get the SPM Input Config Row object in DCContext.
	 * @return Row
	 */
	public Row getSpmInputConfigRow(){
		return spmInputConfigRow;
	}

	public VLANRetreiver getVlanRetreiver() {
		return vlanRetreiver;
	}

	public void setVlanRetreiver(VLANRetreiver vlanRetreiver) {
		this.vlanRetreiver = vlanRetreiver;
	}

	public SwitchRetreiver getSwitchRetreiver() {
		return switchRetreiver;
	}

	public void setSwitchRetreiver(SwitchRetreiver switchRetreiver) {
		this.switchRetreiver = switchRetreiver;
	}

	public PortMacRetreiver getPortMacRetreiver() {
		return portMacRetreiver;
	}

	public void setPortMacRetreiver(PortMacRetreiver portMacRetreiver) {
		this.portMacRetreiver = portMacRetreiver;
	}

	public InterfaceRetreiver getInterfaceRetreiver() {
		return interfaceRetreiver;
	}

	public void setInterfaceRetreiver(InterfaceRetreiver interfaceRetreiver) {
		this.interfaceRetreiver = interfaceRetreiver;
	}

	public void setSnmpV3Credentials(Hashtable credentialsTable)
    {
		v3Credentials = credentialsTable;
    }

    public Hashtable getSnmpV3Credentials()
    {
    	return v3Credentials;
    }
    
	public void setSnmpVersion(int snmpVersion)
	{
		this.snmpVersion= snmpVersion;
	}

	public int getSnmpVersion()
	{
		return this.snmpVersion;
	}

	public String getSwitchLastScanTime() {
		return switchLastScanTime;
	}
	public void setSwitchLastScanTime(String switchLST) {
		this.switchLastScanTime = switchLST;
	}
	public boolean getMacAvailableInBridgeMib(){
		return macAvailableInBridgeMib;
	}
	public void setMacAvailableInBridgeMib(boolean macAvailable){
		this.macAvailableInBridgeMib = macAvailable;
	}
	/**
	 * Holds the caller's map by reference rather than as a copy.
	 */
	public void setOldMacAddressMap(Map oldMacAddressMap) {
		this.oldMacAddressMap = oldMacAddressMap;
	}

	public Map getOldMacAddressMap() {
		 return oldMacAddressMap;
	}
	public void setSPMParentNode(String parentNode) {
		spmParentNode = parentNode;
	}
	public String getSPMParentNode() {
		return spmParentNode;
	}
	public void setCanSNMPScanType3Use(boolean useSNMPType3) {
		this.canSnmpType3Use = useSNMPType3;
		
	}
	public boolean getCanSNMPScanType3Use() {
		return canSnmpType3Use ;
	}
}
