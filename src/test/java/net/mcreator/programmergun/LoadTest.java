/*
 * Loads the mod once and checks what registration leaves behind: six guns with their stats, four
 * enchantments, the language keys, models, textures and pack files that go with them, and which
 * creative tabs list the guns.
 */
package net.mcreator.programmergun;

import static net.mcreator.programmergun.init.ProgrammerGunModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ProgrammerGunMod.class);
	}

	@Test
	void loadingRegistersTheGunsAndEnchantmentsWithTheirResources() throws Exception {
		List<String> guns = List.of("wooden", "copper", "iron", "golden", "diamond", "netherite");
		// Indexed like guns, so diamond at index 4 expects 1561, and only index 5, netherite,
		// expects fire resistance.
		int[] durability = {59, 180, 250, 32, 1561, 2031};
		// Keys are then checked as quoted substrings of the raw file text, not parsed as JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/programmer_gun/lang/en_us.json").readAllBytes());
		for (int i = 0; i < 6; i++) {
			String id = guns.get(i) + "_gun";
			Item gun = ForgeRegistries.ITEMS.get(new ResourceLocation("programmer_gun", id));
			// One list comparison shows all three stats when it fails; every gun must stack to 1.
			assertEquals(List.of(1, durability[i], i == 5), List.of(gun.maxStackSize, gun.maxDamage, gun.fireResistant));
			assertTrue(lang.contains("\"item.programmer_gun." + id + "\""));
			assertNotNull(getClass().getResource("/assets/programmer_gun/models/item/" + id + ".json"));
			assertNotNull(getClass().getResource("/assets/programmer_gun/textures/item/" + id + ".png"));
		}
		for (String id : List.of("impact", "longshot", "incendiary", "dead_eye")) {
			assertNotNull(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("programmer_gun", "gun_enchantment_" + id)));
			assertTrue(lang.contains("\"enchantment.programmer_gun.gun_enchantment_" + id + "\""));
		}
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void combatTabListsTheSixGunsInOrderAndOtherTabsNone() {
		assertEquals(List.of(WOODEN_GUN.get(), COPPER_GUN.get(), IRON_GUN.get(), GOLDEN_GUN.get(), DIAMOND_GUN.get(), NETHERITE_GUN.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		// A tab that lists no guns must still give back an empty list, not null.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
