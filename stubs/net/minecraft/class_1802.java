// Stands in for Minecraft's items, each by its id.
package net.minecraft;

public class class_1802 {
	public static final String field_8674 = "writable_book";
}
