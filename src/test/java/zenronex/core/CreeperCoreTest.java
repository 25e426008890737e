/*
 * Starts the game through the Main stub, then checks the egg colors, the renderer's texture and
 * that the texture file is on the classpath.
 */
package zenronex.core;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.awt.Color;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import zenronex.entinty.EntityZenroNex;
import zenronex.entinty.renderer.RenderZenroNex;

public class CreeperCoreTest {
	public void testLoadRegistersZenroNex() {
		Main.main(new String[0]);
		// 255 is the first id the EntityRegistry stub hands out on an empty registry.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(255);
		// These asserts only run when the JVM enables assertions.
		assert egg.primaryColor == Color.GREEN.getRGB() && egg.secondaryColor == Color.BLACK.getRGB();
		RenderZenroNex render = (RenderZenroNex) RenderingRegistry.renderers.get(EntityZenroNex.class);
		assert render.texture.toString().equals("petcreepers:textures/entity/creeper.png");
		assert getClass().getClassLoader().getResource("assets/petcreepers/textures/entity/creeper.png") != null;
	}
}
