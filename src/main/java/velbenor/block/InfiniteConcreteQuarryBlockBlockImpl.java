package velbenor.block;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Which branch runs depends on the breaking tool's tags, and the first matching tag wins.
 */
public class InfiniteConcreteQuarryBlockBlockImpl extends class_2248 {
	/**
	 * Sixteen entries picked uniformly, so each has a 1 in 16 chance. A repeated entry would drop
	 * twice as often.
	 */
	private static final class_1792[] CONCRETE_POWDERS = {
		class_1802.field_8582,
		class_1802.field_8487,
		class_1802.field_8336,
		class_1802.field_8764,
		class_1802.field_8205,
		class_1802.field_8418,
		class_1802.field_8222,
		class_1802.field_8818,
		class_1802.field_8558,
		class_1802.field_8593,
		class_1802.field_8690,
		class_1802.field_8164,
		class_1802.field_8437,
		class_1802.field_8198,
		class_1802.field_8757,
		class_1802.field_8516
	};

	/**
	 * One shared generator for every instance, not seeded from the world.
	 */
	private static final Random RANDOM = new Random();

	public InfiniteConcreteQuarryBlockBlockImpl(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, 
			@Nullable class_2586 blockEntity, class_1799 tool) {
		// Tools in this tag quarry random concrete powder
		if (tool.method_31573(class_3489.field_42615)) {
			// Add a little exhaustion to the player
			player.method_7322(0.005F);
			
			// Drop 1-3 random concrete powder with 10 tick pickup delay
			if (!world.field_9236) {
				// nextInt(3) yields 0 to 2, so count is 1 to 3.
				int count = 1 + RANDOM.nextInt(3); // Random amount 1-3
				class_1792 randomPowder = CONCRETE_POWDERS[RANDOM.nextInt(CONCRETE_POWDERS.length)];
				class_1799 drop = new class_1799(randomPowder, count);
				
				// Adding 0.5 centres the drop, e.g. block x 10 spawns at 10.5.
				double x = pos.method_10263() + 0.5;
				double y = pos.method_10264() + 0.5;
				double z = pos.method_10260() + 0.5;
				class_1542 itemEntity = new class_1542(world, x, y, z, drop);
				itemEntity.method_6982(10); // 10 tick pickup delay
				world.method_8649(itemEntity);
				
				// Put the block back so it never runs out
				world.method_8652(pos, state, 3);
			}
			// Returning skips the fallback restore below, so only the server-side restore above
			// applies.
			return;
		}
		
		// Tools in this tag pick up the block itself
		if (tool.method_31573(class_3489.field_42614)) {
			// Drop the block as an item with 10 tick pickup delay
			if (!world.field_9236) {
				// The block is not put back here, so this branch removes the quarry and drops one
				// of it.
				class_1799 drop = new class_1799(this.method_8389());
				double x = pos.method_10263() + 0.5;
				double y = pos.method_10264() + 0.5;
				double z = pos.method_10260() + 0.5;
				class_1542 itemEntity = new class_1542(world, x, y, z, drop);
				itemEntity.method_6982(10); // 10 tick pickup delay
				world.method_8649(itemEntity);
			}
			return;
		}
		
		// For other tools, just put the block back
		world.method_8652(pos, state, 3);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, 
			class_1657 player, class_1268 hand, class_3965 hit) {
		// Returns a fixed result and reads none of its arguments.
		return class_1269.field_5811;
	}
}
