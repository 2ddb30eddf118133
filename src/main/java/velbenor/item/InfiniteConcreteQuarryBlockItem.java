/*
 * Item tied to a given block that passes the block and settings to its parent and adds no behavior
 * of its own.
 */
package velbenor.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class InfiniteConcreteQuarryBlockItem extends class_1747 {
	public InfiniteConcreteQuarryBlockItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
