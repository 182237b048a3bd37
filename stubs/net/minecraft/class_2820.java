// Stands in for Minecraft's book update packet.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_2820(int slot, List<String> pages, Optional<String> title) {
}
