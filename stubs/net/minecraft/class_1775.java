// Stand-in for Minecraft's EnchantedGoldenAppleItem.
package net.minecraft;

public class class_1775 extends class_1792 {
}
