/*
 * Drives the client mod through the stub host, which presses the key once and runs one tick, and
 * checks the book packets and chat messages that result.
 */
package brivero.brivero;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Optional;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_2561;
import net.minecraft.class_2820;
import org.junit.BeforeClass;
import org.junit.Test;

public class BriveRoClientTest {
	@BeforeClass
	public static void load() {
		new BriveRoClient().onInitializeClient();
	}

	@Test
	public void fillsFirstPlaceholderOnly() {
		// The clipboard holds a dollar sign and a backslash, and the expected page keeps both as
		// written, so the text must be inserted literally; only the first %s% in the whole book
		// changes, which leaves the third page untouched.
		var client = ExampleHost.run("writable_book", "stand", "a$1\\b", "no mark", "A %s% B %s%", "%s%");
		assertEquals(List.of(new class_2820(0, List.of("no mark", "A a$1\\b B %s%", "%s%"), Optional.empty())),
				client.method_1562().sent());
		assertEquals(List.of(new class_2561("the text has been successfully inserted")), client.field_1724.chat());
	}

	@Test
	public void sneakingFillsEveryPlaceholder() {
		var sent = ExampleHost.run("writable_book", "sneak", "x", "A %s% B %s%", "%s%").method_1562().sent();
		assertEquals(List.of("A x B x", "x"), sent.get(0).pages());
	}

	@Test
	public void anotherItemOrNoPlayerDoesNothing() {
		var client = ExampleHost.run("stone", "stand", "x", "%s%");
		assertEquals(List.of(), client.method_1562().sent());
		assertEquals(List.of(), client.field_1724.chat());
		assertEquals(List.of(), ExampleHost.run("none", "stand", "x", "%s%").method_1562().sent());
	}
}
