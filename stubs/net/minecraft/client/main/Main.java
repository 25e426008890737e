// Stand-in for Minecraft's start: loads the mod as Forge would.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import zenronex.core.CreeperCore;
import zenronex.core.proxy.ClientProxy;
import zenronex.core.proxy.CommonProxy;

public class Main {
	public static void main(String[] args) {
		CreeperCore.instance = new CreeperCore();
		// Picks ClientProxy on empty arguments, whereas Forge chooses by side.
		CreeperCore.proxy = args.length == 0 ? new ClientProxy() : new CommonProxy();
		CreeperCore.instance.preInit(new FMLPreInitializationEvent());
		CreeperCore.instance.init(new FMLInitializationEvent());
	}
}
