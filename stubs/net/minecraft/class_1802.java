// Stand-in for Minecraft's Items: the concrete powders, and registering an item.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8582 = powder("white"), field_8487 = powder("orange"),
		field_8336 = powder("magenta"), field_8764 = powder("light_blue"), field_8205 = powder("yellow"),
		field_8418 = powder("lime"), field_8222 = powder("pink"), field_8818 = powder("gray"),
		field_8558 = powder("light_gray"), field_8593 = powder("cyan"), field_8690 = powder("purple"),
		field_8164 = powder("blue"), field_8437 = powder("brown"), field_8198 = powder("green"),
		field_8757 = powder("red"), field_8516 = powder("black");

	private static class_1792 powder(String colour) {
		return register(colour + "_concrete_powder");
	}

	/**
	 * Unlike Items.register, this takes only a path and always registers a new plain item under
	 * the minecraft namespace.
	 */
	public static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path),
			new class_1792(new class_1792.class_1793()));
	}
}
