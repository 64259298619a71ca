/*
 * Defines a tool item that turns a clicked 1 block into a 0 block, and sets up its tooltip,
 * inventory model and one-ingredient crafting recipe. Constructing the item in the static field
 * also registers it. load() binds the client model and adds the recipe. The other hooks are empty.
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

public class mcreator_times {
	
	/**
	 * Registration happens inside the constructor, so it runs when this class is first loaded.
	 */
	public static Item item = new Itemtimes();


	public void preInit(FMLPreInitializationEvent event) {
	}
		
	public void registerRenderers() {
	}
	
	static class Itemtimes extends Item {
		public Itemtimes() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("times");
			setRegistryName("times");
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
		
		// Turns a clicked 1 block into a 0 block
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Only a 1 block is matched, and it is overwritten in place with the 0 block's default
			// state. Any other block, including a 0, stays unchanged, and PASS is returned in both
			// cases.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number1.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number0.block.func_176223_P(), 3);
			}
			return EnumActionResult.PASS;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Same four-line tooltip layout as the other operation items: operation text, blank
			// line, shared heading, then usage text.
			list.add(I18n.func_74838_a("item.times.operation"));
			list.add("");
			list.add(I18n.func_74838_a("item.all.when_used"));			
			list.add(I18n.func_74838_a("item.times.use"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model registry exists only on the client, so the binding is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("simplemath:Times", "inventory"));
		}
		// The recipe needs a single stack of the item with metadata 14 in the centre slot and
		// yields one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:times"), new ResourceLocation("custom"), new ItemStack(item, 1),
			new Object[]{"   ", " 4 ", "   ", '4', new ItemStack(Items.field_151100_aR, 1, 14), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	

}
