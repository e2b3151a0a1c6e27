/*
 * Registers ModConfig with AutoConfig using a TOML serializer at client start, then stores the
 * loaded instance where the mixins read it.
 */
package net.welreren.lessglintythings;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class LessGlintyThings implements ClientModInitializer {
	public static final String MOD_ID = "lessglintythings";
	/**
	 * Stays null until onInitializeClient runs, and the mixins read its fields directly.
	 */
	public static ModConfig config = null;

	@Override
	public void onInitializeClient() {
		AutoConfig.register(ModConfig.class, Toml4jConfigSerializer::new);
		config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
	}
}
