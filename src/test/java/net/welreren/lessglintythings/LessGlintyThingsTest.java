/*
 * Runs the client entrypoint, then calls each mixin's handler by reflection on a fresh stack, as
 * the game would when asking whether an item glints. The test first writes a TOML config that
 * turns one switch off, then checks which results change.
 */
package net.welreren.lessglintythings;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.*;
import net.welreren.lessglintythings.mixin.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the host's part: starts the mod and runs each mixin as Mixin would.
public class LessGlintyThingsTest {
	static boolean glint(Class<?> mixin, class_1792 item) throws Exception {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("hasGlint", true);
		// Assumes each mixin declares its handler as its only method, since getDeclaredMethods
		// returns methods in no set order.
		Method handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(mixin.getDeclaredConstructor().newInstance(), new class_1799(item), cir);
		// A cancelled callback means the handler removed the glint.
		return !cir.isCancelled();
	}

	static String glints() throws Exception {
		new LessGlintyThings().onInitializeClient();
		return "armor " + glint(ArmorAndToolsMixin.class, new class_5151())
			+ ", tool " + glint(ArmorAndToolsMixin.class, new class_1831())
			+ ", other " + glint(ArmorAndToolsMixin.class, new class_1792())
			+ ", compass " + glint(CompassMixin.class, new class_1759())
			+ ", apple " + glint(EnchantedGoldenAppleMixin.class, new class_1775());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(glints());
	}

	@Test
	public void switchesTakeGlintAway() throws Exception {
		Files.write(Files.createDirectories(Paths.get("config")).resolve("lessglintythings.toml"), "removeToolGlint = false".getBytes());
		// Tool keeps its glint because its switch is off; a plain item matches no switch, so it
		// stays true.
		assertEquals("armor false, tool true, other true, compass false, apple false", glints());
	}
}
