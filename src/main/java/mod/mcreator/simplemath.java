/*
 * Serves as the mod's entry point: the loader creates one object, puts it in instance and calls
 * its handlers through the three phases. preInit registers the ten number blocks and an ItemBlock
 * for each. Every phase is then passed on to the plus, radical and times handlers, always in that
 * order. preInit must come first, since it also hands instance to those handler classes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = simplemath.MODID, version = simplemath.VERSION)
public class simplemath {

	public static final String MODID = "simplemath";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static simplemath instance;

	/**
	 * Each is made with the mod and kept for all three phases.
	 */
	mcreator_plus plus = new mcreator_plus();
	mcreator_radical radical = new mcreator_radical();
	mcreator_times times = new mcreator_times();

	/** Builds number block n, a plain rock block in the mod's tab. */
	static Block number(int n) {
		return new Block(Material.field_151576_e).func_149663_c("number" + n).setRegistryName("number" + n).func_149647_a(mcreator_simpleMathTab.tab);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any of the three handlers is called.
		mcreator_plus.instance = instance;
		mcreator_radical.instance = instance;
		mcreator_times.instance = instance;
		for (Block block : new Block[] {mcreator_number0.block, mcreator_number1.block, mcreator_number2.block, mcreator_number3.block, mcreator_number4.block,
				mcreator_number5.block, mcreator_number6.block, mcreator_number7.block, mcreator_number8.block, mcreator_number9.block}) {
			ForgeRegistries.BLOCKS.register(block);
			// The item takes the block's full name, so both registries hold the same name, e.g.
			// simplemath:number7.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
		plus.preInit(event);
		radical.preInit(event);
		times.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		plus.load(event);
		radical.load(event);
		times.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		plus.serverLoad(event);
		radical.serverLoad(event);
		times.serverLoad(event);
	}
}
