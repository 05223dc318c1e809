// Stands in for the host program's class.
package cmf.psm.v1.fsm.platform5.src_deps;

import cmf.client.IClientModuleContext;
import cmf.psm.v1.moduleif.PsmHandlerIf;

public class PsmHandlerPlatform5 implements PsmHandlerIf {
	public PsmHandlerPlatform5(IClientModuleContext i_ClientModuleContext) {
	}

	public String getDeviceIconName(String chassisName, String productName, long deviceMcId) {
		return "platform5.png";
	}
}
