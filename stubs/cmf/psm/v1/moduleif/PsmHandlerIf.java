// Stands in for the host program's class.
package cmf.psm.v1.moduleif;

public interface PsmHandlerIf {
	String getDeviceIconName(String chassisName, String productName, long deviceMcId);
}
