/*
 * Server-side proxy whose register does nothing because servers need no renderers.
 */
package zenronex.core.proxy;

public class CommonProxy {
	public void register() {}
}
