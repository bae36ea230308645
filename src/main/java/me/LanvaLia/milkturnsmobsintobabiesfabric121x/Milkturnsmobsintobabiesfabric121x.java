/*
 * Registers one attack callback that acts only when the stack from method_6047 holds
 * class_1802.field_8103. Depending on the target, it either plays milkFail at the target or calls
 * method_7217(true) on it and plays milkSuccess. ModConfig is loaded once into CONFIG before
 * registration, and each attack reads its worksOnVillagers and worksOnHostiles flags.
 */
package me.LanvaLia.milkturnsmobsintobabiesfabric121x;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1453;
import net.minecraft.class_1551;
import net.minecraft.class_1576;
import net.minecraft.class_1588;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4836;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Milkturnsmobsintobabiesfabric121x implements ModInitializer {
	public static final String MOD_ID = "milkturnsmobsintobabiesfabric121x";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// -------------------------------------------------------------------------
	// Config
	// -------------------------------------------------------------------------
	public static ModConfig CONFIG;

	@Override
	public void onInitialize() {
		// The callback lambda captures these; fail sounds use failVolume, while success sounds
		// pass a literal 10.0f.
		class_3414 milkFail     = class_3417.field_46766;
		class_3414 milkSuccess  = class_3417.field_14545;
		float      failVolume   = 15.0f;

		// Loaded before the callback is registered, so no attack can see a null CONFIG.
		CONFIG = ModConfig.load();

		AttackEntityCallback.EVENT.register((player, world, hand, entity, entityHitResult) -> {
			// When method_8608 is true, nothing else runs and field_5811 is returned.
			if (world.method_8608()) return class_1269.field_5811;

			class_1799 stack = player.method_6047();

			if (stack.method_7909() != class_1802.field_8103) return class_1269.field_5811;

			if (entity instanceof class_1296 animal) {
				// Checks run in order, so class_1453, and class_1646 while worksOnVillagers is
				// false, are refused before method_6109 is consulted.
				if (entity instanceof class_1453) {
					world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);
					return class_1269.field_5814;

				} else if (entity instanceof class_1646 && !CONFIG.worksOnVillagers) {
					world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);
					return class_1269.field_5814;

				} else if (animal.method_6109()) {
					// With no return here, this case reaches field_5814 at the branch end, whereas
					// the class_1642 and class_4836 branches return field_5811 when method_6109 is
					// true.
					world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);

				} else {
					// Swap the milk bucket for an empty one (unless Creative) and turn into a baby
					if (!player.method_7337()) {
						// The empty stack goes into the attacking hand, and only when method_7337
						// is false.
						class_1799 emptyBucket = new class_1799(class_1802.field_8550);
						player.method_6122(hand, emptyBucket);
					}
					animal.method_7217(true);
					world.method_8396(null, entity.method_24515(), milkSuccess, class_3419.field_15245, 10.0f, 1.0f);
				}
				return class_1269.field_5814;

			// Zombie variants — gated behind the worksOnHostiles config option
			} else if (entity instanceof class_1642 || entity instanceof class_1551
					|| entity instanceof class_1576 || entity instanceof class_1641) {
				// With worksOnHostiles false, all four types return field_5811 and play no sound.
				if (CONFIG.worksOnHostiles) {
					class_1642 zombie = (class_1642) entity;
					if (zombie.method_6109()) {
						world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);
						return class_1269.field_5811;
					} else {
						if (!player.method_7337()) {
							class_1799 emptyBucket = new class_1799(class_1802.field_8550);
							player.method_6122(hand, emptyBucket);
						}
						zombie.method_7217(true);
						world.method_8396(null, entity.method_24515(), milkSuccess, class_3419.field_15245, 10.0f, 1.0f);
						return class_1269.field_5814;
					}
				} else {
					// hostiles not enabled — let the attack go through
					return class_1269.field_5811;
				}

			} else if (entity instanceof class_4836 piglin) {
				if (piglin.method_6109()) {
					world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);
					return class_1269.field_5811;
				} else {
					if (!player.method_7337()) {
						class_1799 emptyBucket = new class_1799(class_1802.field_8550);
						player.method_6122(hand, emptyBucket);
					}
					piglin.method_7217(true);
					world.method_8396(null, entity.method_24515(), milkSuccess, class_3419.field_15245, 10.0f, 1.0f);
					return class_1269.field_5814;
				}

			} else if (!(entity instanceof class_1588)) {
				world.method_8396(null, entity.method_24515(), milkFail, class_3419.field_15245, failVolume, 1.0f);
				return class_1269.field_5814;
			}

			return class_1269.field_5811;
		});
	}
}
