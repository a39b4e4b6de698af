// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Holds the value DeferredRegister sets; before that, get throws with the id, and there is no
 * isPresent as in Forge.
 */
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, id::toString); }
}
