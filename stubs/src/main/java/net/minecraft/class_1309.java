// Stand-in for Minecraft's LivingEntity, with one hand.
package net.minecraft;

public class class_1309 {
	class_1799 mainHand;
	boolean baby;

	public Object method_24515() { return this; }
	public class_1799 method_6047() { return mainHand; }
	/**
	 * Ignores off hand, unlike Minecraft's two-handed entities.
	 */
	public void method_6122(Object hand, class_1799 stack) { if ("main".equals(hand)) mainHand = stack; }
	public boolean method_6109() { return baby; }
	public void method_7217(boolean baby) { this.baby = baby; }
}
