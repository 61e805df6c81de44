// Stand-in for Forge's ForgeConfigSpec: named values with defaults and comments, read from a TOML
// file with NightConfig; a missing file is first written with the defaults, as Forge does.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> values() {
		return values;
	}

	/** Back to the defaults, then the values the file sets; a missing file gets the defaults. */
	public void load(Path file) {
		values.forEach(v -> v.value = null);
		CommentedConfig config;
		try {
			if (!Files.exists(file)) {
				config = TomlFormat.newConfig(LinkedHashMap::new);
				for (ConfigValue<?> v : values) {
					config.set(v.path, v.defaultValue);
					config.setComment(v.path, v.comment);
				}
				Files.createDirectories(file.getParent());
				new TomlWriter().write(config, file, WritingMode.REPLACE);
				return;
			}
			try (var reader = Files.newBufferedReader(file)) {
				config = new TomlParser().parse(reader);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read or write config " + file, e);
		}
		for (ConfigValue<?> v : values) {
			Object raw = config.get(v.path);
			if (raw != null)
				v.setRaw(raw);
		}
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/** The comment of the value defined next. */
		public Builder comment(String comment) {
			this.comment = " " + comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(Arrays.asList(path.split("\\.")));
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(Arrays.asList(path.split("\\.")));
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@Override
		public T get() {
			return value != null ? value : defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		void setRaw(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number n)
				value = (T) Double.valueOf(n.doubleValue());
			else if (defaultValue instanceof Integer && raw instanceof Number n)
				value = (T) Integer.valueOf(n.intValue());
			else if (defaultValue.getClass().isInstance(raw))
				value = (T) raw;
			// a value of the wrong type is left at its default, as Forge corrects it
		}
	}
}
