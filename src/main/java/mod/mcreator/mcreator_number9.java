/*
 * Holds block number9, made by simplemath.number when this class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_number9 {
	public static Block block = simplemath.number(9);
}
