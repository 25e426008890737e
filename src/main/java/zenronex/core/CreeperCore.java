/*
 * Forge mod entry point that registers one mob. During init it first calls the side-specific
 * proxy's register, which adds rendering on the client, and then registers the entity class and
 * its spawn egg.
 */
package zenronex.core;

import zenronex.core.proxy.CommonProxy;
import zenronex.entinty.EntityZenroNex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.awt.Color;
import java.util.Random;

import net.minecraft.entity.EntityList;

@Mod(modid = CreeperCore.modid, name = CreeperCore.name, version = CreeperCore.version)
public class CreeperCore {
	public static final String modid = "petcreepers";
	public static final String name = "Pet Creepers Mod";
	public static final String version = "1.0";
	
	@Mod.Instance(modid)
	public static CreeperCore instance;
	
	/**
	 * FML picks the class by side at load time, so register() adds a renderer only on the client
	 * and does nothing on a dedicated server.
	 */
	@SidedProxy(clientSide = "zenronex.core.proxy.ClientProxy", serverSide = "zenronex.core.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		System.out.println("hi");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.register();
		registerEntity(EntityZenroNex.class, "zenronex", Color.GREEN, Color.BLACK);
	}
	
	public static void registerEntity(Class entityClass, String name, Color eggBase, Color eggSecond){
		// One free global ID is shared by the global registration, the mod registration and the
		// egg entry, so all three stay linked.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		long seed = name.hashCode();
		Random rand = new Random(seed);
		int primaryColor = rand.nextInt()*16777215;
		int secondaryColor = rand.nextInt()*16777215;
		
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled control how the
		// server syncs this entity to clients.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg colours come from the given Color arguments via getRGB, so the egg is green with
		// black spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, eggBase.getRGB(), eggSecond.getRGB()));

	}
}
