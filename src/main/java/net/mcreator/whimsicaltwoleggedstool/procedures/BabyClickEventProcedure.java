package net.mcreator.whimsicaltwoleggedstool.procedures;

import net.mcreator.whimsicaltwoleggedstool.entity.BabyEntityEntity;
import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyClickEventProcedure {
	/**
	 * On the server, seats the entity on a new seat of the baby stool at the block's centre. A null
	 * entity, or a client level, does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		BabyEntityEntity seat = WhimsicalTwoleggedStoolModEntities.BABY_ENTITY.get().m_20615_(_level);
		seat.m_6034_(x + 0.5, y, z + 0.5);
		_level.m_7967_(seat);
		entity.m_20329_(seat);
	}
}
