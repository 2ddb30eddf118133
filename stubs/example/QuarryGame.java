// Stand-in for the game: starts the mod, then breaks and right-clicks the quarry.
package example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import velbenor.*;

public class QuarryGame {
	public static void main(String[] args) {
		class_3489.field_42615.add(class_1802.register("iron_shovel"));
		class_3489.field_42614.add(class_1802.register("iron_pickaxe"));
		class_1802.register("stick");
		new InfiniteConcreteQuarryBlock().onInitialize();
		new InfiniteConcreteQuarryBlockClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.forEach(listener -> listener.modifyEntries(item -> System.out.println("building blocks: " + item)));

		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		class_2680 quarry = new class_2680(InfiniteConcreteQuarryBlock.QUARRY_BLOCK);
		for (int i = 3; i < args.length; i++) {
			world.states.putIfAbsent(pos, quarry);
			world.states.remove(pos);
			world.entities.clear();
			// An unknown name is the bare hand.
			class_1792 held = class_7923.field_41178.entries.get(new class_2960("minecraft", args[i]));
			quarry.block().method_9556(world, player, pos, quarry, null, new class_1799(held));
			var drops = world.entities.stream().map(drop -> drop.stack.count() + " " + drop.stack.item() + " at "
				+ drop.x + " " + drop.y + " " + drop.z + " delay " + drop.pickupDelay).toList();
			System.out.println(args[i] + ": drops " + drops + ", quarry stands " + world.states.containsKey(pos)
				+ ", exhaustion " + player.exhaustion);
		}
		world.states.putIfAbsent(pos, quarry);
		System.out.println("right-click: " + quarry.block().method_9534(quarry, world, pos, player, null, null));
	}
}
