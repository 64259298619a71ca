/*
 * Loads the mod once on the client side and drives one shared World through Game.run commands,
 * checking the printed results. A use test sets a number block at 0 0 0 and uses a tool on it,
 * expecting the action result and then the block left there. Other tests read tooltips or craft
 * dye grids. The tests share the world and the static registries, so each use resets the block it
 * acts on first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class simplemathTest {

	static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Game.load(simplemath.class, Side.CLIENT);
	}

	/**
	 * For plus on 0 this returns "PASS simplemath:number1": the result, then the block left at 0 0
	 * 0.
	 */
	static String use(String tool, int number) {
		Game.run(world, "set 0 0 0 simplemath:number" + number);
		return Game.run(world, "use simplemath:" + tool + " 0 0 0");
	}

	/** The grid's cells are x for a dye of the given colour, a space for empty. */
	static String craft(String cells, int meta) {
		// cells must be nine characters, as Game.run reads nine; e.g. "x" then eight spaces with
		// meta 14 gives minecraft:dye@14 and eight dashes.
		return Game.run(world, "craft " + cells.chars().mapToObj(c -> c == 'x' ? "minecraft:dye@" + meta : "-").collect(Collectors.joining(" ")));
	}

	static String text(String key) {
		// A key missing from the lang file comes back unchanged, so this fails rather than compare
		// keys with keys.
		assertNotEquals(key, I18n.func_74838_a(key));
		return I18n.func_74838_a(key);
	}

	@Test
	public void loadRegistersToolsBlocksModelsAndRecipes() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String tool : new String[] {"plus", "radical", "times"}) {
			ResourceLocation name = new ResourceLocation("simplemath:" + tool);
			// The recorded model must carry the item's own name, e.g. simplemath:plus.
			assertEquals(name, mesher.models.get(ForgeRegistries.ITEMS.getValue(name)));
			assertNotNull(getClass().getResource("/assets/simplemath/models/item/" + tool + ".json"));
		}
		for (int n = 0; n < 10; n++) {
			ResourceLocation name = new ResourceLocation("simplemath:number" + n);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name));
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof ItemBlock);
		}
		assertEquals(3, GameRegistry.recipes.size());
	}

	@Test
	public void plusRaisesByOneOnceAndLeavesANineOrOtherBlock() {
		assertEquals("PASS simplemath:number1", use("plus", 0));
		assertEquals("PASS simplemath:number9", use("plus", 8));
		assertEquals("PASS simplemath:number9", use("plus", 9));
		// 1 1 1 was never set, so it reads as air, and plus leaves it so.
		assertEquals("PASS minecraft:air", Game.run(world, "use simplemath:plus 1 1 1"));
	}

	@Test
	public void radicalTakesTheRootOfFourAndNineOnly() {
		assertEquals("PASS simplemath:number2", use("radical", 4));
		assertEquals("PASS simplemath:number3", use("radical", 9));
		assertEquals("PASS simplemath:number2", use("radical", 2));
		assertEquals("PASS simplemath:number5", use("radical", 5));
	}

	@Test
	public void timesTurnsAOneIntoZeroOnly() {
		assertEquals("PASS simplemath:number0", use("times", 1));
		assertEquals("PASS simplemath:number0", use("times", 0));
	}

	@Test
	public void tooltipsShowTheTranslatedOperationAndUse() {
		for (String tool : new String[] {"plus", "radical", "times"})
			assertEquals(String.join("\n", text("item." + tool + ".operation"), "", text("item.all.when_used"), text("item." + tool + ".use")),
				Game.run(world, "tooltip simplemath:" + tool));
	}

	@Test
	public void dyeShapesCraftTheToolsAndOtherColoursOrPlacesNothing() {
		assertEquals("simplemath:plus", craft(" x xxx x ", 1));
		assertEquals("simplemath:radical", craft(" xxxx  x ", 5));
		assertEquals("simplemath:times", craft("    x    ", 14));
		// Meta must match too: the plus shape in meta 5 dye crafts nothing.
		assertEquals("nothing", craft(" x xxx x ", 5));
		// A lone dye counts only in the centre cell, where the times shape has it.
		assertEquals("nothing", craft("x        ", 14));
	}
}
