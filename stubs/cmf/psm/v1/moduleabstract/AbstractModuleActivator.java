// Stands in for the host program's class; main does the host's part.
package cmf.psm.v1.moduleabstract;

import cmf.client.IClientModuleContext;
import cmf.psm.v1.moduleif.PsmHandlerIf;

public abstract class AbstractModuleActivator {
	protected abstract PsmHandlerIf createPsmHandler(IClientModuleContext i_ClientModuleContext);

	// Loads the activator named by args[0], then prints each chassis name and its icon; "" is null.
	public static void main(String[] args) throws Exception {
		PsmHandlerIf handler = ((AbstractModuleActivator) Class.forName(args[0]).newInstance())
				.createPsmHandler(new IClientModuleContext() {
				});
		for (int i = 1; i < args.length; i++) {
			String chassisName = args[i].isEmpty() ? null : args[i];
			System.out.println(chassisName + " " + handler.getDeviceIconName(chassisName, null, 0));
		}
	}
}
