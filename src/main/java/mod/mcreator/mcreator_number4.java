/*
 * Holds block number4, made by simplemath.number when this class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_number4 {
	public static Block block = simplemath.number(4);
}
