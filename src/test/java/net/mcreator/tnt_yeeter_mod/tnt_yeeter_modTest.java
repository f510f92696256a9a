/*
 * Loads the mod through Main.load and checks the results: what gets registered on each side, the
 * entity's attribute values, which damage sources it refuses, what its renderer draws, and that
 * world variables are cached per world. Every load overwrites the mod's static instance and proxy
 * fields, so each assertion reflects the side of the most recent load.
 */
package net.mcreator.tnt_yeeter_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.tnt_yeeter_mod.MCreatorTntyeeter.EntityCustom;
import net.mcreator.tnt_yeeter_mod.tnt_yeeter_modVariables.MapVariables;
import net.mcreator.tnt_yeeter_mod.tnt_yeeter_modVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class tnt_yeeter_modTest {
	@Test
	public void loadsOnClientAndDedicatedServer() throws Exception {
		// OBJLoader.INSTANCE is a static singleton shared by every test, so its domain set is
		// emptied first; that way the contains check later proves this load added the domain.
		OBJLoader.INSTANCE.domains.clear();
		// The returned registry is a list, so get(0) is the first entry registered during the
		// entity registry event.
		EntityEntry entry = Main.load(tnt_yeeter_mod.class, true).get(0);
		assertEquals(new ResourceLocation("tnt_yeeter_mod:tntyeeter"), entry.id);
		assertEquals(1, entry.networkId);
		assertEquals(0xFF666666, entry.eggPrimary);
		assertEquals(0xFF663300, entry.eggSecondary);
		assertTrue(OBJLoader.INSTANCE.domains.contains("tnt_yeeter_mod"));
		assertEquals(ClientProxytnt_yeeter_mod.class, tnt_yeeter_mod.proxy.getClass());

		// Loading again as the server replaces the static proxy field, and the first entry must
		// still name EntityCustom.
		assertEquals(EntityCustom.class, Main.load(tnt_yeeter_mod.class, false).get(0).entityClass);
		assertEquals(CommonProxytnt_yeeter_mod.class, tnt_yeeter_mod.proxy.getClass());
	}

	@Test
	public void attributesReplaceTheGameDefaults() {
		EntityCustom entity = new EntityCustom(new World());
		// The stub EntityLiving constructor copies the max-health attribute into health, so 10
		// means that attribute held 10 when construction finished.
		assertEquals(10, entity.func_110143_aJ(), 0);
		assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void refusesArrowsPotionsAndSharedSources() {
		World world = new World();
		EntityCustom entity = new EntityCustom(world);
		DamageSource[] refused = {new DamageSource(new EntityArrow(world)), new DamageSource(new EntityPotion(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : refused) {
			// Each refused source must return false and leave health alone, which the check after
			// the loop confirms at 10.
			assertFalse(entity.func_70097_a(source, 4));
		}
		assertEquals(10, entity.func_110143_aJ(), 0);
		// A source with no immediate entity is accepted, and the full 4 comes off: 10 - 4 = 6.
		assertTrue(entity.func_70097_a(new DamageSource(null), 4));
		assertEquals(6, entity.func_110143_aJ(), 0);
	}

	@Test
	public void rendererBindsTextureAndDrawsModel() throws Exception {
		Main.load(tnt_yeeter_mod.class, true);
		// DRAWN is static and keeps the boxes from earlier renders, so it is cleared just before
		// this render.
		ModelRenderer.DRAWN.clear();
		// The factory registered for EntityCustom builds the renderer, and doRender returns the
		// texture it read, which must be 64 pixels wide.
		assertEquals(64, RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(new RenderManager())
				.doRender(new EntityCustom(new World())).getWidth());
		// Each ModelRenderer render adds all of its boxes to DRAWN, so 7 is the total number of
		// boxes across every part that was rendered.
		assertEquals(7, ModelRenderer.DRAWN.size());
	}

	@Test
	public void variablesKeepOneInstancePerWorld() {
		World world = new World();
		// assertSame checks identity: a second get on the same world must return the cached
		// object, not a new one.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
