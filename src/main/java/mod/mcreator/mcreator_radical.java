/*
 * Defines a tool item that replaces a clicked 4 block with a 2 block and a 9 block with a 3 block,
 * and sets up its tooltip, inventory model and crafting recipe. The item is built and registered
 * when this class loads. load() then binds the client model and adds the shaped recipe. The other
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_radical {
	
	/**
	 * The constructor registers the item, so registration happens as soon as this static field is
	 * initialised.
	 */
	public static Item item = new Itemradical();


	public void preInit(FMLPreInitializationEvent event) {
	}
		
	public void registerRenderers() {
	}
	
	static class Itemradical extends Item {
		public Itemradical() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("radical");
			setRegistryName("radical");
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
		
		// Square root of the clicked number block: 4 becomes 2, 9 becomes 3
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The two checks run one after the other on the same position, but a 4 turns into 2,
			// not 9, so no block is changed twice. Every other block, including 0 and 1, is left
			// as it is, and PASS is returned either way.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number4.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number2.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_number9.block) {            
				world.func_180501_a(new BlockPos(i, j, k), mcreator_number3.block.func_176223_P(), 3);
			}
			return EnumActionResult.PASS;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the operation text, a blank spacer line, the shared "when used" heading and
			// this item's usage text, each looked up by key.
			list.add(I18n.func_74838_a("item.radical.operation"));
			list.add("");
			list.add(I18n.func_74838_a("item.all.when_used"));			
			list.add(I18n.func_74838_a("item.radical.use"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only model binding is guarded by the side check; the recipe below is
		// registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation("simplemath:Radical", "inventory"));
		}
		// " 12", "34 ", " 7 " puts five stacks of the item with metadata 5 at top middle, top
		// right, middle left, centre and bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:radical"), new ResourceLocation("custom"), new ItemStack(item, 1),
			new Object[]{" 12", "34 ", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 5), '2', new ItemStack(Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(Items.field_151100_aR, 1, 5), });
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
