// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {}
}
