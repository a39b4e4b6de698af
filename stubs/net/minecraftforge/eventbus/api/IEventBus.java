// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * Passes each posted event to every added listener, while Forge filters listeners by event type
 * and its post returns a cancel flag.
 */
public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
				if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			});
	}
	public <E> E post(E e) {
		listeners.forEach(l -> l.accept(e));
		return e;
	}
}
