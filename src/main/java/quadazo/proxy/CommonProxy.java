/*
 * A proxy whose registerItemModels hook is empty, so calling it here does nothing.
 */
package quadazo.proxy;

public class CommonProxy {

	public void registerItemModels() {}

}
