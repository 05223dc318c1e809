/*
 * Chooses a device icon file by chassis-name prefix, and falls back to the inherited platform
 * behaviour only when no chassis name is given.
 */
package cmf.psm.v1.psm.platform5_schneider.src;

import cmf.client.IClientModuleContext;
import cmf.psm.v1.fsm.platform5.src_deps.PsmHandlerPlatform5;

public class PsmHandler extends PsmHandlerPlatform5 {

	public PsmHandler(IClientModuleContext i_ClientModuleContext) {
		super(i_ClientModuleContext);
	}

	@Override
	public String getDeviceIconName(String chassisName, String productName, long deviceMcId) {
		if (null != chassisName) {
			// Any other non-null name, including an empty one, keeps this default icon.
			String iconName = "mcsesm.png";
			// Lowercasing makes the prefix test case-insensitive, so "MCSESM05-X" picks
			// mcsesm-1.png.
			chassisName = chassisName.toLowerCase();
			if (chassisName.startsWith("mcsesm04") || chassisName.startsWith("mcsesm05")
					|| chassisName.startsWith("mcsesm06")) {
				iconName = "mcsesm-1.png";
			} else if (chassisName.startsWith("mcsesm08") || chassisName.startsWith("mcsesm09")
					|| chassisName.startsWith("mcsesm10") || chassisName.startsWith("mcsesm12")
					|| chassisName.startsWith("mcsesp08")) {
				iconName = "mcsesm-2.png";
			}
			return iconName;
		} else {
			return super.getDeviceIconName(chassisName, productName, deviceMcId);
		}
	}

}
