/*
 * Before each test, constructs the mod, posts ModelRegistryEvent and asks the registered factory
 * for the flyingenderbite renderer. draw poses its model with a limb swing and amount, then
 * renders it, recording every vertex as a three-decimal "x y z" string so whole poses compare as
 * lists.
 */
package net.mcreator.dbed;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.dbed.entity.FlyingEnderbiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class DbedModTest {
	private MobRenderer<?, ?> renderer;

	@Before
	public void start() throws Exception {
		new DbedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		renderer = RenderingRegistry.factories.get(FlyingEnderbiteEntity.entity).createRenderFor(null);
	}

	private List<String> draw(float limbSwing, float limbSwingAmount) {
		List<String> vertices = new ArrayList<>();
		renderer.field_77045_g.func_225597_a_(null, limbSwing, limbSwingAmount, 0, 0, 0);
		renderer.field_77045_g.func_225598_a_(new MatrixStack(),
				(x, y, z) -> vertices.add(String.format("%.3f %.3f %.3f", x, y, z)), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	public void startRegistersRendererWithTexture() {
		assertEquals(0.5f, renderer.field_76989_e, 0);
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
	}

	@Test
	public void drawsAllBoxesAndFlapsOnlyTheWings() {
		List<String> rest = draw(0, 0), flap = draw(0, 0.5f);
		// 184 is 23 boxes times the 8 corners the stub ModelRenderer emits per box.
		assertEquals(184, rest.size());
		// Vertices 0 to 23 are the first three boxes, which must not move; 24 to 103 and 104 to
		// 183 are two ten-box groups that must change when the amount rises.
		assertEquals(rest.subList(0, 24), flap.subList(0, 24));
		assertNotEquals(rest.subList(24, 104), flap.subList(24, 104));
		assertNotEquals(rest.subList(104, 184), flap.subList(104, 184));
		// limbSwing alone moves nothing while the amount is 0.
		assertEquals(rest, draw(2.5f, 0));
	}
}
