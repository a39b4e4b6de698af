// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Calls each supplier when a RegisterEvent with this string key is posted, filling its map and
 * RegistryObject; duplicate names pass, unlike Forge.
 */
public class DeferredRegister<T> {
	private String key, modid;
	private Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String k, String m) { key = k; modid = m; }
	public static <T> DeferredRegister<T> create(String k, String m) { return new DeferredRegister<>(k, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, n)); entries.put(o, s); return o; }
	public void register(IEventBus b) { b.addListener(e -> { if (e instanceof RegisterEvent r && r.key().equals(key)) entries.forEach((o, s) -> r.entries().put(o.getId(), o.value = s.get())); }); }
}
