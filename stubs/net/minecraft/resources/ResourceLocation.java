// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon, index 1 throws, while the library defaults the namespace to minecraft.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
