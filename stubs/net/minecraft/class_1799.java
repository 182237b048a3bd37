// Stands in for Minecraft's item stack: its item and, for a book, its pages.
package net.minecraft;

import java.util.List;

public record class_1799(String item, List<Page> pages) {
	public record Content(List<Page> comp_2422) {
	}

	public record Page(String comp_2369) {
	}

	public boolean method_31574(String item) {
		return this.item.equals(item);
	}

	public Content method_57824(Object component) {
		return component == class_9334.field_49653 ? new Content(pages) : null;
	}
}
