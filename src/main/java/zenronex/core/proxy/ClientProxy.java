/*
 * Client proxy that links the entity class to a biped renderer with a 0.4 shadow size, so the mob
 * draws with a humanoid model.
 */
package zenronex.core.proxy;

import zenronex.entinty.EntityZenroNex;
import zenronex.entinty.renderer.RenderZenroNex;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	@Override
	public void register() {
		RenderingRegistry.registerEntityRenderingHandler(EntityZenroNex.class, new RenderZenroNex(new ModelBiped(), 0.4f));
	}
}
