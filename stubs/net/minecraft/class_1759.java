// Stand-in for Minecraft's CompassItem.
package net.minecraft;

public class class_1759 extends class_1792 {
}
