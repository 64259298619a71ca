/*
 * Defines the creative tab that the number blocks join; func_78016_d gives a new one-item stack of
 * mcreator_plus.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_simpleMathTab {

	public static CreativeTabs tab = new CreativeTabs("simplemath") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_plus.item, 1);
		}
	};
}
