// Stands in for the game: loads a mod as the game does, then turns typed commands into a player's actions.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
	public static void load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			I18n.lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		if (side == Side.CLIENT)
			new Minecraft();
		IForgeRegistryEntry.Impl.activeMod = modid;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three events are sent, back to back; Forge also sends
		// FMLPostInitializationEvent before server start, which it sends only when a server
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Carries out one typed command on the world and returns what it prints. */
	public static String run(World world, String command) {
		String[] a = command.trim().split(" +");
		switch (a[0]) {
		case "set":
			world.func_180501_a(pos(a, 1), find(ForgeRegistries.BLOCKS, "block", a[4]).func_176223_P(), 3);
			return "ok";
		case "use":
			// The player is null here, whereas the game always passes the player using the item.
			return find(ForgeRegistries.ITEMS, "item", a[1]).onItemUseFirst(null, world, pos(a, 2), EnumFacing.UP, 0.5f, 1, 0.5f, EnumHand.MAIN_HAND)
				+ " " + world.func_180495_p(pos(a, 2)).func_177230_c().getRegistryName();
		case "tooltip":
			List<String> lines = new ArrayList<>();
			Item item = find(ForgeRegistries.ITEMS, "item", a[1]);
			item.func_77624_a(new ItemStack(item, 1), world, lines, null);
			return String.join("\n", lines);
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				String[] cell = (a[i + 1] + "@0").split("@");
				if (!cell[0].equals("-"))
					grid[i] = new ItemStack(find(ForgeRegistries.ITEMS, "item", cell[0]), 1, Integer.parseInt(cell[1]));
			}
			ItemStack output = GameRegistry.craft(grid);
			return output == null ? "nothing" : output.func_77973_b().getRegistryName().toString();
		default:
			return "unknown command " + a[0];
		}
	}

	private static BlockPos pos(String[] a, int at) {
		return new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String kind, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no such " + kind + " " + name);
		return value;
	}

	/** Args: the @Mod class's name, then CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on " + side);
		World world = new World();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(world, line));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
