// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Set;

/**
 * An immutable record with value equality, unlike ItemStack.
 */
public record class_1799(class_1792 item, int count) {
	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public boolean method_31573(Set<class_1792> tag) {
		return tag.contains(item);
	}
}
