/*
 * A living entity that adds nothing to EntityLiving beyond passing it the world.
 */
package zenronex.entinty;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZenroNex extends EntityLiving {
	public EntityZenroNex(World world) {
		super(world);
	}
}
