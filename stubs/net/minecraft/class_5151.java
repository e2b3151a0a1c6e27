// Stand-in for Minecraft's Wearable.
package net.minecraft;

public class class_5151 extends class_1792 {
}
