/*
 * Registers a client key binding, and at the end of each client tick handles every pending press
 * of it. For each press, if a player exists and the stack returned by method_6047 matches
 * class_1802.field_8674, it rebuilds that book's page strings with the clipboard text put in place
 * of "%s%". It then sends all pages in one class_2820 packet and shows the player a message. The
 * static keyBinding is assigned in onInitializeClient and read by the tick callback.
 */
package brivero.brivero;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2820;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_9334;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class BriveRoClient implements ClientModInitializer {
    /**
     * Stays null until onInitializeClient assigns it, so the tick callback must not run before
     * initialization.
     */
    private static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "Activate brivero", class_3675.class_307.field_1672, GLFW.GLFW_KEY_X, "BriveRo"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while loop rather than a single check, so several presses queued in one tick each
            // cause their own rewrite and packet.
            while (keyBinding.method_1436()) {
                // With no player (for example before joining a world) the press is consumed and
                // ignored, so the later uses of field_1724 can't throw.
                if (client.field_1724 != null &&
                        client.field_1724.method_6047().method_31574(class_1802.field_8674)) {
                    // Once set, later pages pass through unchanged, so only the first page that
                    // holds the marker is edited.
                    boolean found =false;
                    class_1799 book = client.field_1724.method_6047();
                    List<String> pages = new ArrayList<>();
                    String clipboard = client.field_1774.method_1460();
                    // Sneaking fills every "%s%" placeholder, otherwise only the first one in the book
                    for (int i = 0; i < book.method_57824(class_9334.field_49653).comp_2422().size(); i++) {
                        String currentPage = book.method_57824(class_9334.field_49653).comp_2422().get(i).comp_2369();
                        if (!client.field_1724.method_5715()) {
                            if (currentPage.contains("%s%") && !found) {
                                // quoteReplacement keeps "$" and "\" literal; without it, a
                                // clipboard such as "$1" would be read as a group reference and
                                // throw.
                                pages.add(currentPage.replaceFirst("%s%", Matcher.quoteReplacement(clipboard)));
                                found = true;
                            } else {
                                pages.add(currentPage);
                            }
                        } else {
                            // Replaces every occurrence on every page, including several on one
                            // page; pages without the marker are copied as they are.
                            pages.add(currentPage.replaceAll("%s%", Matcher.quoteReplacement(clipboard)));
                        }
                    }
                    // The packet carries the whole page list, changed or not, so pages must keep
                    // the book's original order and count.
                    client.method_1562().method_52787(
                            new class_2820(client.field_1724.method_31548().field_7545, pages, Optional.empty())
                    );
                    // Shown even when no page held "%s%", so it doesn't prove that anything was
                    // replaced.
                    client.field_1724.method_7353(class_2561.method_43470("the text has been successfully inserted"), false);
                }
            }
        });
    }
}
