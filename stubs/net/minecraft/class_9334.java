// Stands in for Minecraft's item components.
package net.minecraft;

public class class_9334 {
	public static final Object field_49653 = new Object();
}
