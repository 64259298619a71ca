/*
 * Loads the mod on the server side, where no Minecraft client object is made, and checks that its
 * three recipes still get registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class simplemathServerTest {

	@Test
	public void loadsOnTheServerWithoutTheClientAndAddsTheRecipes() throws Exception {
		Game.load(simplemath.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(3, GameRegistry.recipes.size());
	}
}
