/* Stand-in for Minecraft's RegistryNamespaced: keeps each object under its number and its name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byNumber = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int number, String name, Object object) {
		byNumber.put(number, object);
		byName.put(name, object);
	}

	public Object get(int number) {
		return byNumber.get(number);
	}

	public Object get(String name) {
		return byName.get(name);
	}
}
