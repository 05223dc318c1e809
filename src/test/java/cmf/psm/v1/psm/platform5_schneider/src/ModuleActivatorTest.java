/*
 * Checks the icon file that the handler made by ModuleActivator picks for each chassis name, using
 * a null context, no product name and device id 0.
 */
package cmf.psm.v1.psm.platform5_schneider.src;

import cmf.psm.v1.moduleif.PsmHandlerIf;

public class ModuleActivatorTest {
	public void testDeviceIconName() {
		PsmHandlerIf handler = new ModuleActivator().createPsmHandler(null);
		assert "mcsesm-1.png".equals(handler.getDeviceIconName("MCSESM05-X", null, 0));
		assert "mcsesm-2.png".equals(handler.getDeviceIconName("MCSESP08", null, 0));
		assert "mcsesm.png".equals(handler.getDeviceIconName("MCSESM07", null, 0));
		// With no chassis name, the expected icon equals the fixed name that the
		// PsmHandlerPlatform5 stub returns.
		assert "platform5.png".equals(handler.getDeviceIconName(null, null, 0));
	}
}
