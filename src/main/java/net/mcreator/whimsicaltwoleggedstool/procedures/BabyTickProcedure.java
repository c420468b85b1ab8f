package net.mcreator.whimsicaltwoleggedstool.procedures;

import net.minecraft.world.entity.Entity;

public class BabyTickProcedure {
	/**
	 * A null entity does nothing; otherwise the check below runs on every call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the server, remove the entity once nothing is riding it
		if (!entity.m_20160_() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
