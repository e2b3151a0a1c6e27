// Stand-in for Cloth Config's TOML serializer.
package me.shedaniel.autoconfig.serializer;

import java.io.File;

import com.moandjiezana.toml.Toml;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T> {
	private final T config;

	public Toml4jConfigSerializer(Class<T> type) {
		File file = new File("config", type.getAnnotation(Config.class).name() + ".toml");
		// Read once; the real serializer also saves and reloads.
		config = (file.exists() ? new Toml().read(file) : new Toml()).to(type);
	}

	public T getConfig() {
		return config;
	}
}
