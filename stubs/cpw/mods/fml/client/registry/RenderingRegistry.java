// Stand-in for Forge's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class, Object> renderers = new HashMap<>();

	/**
	 * Takes any object, unlike Forge, which requires a Render.
	 */
	public static void registerEntityRenderingHandler(Class entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
