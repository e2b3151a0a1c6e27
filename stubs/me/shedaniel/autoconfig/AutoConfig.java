// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
	private static Toml4jConfigSerializer<?> holder;

	public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, Toml4jConfigSerializer<T>> factory) {
		holder = factory.apply(type);
	}

	public static <T> Toml4jConfigSerializer<T> getConfigHolder(Class<T> type) {
		// Ignores type; returns the last registered serializer, else null.
		return (Toml4jConfigSerializer<T>) holder;
	}
}
