package net.mcreator.health_and_disease.entity;

import net.mcreator.health_and_disease.procedures.ChaireneitykillProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The seat of the implant chair, which the player rides. Each tick ChaireneitykillProcedure
 * removes it once the chair block under it is gone.
 */
public class ChairEntity extends Mob {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChaireneitykillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
