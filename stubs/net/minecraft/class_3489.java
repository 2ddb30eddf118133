// Stand-in for Minecraft's ItemTags: each tag is the set of items in it.
package net.minecraft;

import java.util.*;

public class class_3489 {
	public static final Set<class_1792> field_42614 = new HashSet<>(), field_42615 = new HashSet<>();
}
