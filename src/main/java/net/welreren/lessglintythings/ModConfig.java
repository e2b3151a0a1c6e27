/*
 * Four switches, each on by default and stored under the mod's id, one for each kind of item whose
 * glint may be removed.
 */
package net.welreren.lessglintythings;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = LessGlintyThings.MOD_ID)
public class ModConfig implements ConfigData {
	public boolean removeArmorGlint = true;
	public boolean removeToolGlint = true;
	public boolean removeLodestoneCompassGlint = true;
	public boolean removeEnchantedGoldenAppleGlint = true;
}
