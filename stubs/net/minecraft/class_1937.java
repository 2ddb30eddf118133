// Stand-in for Minecraft's World: keeps its block states and the entities spawned in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1542> entities = new ArrayList<>();

	public void method_8649(class_1542 entity) {
		entities.add(entity);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}
}
