// Stands in for Minecraft's key binding: each press of its key is handed out once.
package net.minecraft;

public class class_304 {
	private static final int[] PRESSES = new int[512];
	private final int code;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public static void press(int code) {
		PRESSES[code]++;
	}

	public boolean method_1436() {
		if (PRESSES[code] == 0) {
			return false;
		}
		PRESSES[code]--;
		return true;
	}
}
