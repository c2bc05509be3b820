package candle.kxi.resources;

/**
 * Resource keys for KxiBundle. Every value spells the constant's own name, and KxiBundle's table
 * uses these constants as its keys, so a lookup by constant or by the literal string reaches the
 * same row. KxiBundle implements this interface, which is why its table names the keys without
 * qualification. The values are compile-time constants and are copied into classes that use them,
 * so a changed value reaches such a class only after it is recompiled.
 */
public interface KxiIds
{
	// constants
	public final static String KXI1000 = "KXI1000"; // Agent configured with Host that is not in the XenServer pool.
	/**
	 * The trailing comments repeat the text from KxiBundle's table for reading only. Lookups
	 * return the table's text, so editing a comment here changes nothing at runtime, and an edit
	 * to the table is not reflected here.
	 */
	public final static String KXI1001 = "KXI1001"; // Host was not recognized, but a possible match was made.
	public final static String KXI1002 = "KXI1002"; // Host discovered in Pool that has not been configured.
	public final static String KXI1003 = "KXI1003"; // XenServer Pool Master has Transitioned to a Different Host.
	public final static String KXI1004 = "KXI1004"; // A problem exists with the connection the XenServer pool master.
	public final static String KXI1005 = "KXI1005"; // CPU utilization of the virtual machine is High.
	public final static String KXI1006 = "KXI1006"; // Memory utilization of the virtual machine is high.
	public final static String KXI1007 = "KXI1007"; // XenTools are not installed on the virtual machine.
	public final static String KXI1008 = "KXI1008"; // XenTools on the virtual machine are not up-to-date.
	public final static String KXI1009 = "KXI1009"; // An XenServer host is disabled.
	public final static String KXI1010 = "KXI1010"; // An XenServer host is unreachable.
	public final static String KXI1011 = "KXI1011"; // XenServer host CPU util is high.
	public final static String KXI1012 = "KXI1012"; // XenServer host Memory Util is High.
	public final static String KXI1013 = "KXI1013"; // XenServer host license has expired.
	public final static String KXI1014 = "KXI1014"; // XenServer host license is near expiration.
	/**
	 * From here on, most keys hold a short display label, usually followed by a key holding its
	 * longer description.
	 */
	public final static String KXI1015 = "KXI1015"; // Citrix XenServer
	public final static String KXI1016 = "KXI1016"; // Citrix XenServer Hypervisors
	public final static String KXI1017 = "KXI1017"; // host discovery
	public final static String KXI1018 = "KXI1018"; // Xen physical hosts discovered.
	public final static String KXI1019 = "KXI1019"; // Performance Object Status
	public final static String KXI1020 = "KXI1020"; // The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups.
	public final static String KXI1021 = "KXI1021"; // Thread Pool Status
	public final static String KXI1022 = "KXI1022"; // The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously.
	public final static String KXI1023 = "KXI1023"; // Take Action Status
	public final static String KXI1024 = "KXI1024"; // The Take Action Status attribute group contains information about the results of actions this agent has executed.
	public final static String KXI1025 = "KXI1025"; // XHV Performance Object Status
	public final static String KXI1026 = "KXI1026"; // pool vif
	public final static String KXI1027 = "KXI1027"; // Virtual network interface settings.
	public final static String KXI1028 = "KXI1028"; // pool network
	public final static String KXI1029 = "KXI1029"; // Networks on the pool.
	public final static String KXI1030 = "KXI1030"; // pool pif
	public final static String KXI1031 = "KXI1031"; // Physical network interfaces that exist on the host hypervisor.
	public final static String KXI1032 = "KXI1032"; // pool summary
	public final static String KXI1033 = "KXI1033"; // If the agent is connected to a XenServer Pool, this attribute group contains information about the XenServer Pool. If the agent is connected to a stand-alone XenServer host, this attribute contains high level summary information about that host.
	public final static String KXI1034 = "KXI1034"; // pool patch
	public final static String KXI1035 = "KXI1035"; // Information about Citrix XenServer patches and updates that are available or have been applied to XenServer hosts in the pool.
	public final static String KXI1036 = "KXI1036"; // Pool
	public final static String KXI1037 = "KXI1037"; // Summarized Information about the XenServer Pool.
	public final static String KXI1038 = "KXI1038"; // pool host member details
	public final static String KXI1039 = "KXI1039"; // Details about each physical XenServer host in the pool.
	public final static String KXI1040 = "KXI1040"; // Hosts
	public final static String KXI1041 = "KXI1041"; // Information about each XenServer host in the pool.
	public final static String KXI1042 = "KXI1042"; // agent trace log
	public final static String KXI1043 = "KXI1043"; // The agent data provider trace log for ITM Agent for XenServer.
	public final static String KXI1044 = "KXI1044"; // pool master events
	public final static String KXI1045 = "KXI1045"; // Information on Citrix XenServer pool master transitions.
	public final static String KXI1046 = "KXI1046"; // agent connection status
	public final static String KXI1047 = "KXI1047"; // Indicates whether the monitoring agent for Citrix XenServer can connect to the xapi (XenServer API) service of the pool master.  Without a live connection that works correctly, no metrics can be gathered.
	public final static String KXI1048 = "KXI1048"; // Events
	public final static String KXI1049 = "KXI1049"; // Agent log, diagnostic data, and metrics on pool master transitions.
	public final static String KXI1050 = "KXI1050"; // pool vdi
	public final static String KXI1051 = "KXI1051"; // Information about virtual disk images (VDIs) within the pool;  files in storage repository seen as actual disks to an OS.
	public final static String KXI1052 = "KXI1052"; // pool vbd
	public final static String KXI1053 = "KXI1053"; // Data about virtual block devices (VBDs) within the pool.
	public final static String KXI1054 = "KXI1054"; // pool sr
	public final static String KXI1055 = "KXI1055"; // Information on storage repositories (SRs) in the pool.
	public final static String KXI1056 = "KXI1056"; // pool pbd
	public final static String KXI1057 = "KXI1057"; // Information on physical block devices (PBDs) in the pool.
	public final static String KXI1058 = "KXI1058"; // Storage
	public final static String KXI1059 = "KXI1059"; // Information about storage related devices and objects within the XenServer pool.
	public final static String KXI1060 = "KXI1060"; // host cpu
	public final static String KXI1061 = "KXI1061"; // Metrics on the physical CPUs of the XenServer host.
	public final static String KXI1062 = "KXI1062"; // CPU
	public final static String KXI1063 = "KXI1063"; // Details of the physical CPUs of the XenServer host. 
	public final static String KXI1064 = "KXI1064"; // host vms
	public final static String KXI1065 = "KXI1065"; // Detailed information on the virtual machines that reside on the XenServer host.
	public final static String KXI1066 = "KXI1066"; // Virtual Machines
	public final static String KXI1067 = "KXI1067"; // Summary of all virtual machines residing on this XenServer host.
	public final static String KXI1068 = "KXI1068"; // control domain
	public final static String KXI1069 = "KXI1069"; // Information regarding the Control Domain (Dom0)
	public final static String KXI1070 = "KXI1070"; // host details
	public final static String KXI1071 = "KXI1071"; // Details about the XenServer host.
	public final static String KXI1072 = "KXI1072"; // XenServer
	public final static String KXI1073 = "KXI1073"; // Information about the XenServer host.
	public final static String KXI1074 = "KXI1074"; // host pbd
	public final static String KXI1075 = "KXI1075"; // Physical block devices (PDBs) associated with this XenServer host.
	public final static String KXI1076 = "KXI1076"; // pbd sr join
	public final static String KXI1077 = "KXI1077"; // Information on Storage that is resident on the XenServer host or that the XenServer host is connected to.
	public final static String KXI1078 = "KXI1078"; // Disk
	public final static String KXI1079 = "KXI1079"; // Details about the storage of the XenServer host
	public final static String KXI1080 = "KXI1080"; // host pif
	public final static String KXI1081 = "KXI1081"; // Physical network interfaces (PIFs) associated with this XenServer host.
	public final static String KXI1082 = "KXI1082"; // Network
	public final static String KXI1083 = "KXI1083"; // Details about the networking of the XenServer host.
	public final static String KXI1084 = "KXI1084"; // host patches
	public final static String KXI1085 = "KXI1085"; // Information about Patches and Updates that are available, installed, or both, on this XenServer host.
	public final static String KXI1086 = "KXI1086"; // Patch
	/**
	 * Keys run without gaps from KXI1000 to here, 88 in all, and each is used once in KxiBundle's
	 * table. A new key needs a row there too; otherwise ResourceBundle.getString on it throws
	 * MissingResourceException. If two constants had the same value, their rows would collide and
	 * only the later one would be kept.
	 */
	public final static String KXI1087 = "KXI1087"; // Information about XenServer patches and updates installed on the XenServer host.
}
