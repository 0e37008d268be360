// Stand-in for the game client: starts a mod, registers its renderers and draws each model once.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, constructs the class named by args[0]; args[1] and args[2]
		// become limbSwing and limbSwingAmount for each model.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (RenderingRegistry.IRenderFactory factory : RenderingRegistry.factories.values()) {
			MobRenderer<?, ?> renderer = factory.createRenderFor(new EntityRendererManager());
			String texture = renderer.func_110775_a(null).toString();
			if (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null)
				throw new IllegalStateException("texture not found: " + texture);
			System.out.println("texture " + texture);
			renderer.field_77045_g.func_225597_a_(null, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0, 0, 0);
			renderer.field_77045_g.func_225598_a_(new MatrixStack(),
					(x, y, z) -> System.out.printf("%.3f %.3f %.3f%n", x, y, z), 0, 0, 1, 1, 1, 1);
		}
	}
}
