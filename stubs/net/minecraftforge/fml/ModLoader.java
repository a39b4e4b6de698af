// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.eventbus.api.*;
public class ModLoader {
	public IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<String, BuildCreativeModeTabContentsEvent> tabs = new HashMap<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public RegisterRenderers renderers = new RegisterRenderers();
	public ModLoader(Dist dist) throws Exception {
		FMLJavaModLoadingContext.modBus = modBus;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (s != null && Arrays.asList(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (String k : List.of("block", "item", "enchantment", "entity_type", "menu", "creative_mode_tab"))
			registries.put(k, modBus.post(new RegisterEvent(k, new LinkedHashMap<>())).entries());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		for (String k : List.of("combat", "spawn_eggs", "ingredients", "natural_blocks", "tools_and_utilities", "food_and_drinks"))
			tabs.put(k, modBus.post(new BuildCreativeModeTabContentsEvent(k, new ArrayList<>())));
		if (dist == Dist.CLIENT) for (Object e : List.of(effects, layers, renderers, new FMLClientSetupEvent())) modBus.post(e);
	}
	public static void main(String[] a) throws Exception {
		new ModLoader(Dist.CLIENT).registries.forEach((k, m) -> m.forEach((id, v) -> System.out.println(k + " " + id + " " + v.getClass().getName())));
	}
}
