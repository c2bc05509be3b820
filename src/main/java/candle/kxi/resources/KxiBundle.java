/*
 * Supplies the English text for the KXI message and attribute-group keys, and a shared framework
 * Bundle that serves them. The contents table pairs each key constant from KxiIds with its text,
 * and ListResourceBundle answers lookups from that table through getContents. getBundle lazily
 * builds one Bundle for this class under the class lock, adds image and panel loaders to it and
 * registers it with BundleManager and SingletonManager. Every later call returns that same
 * instance. getVersion and compareVersion pass version queries through to a fixed IntegerVersion.
 */
package candle.kxi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/*
 * Actual resource bundle from which customized resources are loaded 
 */

public class KxiBundle extends ListResourceBundle implements KxiIds, Versioned 
{
	/**
	 * Revision label kept as a plain string, apart from the IntegerVersion that getVersion and
	 * compareVersion read.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * Identifier handed to the Bundle constructor in getBundle.
	 */
	private static final String BUNDLE_ID = "kxi";
	/**
	 * Equals the fully qualified name of this class, so it has to be kept in step if the class is
	 * renamed or moved.
	 */
	private static final String BUNDLE_NAME = "candle.kxi.resources.KxiBundle";
	/**
	 * Single version object behind both getVersion and compareVersion, so both always report the
	 * same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Each row is {key, text}. Every key is a KxiIds constant whose value is its own name, for
	 * example KXI1005 = "KXI1005", so a row for "KXI1005" supplies the VM CPU message. Adding a
	 * message takes a constant in KxiIds and a row here.
	 */
	private static final Object[][] contents =
	{
{KXI1000, "Agent configured with Host that is not in the XenServer pool. "},
{KXI1001, "Host was not recognized, but a possible match was made."},
{KXI1002, "Host discovered in Pool that has not been configured."},
{KXI1003, "XenServer Pool Master has Transitioned to a Different Host."},
{KXI1004, "A problem exists with the connection the XenServer pool master."},
{KXI1005, "CPU utilization of the virtual machine is High."},
{KXI1006, "Memory utilization of the virtual machine is high."},
{KXI1007, "XenTools are not installed on the virtual machine."},
{KXI1008, "XenTools on the virtual machine are not up-to-date."},
{KXI1009, "An XenServer host is disabled."},
{KXI1010, "An XenServer host is unreachable."},
{KXI1011, "XenServer host CPU util is high."},
{KXI1012, "XenServer host Memory Util is High."},
{KXI1013, "XenServer host license has expired."},
{KXI1014, "XenServer host license is near expiration."},
{KXI1015, "Citrix XenServer"},
{KXI1016, "Citrix XenServer Hypervisors"},
{KXI1017, "host discovery"},
{KXI1018, "Xen physical hosts discovered."},
{KXI1019, "Performance Object Status"},
{KXI1020, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
{KXI1021, "Thread Pool Status"},
{KXI1022, "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
{KXI1023, "Take Action Status"},
{KXI1024, "The Take Action Status attribute group contains information about the results of actions this agent has executed."},
{KXI1025, "XHV Performance Object Status"},
{KXI1026, "pool vif"},
{KXI1027, "Virtual network interface settings."},
{KXI1028, "pool network"},
{KXI1029, "Networks on the pool."},
{KXI1030, "pool pif"},
{KXI1031, "Physical network interfaces that exist on the host hypervisor."},
{KXI1032, "pool summary"},
{KXI1033, "If the agent is connected to a XenServer Pool, this attribute group contains information about the XenServer Pool. If the agent is connected to a stand-alone XenServer host, this attribute contains high level summary information about that host."},
{KXI1034, "pool patch"},
{KXI1035, "Information about Citrix XenServer patches and updates that are available or have been applied to XenServer hosts in the pool."},
{KXI1036, "Pool"},
{KXI1037, "Summarized Information about the XenServer Pool."},
{KXI1038, "pool host member details"},
{KXI1039, "Details about each physical XenServer host in the pool."},
{KXI1040, "Hosts"},
{KXI1041, "Information about each XenServer host in the pool."},
{KXI1042, "agent trace log"},
{KXI1043, "The agent data provider trace log for ITM Agent for XenServer."},
{KXI1044, "pool master events"},
{KXI1045, "Information on Citrix XenServer pool master transitions."},
{KXI1046, "agent connection status"},
{KXI1047, "Indicates whether the monitoring agent for Citrix XenServer can connect to the xapi (XenServer API) service of the pool master.  Without a live connection that works correctly, no metrics can be gathered."},
{KXI1048, "Events"},
{KXI1049, "Agent log, diagnostic data, and metrics on pool master transitions."},
{KXI1050, "pool vdi"},
{KXI1051, "Information about virtual disk images (VDIs) within the pool;  files in storage repository seen as actual disks to an OS."},
{KXI1052, "pool vbd"},
{KXI1053, "Data about virtual block devices (VBDs) within the pool."},
{KXI1054, "pool sr"},
{KXI1055, "Information on storage repositories (SRs) in the pool."},
{KXI1056, "pool pbd"},
{KXI1057, "Information on physical block devices (PBDs) in the pool."},
{KXI1058, "Storage"},
{KXI1059, "Information about storage related devices and objects within the XenServer pool."},
{KXI1060, "host cpu"},
{KXI1061, "Metrics on the physical CPUs of the XenServer host."},
{KXI1062, "CPU"},
{KXI1063, "Details of the physical CPUs of the XenServer host. "},
{KXI1064, "host vms"},
{KXI1065, "Detailed information on the virtual machines that reside on the XenServer host."},
{KXI1066, "Virtual Machines"},
{KXI1067, "Summary of all virtual machines residing on this XenServer host."},
{KXI1068, "control domain"},
{KXI1069, "Information regarding the Control Domain (Dom0)"},
{KXI1070, "host details"},
{KXI1071, "Details about the XenServer host."},
{KXI1072, "XenServer"},
{KXI1073, "Information about the XenServer host."},
{KXI1074, "host pbd"},
{KXI1075, "Physical block devices (PDBs) associated with this XenServer host."},
{KXI1076, "pbd sr join"},
{KXI1077, "Information on Storage that is resident on the XenServer host or that the XenServer host is connected to."},
{KXI1078, "Disk"},
{KXI1079, "Details about the storage of the XenServer host"},
{KXI1080, "host pif"},
{KXI1081, "Physical network interfaces (PIFs) associated with this XenServer host."},
{KXI1082, "Network"},
{KXI1083, "Details about the networking of the XenServer host."},
{KXI1084, "host patches"},
{KXI1085, "Information about Patches and Updates that are available, installed, or both, on this XenServer host."},
{KXI1086, "Patch"},
{KXI1087, "Information about XenServer patches and updates installed on the XenServer host."},
	};

	/**
	 * Gets the shared bundle, creating and registering it on first use
	 * @return a bundle
	 */
	public static final synchronized Bundle getBundle()
	{
		// The check runs under the class lock taken by the synchronized static method, so
		// concurrent first calls create and register only one Bundle.
		if (bundle == null) 	
		{
			// The locale is read only here, on the first call; the cached instance keeps that
			// locale for every later call.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both loaders are attached before registration, so the bundle is fully set up by the
			// time BundleManager and SingletonManager can see it.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			// Registered with both managers only once, because this block is skipped once bundle
			// is non-null.
			SingletonManager.add(bundle);
		}
		
		// Every call after the first returns this same cached instance.
		return bundle;
	}

	/**
	 * Null until the first getBundle call, and only getBundle assigns it; its place after the
	 * method is legal for a static field.
	 */
	private static Bundle bundle;

	/**
	 * Gets the bundle data
	 * @return an array of Objects, whose contents are the resource key/value pairs for this bundle.
	 */
	public Object[][] getContents()
	{
		// Hands over the shared static table itself, so every instance of this class reads the
		// same key/value pairs.
		return contents;
	}

	/**
	 * Gets the bundle version
	 *
	 * @return an Object representing the bundle's current version.
	 */
	public Object getVersion()
	{
		// Delegates to the IntegerVersion built from 100.
		return version.getVersion();
	}

	/**
	 * Implements Versioned by delegating the comparison to the same IntegerVersion.
	 */
	public int compareVersion(Object other)
	{
		// The sign convention and how a non-version argument is handled are those of
		// IntegerVersion.compareVersion.
		return version.compareVersion(other);
	}
}
