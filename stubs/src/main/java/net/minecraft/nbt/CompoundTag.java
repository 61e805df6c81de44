// Stand-in for Minecraft's CompoundTag: named values kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value ? (byte) 1 : (byte) 0);
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		Object v = values.get(key);
		return v instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Tag m_128423_(String key) {
		Object v = values.get(key);
		// Numbers, strings and booleans are stored unwrapped, so they come back as null here;
		// Minecraft returns their tag.
		return v instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		values.forEach((k, v) -> {
			if (b.length() > 1)
				b.append(',');
			// Keys are not sorted and numbers lack Minecraft's type letters, so a double shows as
			// 1.0, not 1.0d.
			b.append(k).append(':').append(v instanceof String s ? "\"" + s + "\"" : v);
		});
		return b.append('}').toString();
	}
}
