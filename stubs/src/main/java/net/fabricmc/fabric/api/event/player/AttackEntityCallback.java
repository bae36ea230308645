// Stand-in for Fabric API's attack event, holding the one handler the mod registers.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, class_1309 entity, Object hitResult);

	class Event {
		private AttackEntityCallback handler;

		/**
		 * Keeps only the last handler; Fabric's invoker calls every registered one.
		 */
		public void register(AttackEntityCallback handler) { this.handler = handler; }
		public AttackEntityCallback invoker() { return handler; }
	}
}
