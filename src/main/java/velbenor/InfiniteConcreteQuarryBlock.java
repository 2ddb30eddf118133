/*
 * Fabric entry point that builds one block with fixed settings when the mod initializes. It
 * registers that block and a matching item under the same identifier, then adds the item to a
 * creative tab's entries. The two static fields keep the registered objects for later use.
 */
package velbenor;

import velbenor.block.InfiniteConcreteQuarryBlockBlockImpl;
import velbenor.item.InfiniteConcreteQuarryBlockItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteConcreteQuarryBlock implements ModInitializer {
    public static final String MOD_ID = "infinite-concrete-quarry-block-oewhk4dr";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	/**
	 * Both fields are null until onInitialize runs, so any code that reads them earlier gets null.
	 */
	public static class_2248 QUARRY_BLOCK;
	public static class_1792 QUARRY_BLOCK_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Infinite Concrete Quarry Block Mod!");
		
		class_2960 blockId = new class_2960(MOD_ID, "velbenor");
		
		QUARRY_BLOCK = class_2378.method_10230(class_7923.field_41175, blockId,
			new InfiniteConcreteQuarryBlockBlockImpl(class_4970.class_2251.method_9637()
				.method_31710(class_3620.field_16023)
				.method_9629(1.5f, 6.0f)
				.method_9626(class_2498.field_11544)
				.method_29292()
			)
		);
		
		// The item is registered after the block because its constructor receives QUARRY_BLOCK,
		// which would still be null if the order were reversed. Both registrations use blockId, so
		// the block and the item share one identifier.
		QUARRY_BLOCK_ITEM = class_2378.method_10230(class_7923.field_41178, blockId,
			new InfiniteConcreteQuarryBlockItem(QUARRY_BLOCK, new class_1792.class_1793())
		);
		
		// Add the item to its creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(entries -> entries.method_45421(QUARRY_BLOCK_ITEM));
    }
}
