/*
 * Defines a tool item that raises a clicked number block by one, and sets up its tooltip,
 * inventory model and crafting recipe. The item is built and registered by the static field
 * initializer, so it already exists when load() runs. load() binds the item's client model and
 * adds a shaped recipe. onItemUseFirst reads the block at the clicked position, compares it
 * against the number blocks from 8 down to 0, and writes the next block's default state in place.
 * The other lifecycle hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plus {
	
	/**
	 * Creating the item here also registers it with the item registry, so registration happens
	 * when this class is first loaded.
	 */
	public static Item item = new Itemplus();


	public void preInit(FMLPreInitializationEvent event) {
	}
		
	public void registerRenderers() {
	}
	
	static class Itemplus extends Item {
		public Itemplus() {
			// The registry name has to be set before ForgeRegistries.ITEMS.register, because the
			// registry keys the item by that name. The creative tab is read from
			// mcreator_simpleMathTab.tab, so that class must be able to supply it when this class
			// loads.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("plus");
			setRegistryName("plus");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_simpleMathTab.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			 return 1f;
		}
		
		// Raises the clicked number block by one; checked from high to low so a block is raised only once
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// A fresh BlockPos is built for every check, so each check sees the block as the
			// earlier steps left it. Example: clicking a 3 block fails the 8 to 4 checks and
			// writes a 4 block; the later 2, 1 and 0 checks then see a 4 and do nothing. A 9
			// block, or any non-number block, matches no check and is left unchanged.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number8.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number9.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number7.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number8.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number6.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number7.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number5.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number6.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number4.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number5.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number3.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number4.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number2.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number3.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number1.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number2.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number0.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number1.block.func_176223_P(), 3);
			}
			// PASS is returned whether or not a block changed, so the normal item-use handling
			// still runs afterward.
			return EnumActionResult.PASS;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Four tooltip lines are added: the operation text, an empty spacer line, a "when
			// used" heading shared by the other items, and this item's usage text. The three text
			// lines are looked up by key through I18n.
			list.add(I18n.func_74838_a("item.plus.operation"));
			list.add("");
			list.add(I18n.func_74838_a("item.all.when_used"));			
			list.add(I18n.func_74838_a("item.plus.use"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so it runs only on the client side; the
		// recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("simplemath:Plus", "inventory"));
		}
		// The pattern places five stacks of the same item with metadata 1 in a plus shape: top
		// middle, the whole middle row, and bottom middle. The digits only act as keys, and spaces
		// are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:plus"), new ResourceLocation("custom"), new ItemStack(item, 1),
			new Object[]{" 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	

}
