/*
 * Supplies display text for keys through Java's ResourceBundle lookup. A static HashMap holds
 * every key/value row, and it is filled only once. On first use it is filled by reflection, which
 * calls each declared method whose name starts with "_oM" and copies the rows it returns.
 * handleGetObject and getKeys both run that fill under the map's lock before reading. Keys take
 * three forms: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column> for a column heading,
 * and <prefix>.<column>.ENUM.<raw value> for the label of one raw value. Separately, getBundle
 * creates and registers one Bundle descriptor, and the version methods delegate to a fixed
 * IntegerVersion.
 */
package candle.kxi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Callers reach the rows through ResourceBundle's final getObject or getString, which call
 * handleGetObject below. The class holds one fixed set of strings and has no locale checks of its
 * own. Instances carry no state of their own: the table is static and shared, and the _oM methods
 * build fresh arrays each time they are called.
 */
public class DocKxiBundle extends ResourceBundle implements Versioned {

	private final static long serialVersionUID = 1L;
	/**
	 * Identifier passed as the first argument when getBundle builds the Bundle descriptor; nothing
	 * else in this class reads it.
	 */
	private final static String BUNDLE_ID = "dockxi";
	/**
	 * Holds the same text as this class's package and class name, and is passed to the Bundle
	 * descriptor in getBundle. Nothing derives it from the class itself, so if the class is moved
	 * or renamed, this string has to be changed by hand to match.
	 */
	private final static String BUNDLE_NAME = "candle.kxi.resources.DocKxiBundle";
	/**
	 * Static and shared, so every instance reports the same version; getVersion and compareVersion
	 * only forward to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Stays null until the first getBundle call sets it; after that the same object is returned on
	 * every call. Being static, it does not depend on any instance of this class.
	 */
	private static Bundle bundle;
	
	// Each _oM method returns a table of key/value pairs; loadMap finds them by this name prefix.
	public Object[][] _oM1() {
		// Holds a single row: a percent-sign key whose value is a display name. loadMap copies it
		// like any other row, so a table's size means nothing to the loader.
		return new Object[][] {

			{ "%BMedora.KXI", "Citrix XenServer"},
		};
	}

	/**
	 * Another single-row table. Its key begins with the same text as the previous key but is
	 * longer, and the two stay separate entries because HashMap matches only whole strings.
	 */
	public Object[][] _oM2() {
		return new Object[][] {

			{ "%BMedora.KXIXHV", "Citrix XenServer Hypervisors"},
		};
	}

	/**
	 * Rows for the table titled "KXI HOST DISCOVERY": one TABLE.<prefix>.OBJECT title and headings
	 * for each column. No row here has an ENUM suffix, so none of these columns' raw values has a
	 * label in the map, and a lookup for one returns null.
	 */
	public Object[][] _oM3() {
		return new Object[][] {

			{ "TABLE.KXIXHVDS.OBJECT", "KXI HOST DISCOVERY"},
			{ "KXIXHVDS.ORIGINNODE", "Node"},
			{ "KXIXHVDS.TIMESTAMP", "Timestamp"},
			{ "KXIXHVDS.SN_MSN", "Subnode MSN"},
			{ "KXIXHVDS.SN_AFFIN", "Subnode Affinity"},
			{ "KXIXHVDS.SN_TYPE", "Subnode Type"},
			{ "KXIXHVDS.SN_RES", "Subnode Resource Name"},
			{ "KXIXHVDS.SN_VER", "Subnode Version"},
		};
	}

	/**
	 * Headings and value labels for the performance object status table. An ENUM row turns one raw
	 * value, written as text, into its label; for example, KXIPOBJST.OBJSTTS.ENUM.1 returns
	 * "INACTIVE". Rows are sorted as text, so 10 comes before 2, but order is lost once they enter
	 * the HashMap anyway. ERRCODE has no ENUM.8 row, so that code returns null. The COLSTRT,
	 * COLFINI and COLAVGD labels apply only when the raw value's text matches the suffix exactly.
	 */
	public Object[][] _oM4() {
		return new Object[][] {

			{ "TABLE.KXIPOBJST.OBJECT", "KXI PERFORMANCE OBJECT STATUS"},
			{ "KXIPOBJST.ORIGINNODE", "Node"},
			{ "KXIPOBJST.TIMESTAMP", "Timestamp"},
			{ "KXIPOBJST.ATTRGRP", "Query Name"},
			{ "KXIPOBJST.OBJNAME", "Object Name"},
			{ "KXIPOBJST.OBJTYPE", "Object Type"},
			{ "KXIPOBJST.OBJTYPE.ENUM.0", "WMI"},
			{ "KXIPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
			{ "KXIPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
			{ "KXIPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
			{ "KXIPOBJST.OBJTYPE.ENUM.12", "JDBC"},
			{ "KXIPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
			{ "KXIPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
			{ "KXIPOBJST.OBJTYPE.ENUM.15", "FILTER"},
			{ "KXIPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
			{ "KXIPOBJST.OBJTYPE.ENUM.17", "PING"},
			{ "KXIPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
			{ "KXIPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
			{ "KXIPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
			{ "KXIPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
			{ "KXIPOBJST.OBJTYPE.ENUM.3", "JMX"},
			{ "KXIPOBJST.OBJTYPE.ENUM.4", "SNMP"},
			{ "KXIPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
			{ "KXIPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
			{ "KXIPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
			{ "KXIPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
			{ "KXIPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
			{ "KXIPOBJST.OBJSTTS", "Object Status"},
			{ "KXIPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
			{ "KXIPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
			{ "KXIPOBJST.ERRCODE", "Error Code"},
			{ "KXIPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
			{ "KXIPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
			{ "KXIPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
			{ "KXIPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
			{ "KXIPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
			{ "KXIPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{ "KXIPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{ "KXIPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
			{ "KXIPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
			{ "KXIPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
			{ "KXIPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
			{ "KXIPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
			{ "KXIPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
			{ "KXIPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
			{ "KXIPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
			{ "KXIPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
			{ "KXIPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
			{ "KXIPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
			{ "KXIPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
			{ "KXIPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
			{ "KXIPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
			{ "KXIPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
			{ "KXIPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
			{ "KXIPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
			{ "KXIPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
			{ "KXIPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
			{ "KXIPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
			{ "KXIPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
			{ "KXIPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
			{ "KXIPOBJST.ERRCODE.ENUM.46", "TIMEOUT"},
			{ "KXIPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
			{ "KXIPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
			{ "KXIPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
			{ "KXIPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
			{ "KXIPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
			{ "KXIPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
			{ "KXIPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
			{ "KXIPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
			{ "KXIPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
			{ "KXIPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
			{ "KXIPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
			{ "KXIPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
			{ "KXIPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
			{ "KXIPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
			{ "KXIPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
			{ "KXIPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
			{ "KXIPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
			{ "KXIPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
			{ "KXIPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
			{ "KXIPOBJST.ERRCODE.ENUM.66", "DISABLED"},
			{ "KXIPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
			{ "KXIPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
			{ "KXIPOBJST.COLSTRT", "Last Collection Start"},
			{ "KXIPOBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
			{ "KXIPOBJST.COLFINI", "Last Collection Finished"},
			{ "KXIPOBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
			{ "KXIPOBJST.COLDURA", "Last Collection Duration"},
			{ "KXIPOBJST.COLAVGD", "Average Collection Duration"},
			{ "KXIPOBJST.COLAVGD.ENUM.-100", "NO DATA"},
			{ "KXIPOBJST.REFRINT", "Refresh Interval"},
			{ "KXIPOBJST.NUMCOLL", "Number of Collections"},
			{ "KXIPOBJST.CACHEHT", "Cache Hits"},
			{ "KXIPOBJST.CACHEMS", "Cache Misses"},
			{ "KXIPOBJST.CACHPCT", "Cache Hit Percent"},
			{ "KXIPOBJST.INTSKIP", "Intervals Skipped"},
		};
	}

	/**
	 * Every numeric column in the thread pool status table has two rows with the same "NO DATA"
	 * label, one for raw -1 and one for raw -100. Either value is therefore labelled, while any
	 * other negative number, such as -2, has no row and returns null.
	 */
	public Object[][] _oM5() {
		return new Object[][] {

			{ "TABLE.KXITHPLST.OBJECT", "KXI THREAD POOL STATUS"},
			{ "KXITHPLST.ORIGINNODE", "Node"},
			{ "KXITHPLST.TIMESTAMP", "Timestamp"},
			{ "KXITHPLST.THPSIZE", "Thread Pool Size"},
			{ "KXITHPLST.THPSIZE.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.THPSIZE.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPMAXSZ", "Thread Pool Max Size"},
			{ "KXITHPLST.TPMAXSZ.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPMAXSZ.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPACTTH", "Thread Pool Active Threads"},
			{ "KXITHPLST.TPACTTH.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPACTTH.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPAVGAT", "Thread Pool Avg Active Threads"},
			{ "KXITHPLST.TPAVGAT.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPAVGAT.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPMINAT", "Thread Pool Min Active Threads"},
			{ "KXITHPLST.TPMINAT.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPMINAT.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPMAXAT", "Thread Pool Max Active Threads"},
			{ "KXITHPLST.TPMAXAT.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPMAXAT.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPQLGTH", "Thread Pool Queue Length"},
			{ "KXITHPLST.TPQLGTH.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPQLGTH.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPAVGQL", "Thread Pool Avg Queue Length"},
			{ "KXITHPLST.TPAVGQL.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPAVGQL.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPMINQL", "Thread Pool Min Queue Length"},
			{ "KXITHPLST.TPMINQL.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPMINQL.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPMAXQL", "Thread Pool Max Queue Length"},
			{ "KXITHPLST.TPMAXQL.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPMAXQL.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPAVJBW", "Thread Pool Avg Job Wait"},
			{ "KXITHPLST.TPAVJBW.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPAVJBW.ENUM.-100", "NO DATA"},
			{ "KXITHPLST.TPTJOBS", "Thread Pool Total Jobs"},
			{ "KXITHPLST.TPTJOBS.ENUM.-1", "NO DATA"},
			{ "KXITHPLST.TPTJOBS.ENUM.-100", "NO DATA"},
		};
	}

	/**
	 * Headings for the take action status table, plus value labels for two columns. TSKSTAT has
	 * labels for codes 0 through 12 and TSKTYPE for 0 and 1, so a code outside those ranges
	 * returns null. Free-text columns such as TSKNAME, TSKMSGE and TSKOUTP have headings only.
	 */
	public Object[][] _oM6() {
		return new Object[][] {

			{ "TABLE.KXITACTST.OBJECT", "KXI TAKE ACTION STATUS"},
			{ "KXITACTST.ORIGINNODE", "Node"},
			{ "KXITACTST.TIMESTAMP", "Timestamp"},
			{ "KXITACTST.TSKNAME", "Action Name"},
			{ "KXITACTST.TSKSTAT", "Action Status"},
			{ "KXITACTST.TSKSTAT.ENUM.0", "OK"},
			{ "KXITACTST.TSKSTAT.ENUM.1", "NOT APPLICABLE"},
			{ "KXITACTST.TSKSTAT.ENUM.10", "UNKNOWN"},
			{ "KXITACTST.TSKSTAT.ENUM.11", "DEPENDENT STILL RUNNING"},
			{ "KXITACTST.TSKSTAT.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
			{ "KXITACTST.TSKSTAT.ENUM.2", "GENERAL ERROR"},
			{ "KXITACTST.TSKSTAT.ENUM.3", "WARNING"},
			{ "KXITACTST.TSKSTAT.ENUM.4", "NOT RUNNING"},
			{ "KXITACTST.TSKSTAT.ENUM.5", "DEPENDENT NOT RUNNING"},
			{ "KXITACTST.TSKSTAT.ENUM.6", "ALREADY RUNNING"},
			{ "KXITACTST.TSKSTAT.ENUM.7", "PREREQ NOT RUNNING"},
			{ "KXITACTST.TSKSTAT.ENUM.8", "TIMED OUT"},
			{ "KXITACTST.TSKSTAT.ENUM.9", "DOESNT EXIST"},
			{ "KXITACTST.TSKAPRC", "Action App Return Code"},
			{ "KXITACTST.TSKMSGE", "Action Message"},
			{ "KXITACTST.TSKINST", "Action Instance"},
			{ "KXITACTST.TSKOUTP", "Action Results"},
			{ "KXITACTST.TSKCMND", "Action Command"},
			{ "KXITACTST.TSKORGN", "Action Node"},
			{ "KXITACTST.TSKSBND", "Action Subnode"},
			{ "KXITACTST.TSKID", "Action ID"},
			{ "KXITACTST.TSKTYPE", "Action Type"},
			{ "KXITACTST.TSKTYPE.ENUM.0", "UNKNOWN"},
			{ "KXITACTST.TSKTYPE.ENUM.1", "AUTOMATION"},
			{ "KXITACTST.TSKOWNR", "Action Owner"},
		};
	}

	/**
	 * Column keys here use numbered attribute names, so a heading is found only by its exact key,
	 * such as KXIATTRI34.ATTRIBUT17. The numbers skip values, and a key for a skipped number
	 * returns null. Several values contain a newline character, for example "Currently\nAttached",
	 * so the returned heading has a line break between its words.
	 */
	public Object[][] _oM7() {
		return new Object[][] {

			{ "TABLE.KXIATTRI34.OBJECT", "KXI POOL VIF"},
			{ "KXIATTRI34.ORIGINNODE", "Node"},
			{ "KXIATTRI34.TIMESTAMP", "Timestamp"},
			{ "KXIATTRI34.ATTRIBUTE_", "UUID"},
			{ "KXIATTRI34.ATTRIBUTE1", "Currently\nAttached"},
			{ "KXIATTRI34.ATTRIBUTE3", "Device"},
			{ "KXIATTRI34.ATTRIBUTE4", "MAC"},
			{ "KXIATTRI34.ATTRIBUTE7", "MTU"},
			{ "KXIATTRI34.ATTRIBUT17", "Network\n(Name Label)"},
			{ "KXIATTRI34.ATTRIBUT11", "QoS Alg.\nType"},
			{ "KXIATTRI34.ATTRIBUT14", "Status\nCode"},
			{ "KXIATTRI34.ATTRIBUT15", "Status\nDetail"},
			{ "KXIATTRI34.ATTRIBUT18", "VM Name"},
		};
	}

	/**
	 * Pool network table: a title and column headings in the same numbered key style, with no
	 * value labels.
	 */
	public Object[][] _oM8() {
		return new Object[][] {

			{ "TABLE.KXIATTRI21.OBJECT", "KXI POOL NETWORK"},
			{ "KXIATTRI21.ORIGINNODE", "Node"},
			{ "KXIATTRI21.TIMESTAMP", "Timestamp"},
			{ "KXIATTRI21.ATTRIBUTE_", "UUID"},
			{ "KXIATTRI21.ATTRIBUTE0", "Network\nName"},
			{ "KXIATTRI21.ATTRIBUTE1", "Network\nDescription"},
			{ "KXIATTRI21.ATTRIBUTE4", "Bridge"},
		};
	}

	/**
	 * Pool PIF table. The prefix itself ends in a digit, so a full key such as
	 * KXIATTRIB4.ATTRIBUT10 must be written out exactly. The numbering has gaps: ATTRIBUTE7,
	 * ATTRIBUT15 and ATTRIBUT17 have no row.
	 */
	public Object[][] _oM9() {
		return new Object[][] {

			{ "TABLE.KXIATTRIB4.OBJECT", "KXI POOL PIF"},
			{ "KXIATTRIB4.ORIGINNODE", "Node"},
			{ "KXIATTRIB4.TIMESTAMP", "Timestamp"},
			{ "KXIATTRIB4.ATTRIBUTE_", "UUID"},
			{ "KXIATTRIB4.ATTRIBUTE1", "Bond\nSlave Of"},
			{ "KXIATTRIB4.ATTRIBUTE2", "Currently\nAttached"},
			{ "KXIATTRIB4.ATTRIBUTE3", "Device"},
			{ "KXIATTRIB4.ATTRIBUTE4", "Disallow\nUnplug"},
			{ "KXIATTRIB4.ATTRIBUTE5", "DNS"},
			{ "KXIATTRIB4.ATTRIBUTE6", "Gateway"},
			{ "KXIATTRIB4.ATTRIBUTE8", "XenServer Host"},
			{ "KXIATTRIB4.ATTRIBUTE9", "IP"},
			{ "KXIATTRIB4.ATTRIBUT10", "IP Config\nMode"},
			{ "KXIATTRIB4.ATTRIBUT11", "MAC"},
			{ "KXIATTRIB4.ATTRIBUT12", "Management"},
			{ "KXIATTRIB4.ATTRIBUT13", "MTU"},
			{ "KXIATTRIB4.ATTRIBUT14", "Netmask"},
			{ "KXIATTRIB4.ATTRIBUT16", "Network\nName Label"},
			{ "KXIATTRIB4.ATTRIBUT18", "Physical"},
			{ "KXIATTRIB4.ATTRIBUT19", "VLAN"},
			{ "KXIATTRIB4.ATTRIBUT20", "VLAN\nMaster Of"},
		};
	}

	/**
	 * Pool summary table. Counts map raw -1 to "Unavailable", and flag columns map 0 to "No" and 1
	 * to "Yes". For example, an HAENBL value of 1 is found at KXIPOOL.HAENBL.ENUM.1 and returns
	 * "Yes". A count of 0 has no ENUM row, so a lookup for it returns null.
	 */
	public Object[][] _oM10() {
		return new Object[][] {

			{ "TABLE.KXIPOOL.OBJECT", "KXI POOL SUMMARY"},
			{ "KXIPOOL.ORIGINNODE", "Node"},
			{ "KXIPOOL.TIMESTAMP", "Timestamp"},
			{ "KXIPOOL.POOLMSTR", "Pool Master"},
			{ "KXIPOOL.POOLNAME", "Pool Name"},
			{ "KXIPOOL.NAMEDESC", "Name Description"},
			{ "KXIPOOL.TOTHOST", "Total\nHosts"},
			{ "KXIPOOL.TOTHOST.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.HOSTENBL", "Hosts\nEnabled"},
			{ "KXIPOOL.HOSTENBL.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.HOSTDISABL", "Hosts\nDisabled"},
			{ "KXIPOOL.HOSTDISABL.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.HAENBL", "High Availability\nEnabled"},
			{ "KXIPOOL.HAENBL.ENUM.0", "No"},
			{ "KXIPOOL.HAENBL.ENUM.1", "Yes"},
			{ "KXIPOOL.HAOCENBL", "High Availability\nOvercommit Enabled"},
			{ "KXIPOOL.HAOCENBL.ENUM.0", "No"},
			{ "KXIPOOL.HAOCENBL.ENUM.1", "Yes"},
			{ "KXIPOOL.WRKBALENBL", "Workload\nBalancing Enabled"},
			{ "KXIPOOL.WRKBALENBL.ENUM.0", "No"},
			{ "KXIPOOL.WRKBALENBL.ENUM.1", "Yes"},
			{ "KXIPOOL.TOTVM", "Total\nVMs"},
			{ "KXIPOOL.TOTVM.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.VMRUN", "VMs\nRunning"},
			{ "KXIPOOL.VMRUN.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.VMHALT", "VMs\nHalted"},
			{ "KXIPOOL.VMHALT.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.VMSUS", "VMs\nSuspended"},
			{ "KXIPOOL.VMSUS.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.VMPAUS", "VMs\nPaused"},
			{ "KXIPOOL.VMPAUS.ENUM.-1", "Unavailable"},
			{ "KXIPOOL.VMUNKWN", "VMs\nUnknown"},
			{ "KXIPOOL.VMUNKWN.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Pool patch table. Only PATCHSIZE has a value label, for raw -1. ENTIREPOOL has a heading but
	 * no labels for its values.
	 */
	public Object[][] _oM11() {
		return new Object[][] {

			{ "TABLE.KXIPPATCH.OBJECT", "KXI POOL PATCH"},
			{ "KXIPPATCH.ORIGINNODE", "Node"},
			{ "KXIPPATCH.TIMESTAMP", "Timestamp"},
			{ "KXIPPATCH.PATCHUUID", "Patch UUID"},
			{ "KXIPPATCH.PATCHNAME", "Patch\nName"},
			{ "KXIPPATCH.PATCHDESC", "Patch\nDescription"},
			{ "KXIPPATCH.APLYGUID", "After Apply\nGuidance"},
			{ "KXIPPATCH.ENTIREPOOL", "Entire\nPool"},
			{ "KXIPPATCH.PATCHSIZE", "Size"},
			{ "KXIPPATCH.PATCHSIZE.ENUM.-1", "Unavailable"},
			{ "KXIPPATCH.PATCHVER", "Version"},
		};
	}

	/**
	 * Host member details. Numeric measures map -1 to "Unavailable", and the LIVE, HOSTENBL,
	 * ISPLMSTR and MLTIPATH flags map 0 and 1 to No and Yes. The host details table in _oM24 has
	 * similar headings, but several column keys differ, for example LASTUPDT here versus LSTUPDATE
	 * there, or CRSHDMP versus CRSHSR. Changing the prefix alone is therefore not enough to carry
	 * a row from one table to the other.
	 */
	public Object[][] _oM12() {
		return new Object[][] {

			{ "TABLE.KXIHSTDETA.OBJECT", "KXI POOL HOST MEMBER DETAILS"},
			{ "KXIHSTDETA.ORIGINNODE", "Node"},
			{ "KXIHSTDETA.TIMESTAMP", "Timestamp"},
			{ "KXIHSTDETA.LASTUPDT", "Last\nUpdated"},
			{ "KXIHSTDETA.LIVE", "Live"},
			{ "KXIHSTDETA.LIVE.ENUM.0", "No"},
			{ "KXIHSTDETA.LIVE.ENUM.1", "Yes"},
			{ "KXIHSTDETA.MEMFREE", "Free\nMemory (MB)"},
			{ "KXIHSTDETA.MEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.MEMPHYS", "Physical\nMemory (MB)"},
			{ "KXIHSTDETA.MEMPHYS.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.CPUUTIL", "Overall\nCPU % Util"},
			{ "KXIHSTDETA.CPUUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.HOSTUUID", "UUID"},
			{ "KXIHSTDETA.HOSTIP", "IP\nAddress"},
			{ "KXIHSTDETA.MAJVER", "Major\nVersion"},
			{ "KXIHSTDETA.MAJVER.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.MINVER", "Minor\nVersion"},
			{ "KXIHSTDETA.MINVER.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.CPUCONFIG", "CPU\nConfiguration"},
			{ "KXIHSTDETA.CRSHDMP", "Crashdump\nSR"},
			{ "KXIHSTDETA.HOSTENBL", "Enabled"},
			{ "KXIHSTDETA.HOSTENBL.ENUM.0", "No"},
			{ "KXIHSTDETA.HOSTENBL.ENUM.1", "Yes"},
			{ "KXIHSTDETA.HOSTNAME", "Hostname"},
			{ "KXIHSTDETA.SRVRDESC", "XenServer\nDescription"},
			{ "KXIHSTDETA.SRVRNAME", "XenServer Name"},
			{ "KXIHSTDETA.SCHDPOL", "Scheduler\nPolicy"},
			{ "KXIHSTDETA.SUSPNDNAME", "Suspend Image\nSR Name Label"},
			{ "KXIHSTDETA.ISPLMSTR", "Is Pool\nMaster"},
			{ "KXIHSTDETA.ISPLMSTR.ENUM.0", "No"},
			{ "KXIHSTDETA.ISPLMSTR.ENUM.1", "Yes"},
			{ "KXIHSTDETA.NETIN", "Network In\n(KBps)"},
			{ "KXIHSTDETA.NETIN.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.NETOUT", "Network Out\n(KBps)"},
			{ "KXIHSTDETA.NETOUT.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.UPTIME", "Uptime in\nMinutes"},
			{ "KXIHSTDETA.UPTIME.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.LICEXP", "License\nExpiration Date"},
			{ "KXIHSTDETA.DAYSEXP", "Days Until\nLicense Expiration"},
			{ "KXIHSTDETA.DAYSEXP.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.PRODVER", "Host\nProduct Version"},
			{ "KXIHSTDETA.BLDNMBR", "Host\nBuild Number"},
			{ "KXIHSTDETA.MLTIPATH", "Host Logging\nMultipathing"},
			{ "KXIHSTDETA.MLTIPATH.ENUM.0", "No"},
			{ "KXIHSTDETA.MLTIPATH.ENUM.1", "Yes"},
			{ "KXIHSTDETA.XMEMUSED", "XAPI Memory\nUsage (KiB)"},
			{ "KXIHSTDETA.XMEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.XMEMFREE", "XAPI Memory\nFree (KiB)"},
			{ "KXIHSTDETA.XMEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.XMEMLIVE", "XAPI Live\nMemory (KiB)"},
			{ "KXIHSTDETA.XMEMLIVE.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.XALLOC", "XAPI Allocation\n(KiB)"},
			{ "KXIHSTDETA.XALLOC.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.MEMUSED", "Memory\nUsage(MB)"},
			{ "KXIHSTDETA.MEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.PCTMEMFREE", "Overall\nMemory % Free"},
			{ "KXIHSTDETA.PCTMEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.PCTMEMUTIL", "Overall\nMemory % Util"},
			{ "KXIHSTDETA.PCTMEMUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHSTDETA.PCTCPUFREE", "Overall\nCPU % Free"},
			{ "KXIHSTDETA.PCTCPUFREE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Trace log table: column headings only, no value labels. Keys such as KXITRCELOG.SERVER_NAM
	 * and KXITRCELOG.LOG_FILE_N must be looked up exactly as written here.
	 */
	public Object[][] _oM13() {
		return new Object[][] {

			{ "TABLE.KXITRCELOG.OBJECT", "KXI AGENT TRACE LOG"},
			{ "KXITRCELOG.ORIGINNODE", "Node"},
			{ "KXITRCELOG.TIMESTAMP", "Timestamp"},
			{ "KXITRCELOG.DATE", "Date"},
			{ "KXITRCELOG.TIME", "Time"},
			{ "KXITRCELOG.SEVERITY", "Severity"},
			{ "KXITRCELOG.SERVER_NAM", "Server Name"},
			{ "KXITRCELOG.THREAD", "Thread"},
			{ "KXITRCELOG.CLASS", "Class"},
			{ "KXITRCELOG.METHOD", "Method"},
			{ "KXITRCELOG.PAYLOAD", "Log Entry Text"},
			{ "KXITRCELOG.LOG_FILE_N", "Log File\nName"},
		};
	}

	/**
	 * Pool master events table: headings for previous and new IP and hostname and for the event
	 * time, with no value labels.
	 */
	public Object[][] _oM14() {
		return new Object[][] {

			{ "TABLE.KXIPMCHANG.OBJECT", "KXI POOL MASTER EVENTS"},
			{ "KXIPMCHANG.ORIGINNODE", "Node"},
			{ "KXIPMCHANG.TIMESTAMP", "Timestamp"},
			{ "KXIPMCHANG.PREVPLMSTR", "Previous Pool\nMaster IP"},
			{ "KXIPMCHANG.PRVHSTNAME", "Previous Pool\nMaster Hostname"},
			{ "KXIPMCHANG.NEWIP", "New Pool\nMaster IP"},
			{ "KXIPMCHANG.NEWHSTNAME", "New Pool\nMaster Hostname"},
			{ "KXIPMCHANG.EVENTTIME", "Event\nTime"},
		};
	}

	/**
	 * Connection status table. XMFFOUND maps 0 to "False" and 1 to "True" using numeric suffixes.
	 * This differs from the lowercase ENUM.false and ENUM.true rows in later tables, so the suffix
	 * form must follow what each column actually holds.
	 */
	public Object[][] _oM15() {
		return new Object[][] {

			{ "TABLE.KXIXENMFND.OBJECT", "KXI AGENT CONNECTION STATUS"},
			{ "KXIXENMFND.ORIGINNODE", "Node"},
			{ "KXIXENMFND.TIMESTAMP", "Timestamp"},
			{ "KXIXENMFND.XMFFOUND", "Connected to\nPool Master"},
			{ "KXIXENMFND.XMFFOUND.ENUM.0", "False"},
			{ "KXIXENMFND.XMFFOUND.ENUM.1", "True"},
			{ "KXIXENMFND.XMFHOST", "Pool Master\nHostname"},
			{ "KXIXENMFND.XMFIP", "Pool Master\nIP"},
			{ "KXIXENMFND.XMFPORT", "Pool Master\nPort"},
		};
	}

	/**
	 * VDI table. Each MB and GB size column has an ENUM.-1 "Unavailable" row. The MANAGED,
	 * MISSING, READONLY and SHARABLE flags have headings only, so their raw values return null.
	 */
	public Object[][] _oM16() {
		return new Object[][] {

			{ "TABLE.KXIVDI.OBJECT", "KXI POOL VDI"},
			{ "KXIVDI.ORIGINNODE", "Node"},
			{ "KXIVDI.TIMESTAMP", "Timestamp"},
			{ "KXIVDI.VDIUUID", "VDI UUID"},
			{ "KXIVDI.VDINAME", "VDI\nName"},
			{ "KXIVDI.VDIDESC", "VDI\nDescription"},
			{ "KXIVDI.VDILOC", "Location"},
			{ "KXIVDI.MANAGED", "Managed"},
			{ "KXIVDI.MISSING", "Missing"},
			{ "KXIVDI.PARENTUUID", "Parent\nUUID"},
			{ "KXIVDI.PARENTNAME", "Parent\nName Label"},
			{ "KXIVDI.READONLY", "Read\nOnly"},
			{ "KXIVDI.SHARABLE", "Sharable"},
			{ "KXIVDI.SRUUID", "Storage Repository\n(UUID)"},
			{ "KXIVDI.SRNAME", "Storage Repository\n(Name Label)"},
			{ "KXIVDI.STRGELOCK", "Storage\nLock"},
			{ "KXIVDI.VDITYPE", "Type"},
			{ "KXIVDI.PHYSUTILMB", "Physical Utilization\nMB"},
			{ "KXIVDI.PHYSUTILMB.ENUM.-1", "Unavailable"},
			{ "KXIVDI.PHYSUTILGB", "Physical Utilization\nGB"},
			{ "KXIVDI.PHYSUTILGB.ENUM.-1", "Unavailable"},
			{ "KXIVDI.VIRTSIZEMB", "Virtual Size\nMB"},
			{ "KXIVDI.VIRTSIZEMB.ENUM.-1", "Unavailable"},
			{ "KXIVDI.VIRTSIZEGB", "Virtual Size\nGB"},
			{ "KXIVDI.VIRTSIZEGB.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * VBD table: a title and column headings with no ENUM rows. VDIUUID and VMUUID here are
	 * separate keys from the same column names in other tables, because the prefix is part of each
	 * key.
	 */
	public Object[][] _oM17() {
		return new Object[][] {

			{ "TABLE.KXIVBD.OBJECT", "KXI POOL VBD"},
			{ "KXIVBD.ORIGINNODE", "Node"},
			{ "KXIVBD.TIMESTAMP", "Timestamp"},
			{ "KXIVBD.VBDUUID", "Virtual Block Device\nUUID"},
			{ "KXIVBD.BOOTABLE", "Bootable"},
			{ "KXIVBD.CURATTACH", "Currently\nAttached"},
			{ "KXIVBD.DEVICE", "Device"},
			{ "KXIVBD.EMPTY", "Empty"},
			{ "KXIVBD.MODE", "Mode"},
			{ "KXIVBD.QOSALG", "QoS Alg.\nType"},
			{ "KXIVBD.STATUSCODE", "Status\nCode"},
			{ "KXIVBD.STATUSDET", "Status\nDetail"},
			{ "KXIVBD.STRGELOCK", "Storage\nLock"},
			{ "KXIVBD.VBDTYPE", "VBD\nType"},
			{ "KXIVBD.UNPLUGBLE", "Unpluggable"},
			{ "KXIVBD.USERDEV", "User\nDevice"},
			{ "KXIVBD.VDIUUID", "VDI\n(UUID)"},
			{ "KXIVBD.VDINAME", "VDI\n(Name Label)"},
			{ "KXIVBD.VMUUID", "VM\n(UUID)"},
			{ "KXIVBD.VMNAME", "VM\n(Name Label)"},
		};
	}

	/**
	 * SR table. SHARED labels are keyed by the lowercase words ENUM.false and ENUM.true, while
	 * MULTIPATH uses 0 and 1. HashMap compares strings exactly, case included, so a raw value of
	 * "TRUE" would return null. Sizes and percentages map -1 to "Unavailable".
	 */
	public Object[][] _oM18() {
		return new Object[][] {

			{ "TABLE.KXISRS.OBJECT", "KXI POOL SR"},
			{ "KXISRS.ORIGINNODE", "Node"},
			{ "KXISRS.TIMESTAMP", "Timestamp"},
			{ "KXISRS.SRUUID", "Storage Repository UUID"},
			{ "KXISRS.CNTENTTYPE", "Content\nType"},
			{ "KXISRS.SRDESC", "SR\nDescription"},
			{ "KXISRS.SRNAME", "SR\nName"},
			{ "KXISRS.SHARED", "Shared"},
			{ "KXISRS.SHARED.ENUM.false", "False"},
			{ "KXISRS.SHARED.ENUM.true", "True"},
			{ "KXISRS.TYPE", "Type"},
			{ "KXISRS.CPCTYMB", "Capacity (MB)"},
			{ "KXISRS.CPCTYMB.ENUM.-1", "Unavailable"},
			{ "KXISRS.PHYSUTLMB", "Used\nSpace (MB)"},
			{ "KXISRS.PHYSUTLMB.ENUM.-1", "Unavailable"},
			{ "KXISRS.CPCTYGB", "Capacity (GB)"},
			{ "KXISRS.CPCTYGB.ENUM.-1", "Unavailable"},
			{ "KXISRS.PHYSUTLGB", "Used\nSpace (GB)"},
			{ "KXISRS.PHYSUTLGB.ENUM.-1", "Unavailable"},
			{ "KXISRS.VIRTALLCMB", "Virtual\nAllocation (MB)"},
			{ "KXISRS.VIRTALLCMB.ENUM.-1", "Unavailable"},
			{ "KXISRS.VIRTALLCGB", "Virtual\nAllocation (GB)"},
			{ "KXISRS.VIRTALLCGB.ENUM.-1", "Unavailable"},
			{ "KXISRS.FREESPCMB", "Free\nSpace (MB)"},
			{ "KXISRS.FREESPCMB.ENUM.-1", "Unavailable"},
			{ "KXISRS.FREESPCGB", "Free\nSpace (GB)"},
			{ "KXISRS.FREESPCGB.ENUM.-1", "Unavailable"},
			{ "KXISRS.PCTUTIL", "Percent\nUsed"},
			{ "KXISRS.PCTUTIL.ENUM.-1", "Unavailable"},
			{ "KXISRS.MULTIPATH", "Multipath\nCapable"},
			{ "KXISRS.MULTIPATH.ENUM.0", "No"},
			{ "KXISRS.MULTIPATH.ENUM.1", "Yes"},
			{ "KXISRS.PCTFREE", "Percent\nFree"},
			{ "KXISRS.PCTFREE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Pool PBD table: a title and column headings only, with no value labels.
	 */
	public Object[][] _oM19() {
		return new Object[][] {

			{ "TABLE.KXIPBD.OBJECT", "KXI POOL PBD"},
			{ "KXIPBD.ORIGINNODE", "Node"},
			{ "KXIPBD.TIMESTAMP", "Timestamp"},
			{ "KXIPBD.PBDUUID", "PBD UUID"},
			{ "KXIPBD.CURATTCHED", "Currently\nAttached"},
			{ "KXIPBD.HOSTUUID", "Host UUID"},
			{ "KXIPBD.HOSTNAMELB", "Host Name Label"},
			{ "KXIPBD.SRUUID", "Storage Repository\nUUID"},
			{ "KXIPBD.SRNAME", "Storage Repository\nName Label"},
		};
	}

	/**
	 * Has the same columns, raw values and labels as the performance object status table in _oM4,
	 * under a different prefix. Each key here is therefore unique, and neither table overwrites
	 * the other in the shared map. Changing a label in one table does not change it in the other,
	 * so shared wording has to be edited in both.
	 */
	public Object[][] _oM20() {
		return new Object[][] {

			{ "TABLE.KXIXHVPOS.OBJECT", "KXI XHV PERFORMANCE OBJECT STATUS"},
			{ "KXIXHVPOS.ORIGINNODE", "Node"},
			{ "KXIXHVPOS.TIMESTAMP", "Timestamp"},
			{ "KXIXHVPOS.ATTRGRP", "Query Name"},
			{ "KXIXHVPOS.OBJNAME", "Object Name"},
			{ "KXIXHVPOS.OBJTYPE", "Object Type"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.0", "WMI"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.1", "PERFMON"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.11", "LOG FILE"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.12", "JDBC"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.15", "FILTER"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.17", "PING"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.3", "JMX"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.4", "SNMP"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.7", "CIMOM"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.8", "CUSTOM"},
			{ "KXIXHVPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
			{ "KXIXHVPOS.OBJSTTS", "Object Status"},
			{ "KXIXHVPOS.OBJSTTS.ENUM.0", "ACTIVE"},
			{ "KXIXHVPOS.OBJSTTS.ENUM.1", "INACTIVE"},
			{ "KXIXHVPOS.ERRCODE", "Error Code"},
			{ "KXIXHVPOS.ERRCODE.ENUM.0", "NO ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
			{ "KXIXHVPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{ "KXIXHVPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{ "KXIXHVPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
			{ "KXIXHVPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
			{ "KXIXHVPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
			{ "KXIXHVPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
			{ "KXIXHVPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
			{ "KXIXHVPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
			{ "KXIXHVPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
			{ "KXIXHVPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
			{ "KXIXHVPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
			{ "KXIXHVPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
			{ "KXIXHVPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
			{ "KXIXHVPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
			{ "KXIXHVPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
			{ "KXIXHVPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
			{ "KXIXHVPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.46", "TIMEOUT"},
			{ "KXIXHVPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
			{ "KXIXHVPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
			{ "KXIXHVPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
			{ "KXIXHVPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
			{ "KXIXHVPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
			{ "KXIXHVPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
			{ "KXIXHVPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
			{ "KXIXHVPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
			{ "KXIXHVPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
			{ "KXIXHVPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
			{ "KXIXHVPOS.ERRCODE.ENUM.66", "DISABLED"},
			{ "KXIXHVPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
			{ "KXIXHVPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
			{ "KXIXHVPOS.COLSTRT", "Last Collection Start"},
			{ "KXIXHVPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
			{ "KXIXHVPOS.COLFINI", "Last Collection Finished"},
			{ "KXIXHVPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
			{ "KXIXHVPOS.COLDURA", "Last Collection Duration"},
			{ "KXIXHVPOS.COLAVGD", "Average Collection Duration"},
			{ "KXIXHVPOS.COLAVGD.ENUM.-100", "NO DATA"},
			{ "KXIXHVPOS.REFRINT", "Refresh Interval"},
			{ "KXIXHVPOS.NUMCOLL", "Number of Collections"},
			{ "KXIXHVPOS.CACHEHT", "Cache Hits"},
			{ "KXIXHVPOS.CACHEMS", "Cache Misses"},
			{ "KXIXHVPOS.CACHPCT", "Cache Hit Percent"},
			{ "KXIXHVPOS.INTSKIP", "Intervals Skipped"},
		};
	}

	/**
	 * Host CPU table. CPUUTIL and CPUFREE map -1 to "Unavailable"; every other column has a
	 * heading only.
	 */
	public Object[][] _oM21() {
		return new Object[][] {

			{ "TABLE.KXIHHCPUSN.OBJECT", "KXI HOST CPU"},
			{ "KXIHHCPUSN.ORIGINNODE", "Node"},
			{ "KXIHHCPUSN.TIMESTAMP", "Timestamp"},
			{ "KXIHHCPUSN.CPUUUID", "UUID"},
			{ "KXIHHCPUSN.CPUFAM", "CPU\nFamily"},
			{ "KXIHHCPUSN.HOSTUUID", "CPU Host\n(UUID)"},
			{ "KXIHHCPUSN.HOSTNAME", "CPU Host\n(Name Label)"},
			{ "KXIHHCPUSN.MODELNUM", "CPU Model\nNumber"},
			{ "KXIHHCPUSN.MODELNAME", "CPU Model\nName"},
			{ "KXIHHCPUSN.CPUNUM", "CPU\nNumber"},
			{ "KXIHHCPUSN.CPUSPEED", "CPU\nSpeed"},
			{ "KXIHHCPUSN.STEPPING", "CPU\nStepping"},
			{ "KXIHHCPUSN.CPUUTIL", "CPU\n% Util"},
			{ "KXIHHCPUSN.CPUUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHHCPUSN.CPUVENDOR", "CPU\nVendor"},
			{ "KXIHHCPUSN.CPUFREE", "CPU\n% Free"},
			{ "KXIHHCPUSN.CPUFREE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Host VMs table. CPUUTIL has three value rows: -1 for "Unavailable", plus the decimal forms
	 * of Long.MIN_VALUE and Long.MAX_VALUE for values past either end of the range. PWRSTATE
	 * labels are keyed by uppercase words, so KXIHVVMSUB.PWRSTATE.ENUM.RUNNING returns "Running".
	 * ALWYSRUN uses lowercase true and false, and SNAPSHOT uses 0 and 1.
	 */
	public Object[][] _oM22() {
		return new Object[][] {

			{ "TABLE.KXIHVVMSUB.OBJECT", "KXI HOST VMS"},
			{ "KXIHVVMSUB.ORIGINNODE", "Node"},
			{ "KXIHVVMSUB.TIMESTAMP", "Timestamp"},
			{ "KXIHVVMSUB.VMUUID", "UUID"},
			{ "KXIHVVMSUB.BLCKOPS", "Blocked\nOperations"},
			{ "KXIHVVMSUB.ALWYSRUN", "Always\nRunning"},
			{ "KXIHVVMSUB.ALWYSRUN.ENUM.false", "False"},
			{ "KXIHVVMSUB.ALWYSRUN.ENUM.true", "True"},
			{ "KXIHVVMSUB.RSTRTPRIOR", "Restart\nPriority"},
			{ "KXIHVVMSUB.SNAPSHOT", "Snapshot"},
			{ "KXIHVVMSUB.SNAPSHOT.ENUM.0", "No"},
			{ "KXIHVVMSUB.SNAPSHOT.ENUM.1", "Yes"},
			{ "KXIHVVMSUB.VMDESC", "VM\nDescription"},
			{ "KXIHVVMSUB.VMNAME", "VM Name"},
			{ "KXIHVVMSUB.PWRSTATE", "Power\nState"},
			{ "KXIHVVMSUB.PWRSTATE.ENUM.HALTED", "Halted"},
			{ "KXIHVVMSUB.PWRSTATE.ENUM.PAUSED", "Paused"},
			{ "KXIHVVMSUB.PWRSTATE.ENUM.RUNNING", "Running"},
			{ "KXIHVVMSUB.PWRSTATE.ENUM.SUSPENDED", "Suspended"},
			{ "KXIHVVMSUB.PWRSTATE.ENUM.UNKNOWN", "Unknown"},
			{ "KXIHVVMSUB.SNPSHTUUID", "Snapshot\nOf\nUUID"},
			{ "KXIHVVMSUB.SNPSHTOF", "Snapshot\nOf"},
			{ "KXIHVVMSUB.CRTTIME", "Creation Time"},
			{ "KXIHVVMSUB.TRNSPRTID", "Transportable\nSnapshot ID"},
			{ "KXIHVVMSUB.USERVER", "User\nVersion"},
			{ "KXIHVVMSUB.NICSEND", "NIC Send\n(KBps)"},
			{ "KXIHVVMSUB.NICSEND.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.NICREC", "NIC Receive\n(KBps)"},
			{ "KXIHVVMSUB.NICREC.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.XTSTATUS", "XenTools\nStatus"},
			{ "KXIHVVMSUB.XTVER", "XenTools\nVersion"},
			{ "KXIHVVMSUB.XTBUILD", "XenTools\nBuild #"},
			{ "KXIHVVMSUB.DISTRO", "Distro"},
			{ "KXIHVVMSUB.ARCH", "Architecture"},
			{ "KXIHVVMSUB.RESIDENTON", "Resident On\n(Host)"},
			{ "KXIHVVMSUB.CPUUTIL", "Overall CPU\n% Util"},
			{ "KXIHVVMSUB.CPUUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.CPUUTIL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
			{ "KXIHVVMSUB.CPUUTIL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KXIHVVMSUB.NUMVCPU", "# of\nvCPUs"},
			{ "KXIHVVMSUB.NUMVCPU.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.DSKREAD", "Disk\nReads (Bytes)"},
			{ "KXIHVVMSUB.DSKREAD.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.DSKWRITE", "Disk\nWrites (Bytes)"},
			{ "KXIHVVMSUB.DSKWRITE.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.MEMFREE", "Memory\nFree (MB)"},
			{ "KXIHVVMSUB.MEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.MEMTOTAL", "Memory\nTotal (MB)"},
			{ "KXIHVVMSUB.MEMTOTAL.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.MEMUSED", "Memory\nUsed (MB)"},
			{ "KXIHVVMSUB.MEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.PCTMEMUSED", "Memory\n% Used"},
			{ "KXIHVVMSUB.PCTMEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.PCTMEMFREE", "Memory\n% Free"},
			{ "KXIHVVMSUB.PCTMEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHVVMSUB.CPUFREE", "Overall CPU\n% Free"},
			{ "KXIHVVMSUB.CPUFREE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Control domain table: five measures, each with an ENUM.-1 "Unavailable" row; HOSTNAME has a
	 * heading only.
	 */
	public Object[][] _oM23() {
		return new Object[][] {

			{ "TABLE.KXIHCTRLDM.OBJECT", "KXI CONTROL DOMAIN"},
			{ "KXIHCTRLDM.ORIGINNODE", "Node"},
			{ "KXIHCTRLDM.TIMESTAMP", "Timestamp"},
			{ "KXIHCTRLDM.HOSTNAME", "Hostname"},
			{ "KXIHCTRLDM.MEMUSED", "Memory\nUsed (MB)"},
			{ "KXIHCTRLDM.MEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHCTRLDM.CPUUTIL", "CPU\n% Util"},
			{ "KXIHCTRLDM.CPUUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHCTRLDM.NUMVCPU", "vCPUs"},
			{ "KXIHCTRLDM.NUMVCPU.ENUM.-1", "Unavailable"},
			{ "KXIHCTRLDM.DSKREAD", "Disk\nRead (Kib)"},
			{ "KXIHCTRLDM.DSKREAD.ENUM.-1", "Unavailable"},
			{ "KXIHCTRLDM.DSKWRITE", "Disk\nWrite (Kib)"},
			{ "KXIHCTRLDM.DSKWRITE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Host details table, with the same measures and flags as _oM12 but its own column keys. Its
	 * UPTIME heading is a single word, while the other table's heading spans two lines. The -1 and
	 * 0/1 rows follow the same pattern as that table.
	 */
	public Object[][] _oM24() {
		return new Object[][] {

			{ "TABLE.KXIHVHODET.OBJECT", "KXI HOST DETAILS"},
			{ "KXIHVHODET.ORIGINNODE", "Node"},
			{ "KXIHVHODET.TIMESTAMP", "Timestamp"},
			{ "KXIHVHODET.LSTUPDATE", "Last\nUpdated"},
			{ "KXIHVHODET.LIVE", "Live"},
			{ "KXIHVHODET.LIVE.ENUM.0", "No"},
			{ "KXIHVHODET.LIVE.ENUM.1", "Yes"},
			{ "KXIHVHODET.MEMFREE", "Free\nMemory (MB)"},
			{ "KXIHVHODET.MEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.MEMPHYS", "Physical\nMemory (MB)"},
			{ "KXIHVHODET.MEMPHYS.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.CPUUTIL", "Overall\nCPU % Util"},
			{ "KXIHVHODET.CPUUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.HOSTUUID", "UUID"},
			{ "KXIHVHODET.HOSTIP", "IP\nAddress"},
			{ "KXIHVHODET.MAJVER", "Major\nVersion"},
			{ "KXIHVHODET.MAJVER.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.MINVER", "Minor\nVersion"},
			{ "KXIHVHODET.MINVER.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.CPUCONFIG", "CPU\nConfiguration"},
			{ "KXIHVHODET.CRSHSR", "Crashdump\nSR"},
			{ "KXIHVHODET.ENABLED", "Enabled"},
			{ "KXIHVHODET.ENABLED.ENUM.0", "No"},
			{ "KXIHVHODET.ENABLED.ENUM.1", "Yes"},
			{ "KXIHVHODET.HOSTNAME", "Hostname"},
			{ "KXIHVHODET.XSRVRDESC", "XenServer\nDescription"},
			{ "KXIHVHODET.XSRVRNAME", "XenServer Name"},
			{ "KXIHVHODET.SCHDPOL", "Scheduler\nPolicy"},
			{ "KXIHVHODET.SINAME", "Suspend Image\nSR Name Label"},
			{ "KXIHVHODET.ISPLMSTR", "Is Pool\nMaster"},
			{ "KXIHVHODET.ISPLMSTR.ENUM.0", "No"},
			{ "KXIHVHODET.ISPLMSTR.ENUM.1", "Yes"},
			{ "KXIHVHODET.NETIN", "Network In\n(KBps)"},
			{ "KXIHVHODET.NETIN.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.NETOUT", "Network Out\n(KBps)"},
			{ "KXIHVHODET.NETOUT.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.UPTIME", "Uptime"},
			{ "KXIHVHODET.UPTIME.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.LICEXPR", "License\nExpiration Date"},
			{ "KXIHVHODET.DAYSEXPR", "Days Until\nLicense Expiration"},
			{ "KXIHVHODET.DAYSEXPR.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.PRODVER", "Host\nProduct Version"},
			{ "KXIHVHODET.BUILDNUM", "Host\nBuild Number"},
			{ "KXIHVHODET.MULTIPTH", "Host Logging\nMultipathing"},
			{ "KXIHVHODET.MULTIPTH.ENUM.0", "No"},
			{ "KXIHVHODET.MULTIPTH.ENUM.1", "Yes"},
			{ "KXIHVHODET.XMEMUSED", "XAPI Memory\nUsage (KiB)"},
			{ "KXIHVHODET.XMEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.XMEMFREE", "XAPI Memory\nFree (KiB)"},
			{ "KXIHVHODET.XMEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.XMEMLIVE", "XAPI Live\nMemory (KiB)"},
			{ "KXIHVHODET.XMEMLIVE.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.XMEMALLOC", "XAPI Allocation\n(KiB)"},
			{ "KXIHVHODET.XMEMALLOC.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.MEMUSED", "Memory\nUsage (MB)"},
			{ "KXIHVHODET.MEMUSED.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.PCTMEMFREE", "Overall\nMemory % Free"},
			{ "KXIHVHODET.PCTMEMFREE.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.PCTMEMUTIL", "Overall\nMemory % Util"},
			{ "KXIHVHODET.PCTMEMUTIL.ENUM.-1", "Unavailable"},
			{ "KXIHVHODET.CPUFREE", "Overall\nCPU % Free"},
			{ "KXIHVHODET.CPUFREE.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Host PBD table. CURATTCH labels are keyed by the lowercase words true and false; the other
	 * columns have headings only.
	 */
	public Object[][] _oM25() {
		return new Object[][] {

			{ "TABLE.KXIHOSTPBD.OBJECT", "KXI HOST PBD"},
			{ "KXIHOSTPBD.ORIGINNODE", "Node"},
			{ "KXIHOSTPBD.TIMESTAMP", "Timestamp"},
			{ "KXIHOSTPBD.PBDUUID", "PBD UUID"},
			{ "KXIHOSTPBD.CURATTCH", "PBD Currently\nAttached"},
			{ "KXIHOSTPBD.CURATTCH.ENUM.false", "False"},
			{ "KXIHOSTPBD.CURATTCH.ENUM.true", "True"},
			{ "KXIHOSTPBD.HOSTUUID", "PBD's Host UUID"},
			{ "KXIHOSTPBD.HOSTNAME", "PBD's Host"},
			{ "KXIHOSTPBD.SRUUID", "PBD's SR UUID"},
			{ "KXIHOSTPBD.SRNAME", "PDB's SR"},
		};
	}

	/**
	 * Join table combining the SR columns of _oM18 and the PBD columns of _oM25 under one prefix.
	 * The SR side already uses SRUUID and SRNAME, so the PBD side's versions are keyed SRUUID0 and
	 * SRNAME0. Without that suffix, the later put in loadMap would replace the earlier heading for
	 * the same key.
	 */
	public Object[][] _oM26() {
		return new Object[][] {

			{ "TABLE.KXISRHJOIN.OBJECT", "KXI PBD SR JOIN"},
			{ "KXISRHJOIN.ORIGINNODE", "Node"},
			{ "KXISRHJOIN.TIMESTAMP", "Timestamp"},
			{ "KXISRHJOIN.SRUUID", "Storage Repository UUID"},
			{ "KXISRHJOIN.CNTENTTYPE", "Content\nType"},
			{ "KXISRHJOIN.SRDESC", "SR\nDescription"},
			{ "KXISRHJOIN.SRNAME", "SR\nName"},
			{ "KXISRHJOIN.SHARED", "Shared"},
			{ "KXISRHJOIN.SHARED.ENUM.false", "False"},
			{ "KXISRHJOIN.SHARED.ENUM.true", "True"},
			{ "KXISRHJOIN.TYPE", "Type"},
			{ "KXISRHJOIN.CPCTYMB", "Capacity (MB)"},
			{ "KXISRHJOIN.CPCTYMB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.PHYSUTLMB", "Used\nSpace (MB)"},
			{ "KXISRHJOIN.PHYSUTLMB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.CPCTYGB", "Capacity (GB)"},
			{ "KXISRHJOIN.CPCTYGB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.PHYSUTLGB", "Used\nSpace (GB)"},
			{ "KXISRHJOIN.PHYSUTLGB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.VIRTALLCMB", "Virtual\nAllocation (MB)"},
			{ "KXISRHJOIN.VIRTALLCMB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.VIRTALLCGB", "Virtual\nAllocation (GB)"},
			{ "KXISRHJOIN.VIRTALLCGB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.FREESPCMB", "Free\nSpace (MB)"},
			{ "KXISRHJOIN.FREESPCMB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.FREESPCGB", "Free\nSpace (GB)"},
			{ "KXISRHJOIN.FREESPCGB.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.PCTUTIL", "Percent\nUsed"},
			{ "KXISRHJOIN.PCTUTIL.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.MULTIPATH", "Multipath\nCapable"},
			{ "KXISRHJOIN.MULTIPATH.ENUM.0", "No"},
			{ "KXISRHJOIN.MULTIPATH.ENUM.1", "Yes"},
			{ "KXISRHJOIN.PCTFREE", "Percent\nFree"},
			{ "KXISRHJOIN.PCTFREE.ENUM.-1", "Unavailable"},
			{ "KXISRHJOIN.PBDUUID", "PBD UUID"},
			{ "KXISRHJOIN.CURATTCH", "PBD Currently\nAttached"},
			{ "KXISRHJOIN.CURATTCH.ENUM.false", "False"},
			{ "KXISRHJOIN.CURATTCH.ENUM.true", "True"},
			{ "KXISRHJOIN.HOSTUUID", "PBD's Host UUID"},
			{ "KXISRHJOIN.HOSTNAME", "PBD's Host"},
			{ "KXISRHJOIN.SRUUID0", "PBD's SR UUID"},
			{ "KXISRHJOIN.SRNAME0", "PDB's SR"},
		};
	}

	/**
	 * Host PIF table. READIO, WRITEIO, SPEED, MTU and VLAN map -1 to "Unavailable". The remaining
	 * columns, including text and flag columns such as MNGMT and PHYS, have headings only.
	 */
	public Object[][] _oM27() {
		return new Object[][] {

			{ "TABLE.KXIHOSTPIF.OBJECT", "KXI HOST PIF"},
			{ "KXIHOSTPIF.ORIGINNODE", "Node"},
			{ "KXIHOSTPIF.TIMESTAMP", "Timestamp"},
			{ "KXIHOSTPIF.PIFUUID", "physical network interface UUID"},
			{ "KXIHOSTPIF.CURATTCHED", "Currently\nAttached"},
			{ "KXIHOSTPIF.DEVICE", "Device"},
			{ "KXIHOSTPIF.DISUNPLUG", "Disallow\nUnplug"},
			{ "KXIHOSTPIF.DNSIP", "DNS Server\nAddress"},
			{ "KXIHOSTPIF.GTWYIP", "Gateway"},
			{ "KXIHOSTPIF.HOSTUUID", "Host\n(UUID)"},
			{ "KXIHOSTPIF.HOSTNAME", "Host\n(Name)"},
			{ "KXIHOSTPIF.PIFIP", "IP\nAddress"},
			{ "KXIHOSTPIF.IPCNFG", "IP Config\nMode"},
			{ "KXIHOSTPIF.MAC", "MAC"},
			{ "KXIHOSTPIF.MNGMT", "Management"},
			{ "KXIHOSTPIF.CARRIER", "Carrier"},
			{ "KXIHOSTPIF.DEVID", "Metrics\nDevice ID"},
			{ "KXIHOSTPIF.DEVNAME", "Metrics\nDevice Name"},
			{ "KXIHOSTPIF.DUPLEX", "Metrics\nDuplex"},
			{ "KXIHOSTPIF.READIO", "Metrics\nRead IO (Kbps)"},
			{ "KXIHOSTPIF.READIO.ENUM.-1", "Unavailable"},
			{ "KXIHOSTPIF.WRITEIO", "Metrics\nWrite IO (Kbps)"},
			{ "KXIHOSTPIF.WRITEIO.ENUM.-1", "Unavailable"},
			{ "KXIHOSTPIF.LSTUPDT", "Metrics\nLast Updated"},
			{ "KXIHOSTPIF.PCIBUS", "Metrics PCI\nBus Path"},
			{ "KXIHOSTPIF.SPEED", "Metrics\nSpeed"},
			{ "KXIHOSTPIF.SPEED.ENUM.-1", "Unavailable"},
			{ "KXIHOSTPIF.VENDORID", "Metrics Vendor\nID"},
			{ "KXIHOSTPIF.VENDORNAME", "Metrics Vendor\nName"},
			{ "KXIHOSTPIF.MTU", "MTU"},
			{ "KXIHOSTPIF.MTU.ENUM.-1", "Unavailable"},
			{ "KXIHOSTPIF.NETMASK", "Netmask"},
			{ "KXIHOSTPIF.NETUUID", "Network\nUUID"},
			{ "KXIHOSTPIF.NETNAME", "Network\nName"},
			{ "KXIHOSTPIF.PHYS", "Physical PIF"},
			{ "KXIHOSTPIF.VLAN", "VLAN"},
			{ "KXIHOSTPIF.VLAN.ENUM.-1", "Unavailable"},
		};
	}

	/**
	 * Host patches table. SIZE and VERSION have value rows only for the decimal forms of
	 * Long.MIN_VALUE and Long.MAX_VALUE, so any ordinary size or version returns null from a
	 * lookup.
	 */
	public Object[][] _oM28() {
		return new Object[][] {

			{ "TABLE.KXIHOSTPCH.OBJECT", "KXI HOST PATCHES"},
			{ "KXIHOSTPCH.ORIGINNODE", "Node"},
			{ "KXIHOSTPCH.TIMESTAMP", "Timestamp"},
			{ "KXIHOSTPCH.PATHCUUID", "Host Patch\nUUID"},
			{ "KXIHOSTPCH.APPLIED", "Applied"},
			{ "KXIHOSTPCH.HOSTUUID", "Host UUID"},
			{ "KXIHOSTPCH.HOSTNAME", "Host Name"},
			{ "KXIHOSTPCH.PATCHDESC", "Patch Description"},
			{ "KXIHOSTPCH.PATCHNAME", "Patch Label"},
			{ "KXIHOSTPCH.PPATCHUUID", "Pool Patch UUID"},
			{ "KXIHOSTPCH.PPATCHNAME", "Pool Patch\nName Label"},
			{ "KXIHOSTPCH.SIZE", "Size"},
			{ "KXIHOSTPCH.SIZE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
			{ "KXIHOSTPCH.SIZE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{ "KXIHOSTPCH.APPDATE", "Application Date"},
			{ "KXIHOSTPCH.VERSION", "Version"},
			{ "KXIHOSTPCH.VERSION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
			{ "KXIHOSTPCH.VERSION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
		};
	}

	/**
	 * Creates the descriptor at most once while this class is loaded. The method is static
	 * synchronized, so it locks the class object. A second thread waits until the first has
	 * created and registered the descriptor, then finds it non-null and returns it.
	 */
	public static final synchronized Bundle getBundle()
	{
		if (bundle == null)
		{
			// The current locale is read only on this first call; a later change of locale does
			// not rebuild the descriptor here. Both registrations happen inside the lock, so no
			// caller receives the descriptor before both add calls have returned.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
			BundleManager.addBundle(bundle);
			// add it to the singleton manager
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	

	/**
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion()
	{
		// Forwards to the shared IntegerVersion, so the result is the same for every instance.
		return version.getVersion();
	}
	
	/**
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object other)
	{
		// Comparison is done entirely by the IntegerVersion; this method adds no checks on other's
		// type.
		return version.compareVersion(other);
	}
   
	/**
	* Returns an Enumeration of the keys.
	*/
	public Enumeration getKeys() {
		// The map is filled on first use, by whichever of getKeys or handleGetObject runs first.
		// The check and the load are made under the map's lock, so another thread waits for the
		// whole map and never sees it half filled.
		synchronized (map) {
			// If loadMap finds no rows, the map stays empty and the next call scans again.
			if (map.isEmpty()) {
				loadMap();
			}
		}

		// Wraps an iterator over the live key set of the shared map, created when getKeys returns.
		// Keys come out in HashMap order, not the order of rows in the _oM tables. Only keys held
		// in this class's map are enumerated.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
		
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	* Get the resource identified by key
	*/
	public Object handleGetObject(String key)
	{
		// HashMap accepts a null key and would simply return null. This explicit throw is
		// therefore what gives the NullPointerException that ResourceBundle lookups expect for a
		// null key.
		if(key == null)
		{
			throw new NullPointerException();
		}
		synchronized(map)
		{
			// Same first-use fill as in getKeys; whichever of the two runs first does the loading.
			if(map.isEmpty())
			{
				loadMap();
			}
		}

		// The read happens after the lock is released. A missing key returns null, which makes
		// ResourceBundle's getObject try a parent bundle and, if none has it, throw
		// MissingResourceException. For example, "KXIPOOL.TOTHOST.ENUM.-1" returns "Unavailable",
		// while "KXIPOOL.TOTHOST.ENUM.0" returns null.
		return map.get(key);
	}
	
	private void loadMap() 
	{
		// getDeclaredMethods lists the runtime class's own methods, public or not, in no fixed
		// order; inherited methods are not included. A subclass instance would therefore scan only
		// the subclass's own methods.
		Method[] meths = getClass().getDeclaredMethods();
		// One try covers the whole loop, so an exception from any table stops the scan. Rows
		// already copied stay in the map, and because the map is then non-empty, later calls do
		// not reload it.
		try
		{
		for (int i = 0; i < meths.length; i++) 
		{
			Method m = meths[i];
			// Every method whose name starts with _oM is invoked. Such a method must therefore
			// take no arguments and return Object[][]; otherwise invoke or the cast throws and the
			// scan stops.
			if (m.getName().startsWith("_oM")) {
			// A null argument array tells Method.invoke the method takes no arguments. Each call
			// builds a fresh array, which is used only to copy its rows.
			Object[][] contents =
			(Object[][]) m.invoke(this, (Object[]) null);
			for (int j = 0; j < contents.length; j++) 
			{
				// Element 0 of each row must be a String key; element 1 is stored as it is. A key
				// already put by another table is replaced, and since getDeclaredMethods has no
				// fixed order, the value that survives would be unpredictable. Keys therefore need
				// to be unique across all tables.
				map.put((String) contents[j][0], contents[j][1]);
			}
			}
		}
		}
		catch(Exception e)
		{
			// The stack trace goes to standard error, and loadMap then returns normally. Callers
			// see the failure only as keys that return null.
			e.printStackTrace();
		}
	}
	
	/**
	 * Static, so every instance and every thread share one table, filled once per class load. Its
	 * initializer runs when the class is initialized, before any instance method can use it, even
	 * though it is written last. The 43 is only the starting capacity; HashMap grows as rows are
	 * added.
	 */
	private static HashMap map = new HashMap(43);  
}
