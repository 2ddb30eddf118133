// Stand-in for Minecraft's Item and its Settings; an item shows as its registered id.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.ids.get(this));
	}

	public static class class_1793 {
	}
}
