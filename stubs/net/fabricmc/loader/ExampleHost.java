// Stands in for Fabric Loader and the game: loads the mod, presses X once, runs one client tick.
// Arguments: ITEM stand|sneak CLIPBOARD PAGE...
package net.fabricmc.loader;

import brivero.brivero.BriveRo;
import brivero.brivero.BriveRoClient;
import java.util.ArrayList;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

public class ExampleHost {
	public static void main(String[] args) {
		new BriveRo().onInitialize();
		new BriveRoClient().onInitializeClient();
		class_310 client = run(args);
		System.out.println(client.method_1562().sent());
		if (client.field_1724 != null) {
			System.out.println(client.field_1724.chat());
		}
	}

	public static class_310 run(String... args) {
		class_310 client = new class_310();
		class_1799 hand = new class_1799(args[0], Arrays.stream(args, 3, args.length).map(class_1799.Page::new).toList());
		if (!args[0].equals("none")) {
			client.field_1724 = new class_310.Player(hand, args[1].equals("sneak"), new class_310.Inventory(), new ArrayList<>());
		}
		client.field_1774 = new class_310.Keyboard(args[2]);
		// Presses are counted in a static array, so one not consumed this tick stays for the next
		// run.
		class_304.press(GLFW.GLFW_KEY_X);
		ClientTickEvents.END_CLIENT_TICK.tick(client);
		return client;
	}
}
