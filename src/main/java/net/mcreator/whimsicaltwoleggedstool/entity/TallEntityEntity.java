/*
 * Seat entity for the tall stool, built as a Monster with the default monster attributes from
 * m_33035_. On each tick it runs the inherited update first, then TallClickEventProcedure with
 * itself.
 */
package net.mcreator.whimsicaltwoleggedstool.entity;

import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModEntities;
import net.mcreator.whimsicaltwoleggedstool.procedures.TallClickEventProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TallEntityEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, and the type comes
	 * from TALL_ENTITY, which must already be registered.
	 */
	public TallEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhimsicalTwoleggedStoolModEntities.TALL_ENTITY.get(), world);
	}

	public TallEntityEntity(EntityType<TallEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TallClickEventProcedure.execute(this);
	}

	/**
	 * A seat has no spawn rules to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
