package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Configuration
public class Configuration extends HashMap<String, Map<String, Configuration.Property>>
{
	/**
	 * Ignores the file here; the real Configuration loads it when constructed.
	 */
	public Configuration(File file) {}
	public Map<String, Property> getCategory(String category) { return computeIfAbsent(category, k -> new HashMap<>()); }
	public Property get(String category, String key, Object value) { return getCategory(category).computeIfAbsent(key, k -> new Property(value)); }
	public void save() {}
	public static class Property
	{
		private Object value;
		public Property(Object value) { this.value = value; }
		public void set(Object value) { this.value = value; }
		public int getInt() { return (Integer) value; }
		public boolean getBoolean() { return (Boolean) value; }
	}
}
