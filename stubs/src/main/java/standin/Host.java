// Stand-in host for Minecraft 1.19.2 and Forge 43: loads a mod as Forge would, lists its creative tabs,
// and plays the game's part for one player through the commands give, use, tick and creative.
package standin;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final String modId;
	public final Map<String, String> lang;
	public final Level level = new Level();
	public Player player = new Player();

	private Host(String modId, Map<String, String> lang) {
		this.modId = modId;
		this.lang = lang;
	}

	/** Loads the mod from its jar or classes folder: once a run, as its registers are static. */
	public static Host load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Host.class.getClassLoader());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(loader, "META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String modId = id.group(1);
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
		// Only the constructor runs; Forge also posts its setup events on the mod bus.
		modClass(mod, loader, modId).getConstructor().newInstance();
		// Only the item registry's event is posted; Forge fires one for every registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		String lang = read(loader, "assets/" + modId + "/lang/en_us.json");
		return new Host(modId, new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
	}

	private static String read(URLClassLoader loader, String name) throws IOException {
		URL url = loader.findResource(name);
		if (url == null)
			throw new FileNotFoundException(name);
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Class<?> modClass(Path mod, ClassLoader loader, String modId) throws Exception {
		List<String> files;
		if (Files.isDirectory(mod))
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(file -> mod.relativize(file).toString()).toList();
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				Mod mark = type.getAnnotation(Mod.class);
				if (mark != null && mark.value().equals(modId))
					return type;
			}
		throw new ClassNotFoundException("No class marked @Mod(\"" + modId + "\")");
	}

	public Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id.contains(":") ? id : modId + ":" + id);
	}

	public String name(Item item) {
		String id = ForgeRegistries.ITEMS.getKey(item);
		return lang.getOrDefault("item." + id.replace(':', '.'), id);
	}

	/** The ids of the tab's items, in the order registered. */
	public List<String> ids(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> item(id).getTab() == tab).toList();
	}

	public String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, new TooltipFlag() {});
		return lines.stream().map(Component::getString).collect(Collectors.joining(" / "));
	}

	public String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String title = lang.getOrDefault("itemGroup." + tab.getLabel(), tab.getLabel());
			out.append("Tab ").append(title).append(": icon ").append(stack(tab.m_6976_()));
			out.append(", search bar ").append(tab.hasSearchBar() ? "yes" : "no").append('\n');
			for (String id : ids(tab)) {
				Item item = item(id);
				String tooltip = tooltip(item);
				out.append("  ").append(name(item)).append(" (").append(id).append("), stack ").append(item.getMaxStackSize());
				out.append(tooltip.isEmpty() ? "" : ", tooltip \"" + tooltip + "\"").append('\n');
			}
		}
		return out.toString();
	}

	/** Runs one command; returns what it says, then the player's state. */
	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		String said = switch (words[0]) {
			case "give" -> give(words[1], Integer.parseInt(words[2]));
			case "use" -> use();
			case "tick" -> {
				tick(Integer.parseInt(words[1]));
				yield "";
			}
			case "creative" -> {
				// Sets only instabuild; the game's creative mode also grants other abilities, such
				// as flight and invulnerability.
				player.m_150110_().f_35937_ = true;
				yield "";
			}
			default -> "Unknown command: " + command + "\n";
		};
		return said + "hand: " + hand() + "\ninventory: " + stacks(player.m_150109_().items) + "\ndropped: " + stacks(player.dropped)
				+ "\neffects: " + effects() + "\n";
	}

	private String give(String id, int count) {
		Item item = item(id);
		if (item == null)
			return "Unknown item: " + id + "\n";
		// Replaces whatever is in hand; the game's give command adds to the inventory instead.
		player.hand = new ItemStack(item, count);
		return "";
	}

	/** Holds use of the stack in hand for its use duration in ticks, then finishes it. */
	private String use() {
		ItemStack stack = player.hand;
		if (stack == null || stack.m_41619_())
			return "Nothing in hand\n";
		int duration = stack.getItem().m_8105_(stack);
		if (duration <= 0)
			return name(stack.getItem()) + " has no use\n";
		// The game ticks the whole world while an item is held in use; here only queued work and
		// the player's effects advance, and the use can't be cut short.
		tick(duration);
		player.hand = stack.getItem().m_5922_(stack, level, player);
		return "";
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.tickEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public String hand() {
		return player.hand == null || player.hand.m_41619_() ? "empty" : stack(player.hand);
	}

	private String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	public String stacks(List<ItemStack> stacks) {
		return stacks.stream().map(this::stack).collect(Collectors.joining(", "));
	}

	/** Each effect as "name amplifier ticks-left". */
	public String effects() {
		return player.getActiveEffects().stream().map(e -> e.getEffect().name + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Path.of(args[0]));
		System.out.print(host.tabs());
		for (int i = 1; i < args.length; i++)
			System.out.print("> " + args[i] + "\n" + host.run(args[i]));
	}
}
