// Stand-in for Minecraft's ItemGroup.Entries: what a creative tab's items are added to.
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1792 item);
}
