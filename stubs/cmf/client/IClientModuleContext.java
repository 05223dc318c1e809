// Stands in for the host program's class.
package cmf.client;

public interface IClientModuleContext {
}
