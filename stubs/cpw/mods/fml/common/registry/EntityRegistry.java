// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Integer, Class> ids = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (ids.containsKey(id)) id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		ids.put(id, entityClass);
	}

	/**
	 * Empty here, whereas Forge records the entity for spawning and tracking.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {}
}
