/*
 * Renderer that draws the entity with the stock biped model and one fixed skin.
 */
package zenronex.entinty.renderer;

import zenronex.core.CreeperCore;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderZenroNex extends RenderBiped {

	/**
	 * The mod ID is the resource domain, so the skin is loaded from this mod's own assets.
	 */
	public ResourceLocation texture = new ResourceLocation(CreeperCore.modid, "textures/entity/creeper.png");
	public RenderZenroNex(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
		return texture;
    }
	

}
