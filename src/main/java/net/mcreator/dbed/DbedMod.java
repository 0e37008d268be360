/*
 * Constructing the mod subscribes FlyingEnderbiteRenderer's ModelRegisterHandler to the mod event
 * bus, so a later ModelRegistryEvent can register the renderer factory.
 */
package net.mcreator.dbed;

import net.mcreator.dbed.entity.renderer.FlyingEnderbiteRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dbed")
public class DbedMod {
	public DbedMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyingEnderbiteRenderer.ModelRegisterHandler());
	}
}
