// Stand-in for Forge's Mod annotation.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
