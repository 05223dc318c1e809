/*
 * Plugs this module into the activator framework by building a PsmHandler bound to the client
 * module context it receives.
 */
package cmf.psm.v1.psm.platform5_schneider.src;

import cmf.client.IClientModuleContext;
import cmf.psm.v1.moduleabstract.AbstractModuleActivator;
import cmf.psm.v1.moduleif.PsmHandlerIf;

public class ModuleActivator extends AbstractModuleActivator {
	@Override
	protected PsmHandlerIf createPsmHandler(IClientModuleContext i_ClientModuleContext) {
		return new PsmHandler(i_ClientModuleContext);
	}
}
