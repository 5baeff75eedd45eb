// Stand-in for the game and the NeoForge loader: it loads the mod, registers, builds the tabs and prints them.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class GameHost {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	/**
	 * Of the game's own tabs only natural_blocks is built here, while the game fills every one of
	 * its tabs.
	 */
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>()));
	private final Map<Object, String> ids = new IdentityHashMap<>();
	private Map<String, String> lang;

	public GameHost() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		Path root = Path.of(GameHost.class.getResource("/host").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
			registries.get(registry).forEach((id, value) -> ids.put(value, id));
		}
		lang = new Gson().fromJson(new InputStreamReader(mod.getClass().getResourceAsStream("/assets/" + mod.getClass().getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class);
		// The display parameters are passed as null here; the game hands the tab a real parameters
		// object.
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> ((CreativeModeTab) tab).displayItems().accept(null, tabs.computeIfAbsent(id, key -> new ArrayList<>())::add));
		tabs.forEach((id, items) -> bus.post(new BuildCreativeModeTabContentsEvent(id, items)));
	}

	public String describe(String registry, String id) {
		Object value = registries.get(registry).get(id);
		if (value instanceof Block block)
			return String.format("%s %s %s/%s %s %s %s %s %X %s", block.getClass().getSimpleName(), block.properties.sound, block.properties.hardness, block.properties.resistance, block.getExplosionResistance(),
					block.properties.instrument, block.properties.mapColor, block.getLightBlock(null), block.getBeaconColorMultiplier(null, null, null, null), ids.get(block.asItem()));
		if (value instanceof Item item)
			return item.getClass().getSimpleName() + " " + item.properties.food() + " " + item.properties.consumable();
		String title = value == null ? "" : ((CreativeModeTab) value).title().key();
		return "\"" + lang.getOrDefault(title, title) + "\" " + tabs.get(id).stream().map(ids::get).toList();
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		host.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(id + " " + host.describe(registry, id))));
		System.out.println(CreativeModeTabs.NATURAL_BLOCKS + " " + host.describe(Registries.CREATIVE_MODE_TAB, CreativeModeTabs.NATURAL_BLOCKS));
	}
}
