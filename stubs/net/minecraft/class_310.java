// Stands in for Minecraft's client, its player, keyboard and connection.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
	public Player field_1724;
	public Keyboard field_1774;
	private final Connection connection = new Connection(new ArrayList<>());

	public Connection method_1562() {
		return connection;
	}

	public record Keyboard(String method_1460) {
	}

	public record Connection(List<class_2820> sent) {
		/**
		 * Keeps packets in a list instead of sending them.
		 */
		public void method_52787(class_2820 packet) {
			sent.add(packet);
		}
	}

	public static class Inventory {
		public int field_7545;
	}

	public record Player(class_1799 method_6047, boolean method_5715, Inventory method_31548, List<class_2561> chat) {
		public void method_7353(class_2561 text, boolean overlay) {
			chat.add(text);
		}
	}
}
