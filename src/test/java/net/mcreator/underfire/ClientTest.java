/*
 * Checks client rendering once the mod is loaded. Renderers must exist for both bullet types, the
 * two mobs must use their expected textures and models, and animating the goose model must move
 * its leftleg and rightwing parts.
 */
package net.mcreator.underfire;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.underfire.entity.*;
import net.mcreator.underfire.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest extends LoadedMod {
	@Test
	void rendering() throws Exception {
		EntityRendererManager m = new EntityRendererManager();
		// Fills m's renderer map with every handler the elements registered, such as the one from
		// EliminatorShotgunItem.init.
		RenderingRegistry.loadEntityRenderers(m);
		Map<?, ?> r = m.field_78729_o;
		assertNotNull(r.get(EliminatorShotgunItem.arrow));
		assertNotNull(r.get(MythicalAssaultRifleItem.arrow));
		MobRenderer e = (MobRenderer) r.get(EliminatorEntity.entity), g = (MobRenderer) r.get(GildedGooseEntity.entity);
		assertEquals("under_fire:textures/eliminatormob.png", e.func_110775_a(null).toString());
		assertEquals("under_fire:textures/gildedgoose.png", g.func_110775_a(null).toString());
		assertTrue(e.func_217764_d() instanceof EliminatorEntity.Modeleliminatormob);
		GildedGooseEntity.Modelgilded_goose model = (GildedGooseEntity.Modelgilded_goose) g.func_217764_d();
		// After this call with arguments 1 and 1, both named parts must have a non-zero
		// field_78795_f. setAccessible lets the test read them whatever their access.
		model.func_225597_a_(null, 1, 1, 0, 0, 0);
		for (String n : new String[] { "leftleg", "rightwing" }) {
			Field f = model.getClass().getDeclaredField(n);
			f.setAccessible(true);
			assertNotEquals(0f, ((ModelRenderer) f.get(model)).field_78795_f);
		}
	}
}
