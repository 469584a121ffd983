/*
 * Defines the mortinebine as a Monster that overrides nothing. The packet constructor rebuilds it
 * from the registered type, and createAttributes returns the monster builder with no changes.
 */
package net.mcreator.foulbeasts.entity;

import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MortinebineEntity extends Monster {
	/**
	 * The packet is never read, and FoulbeastsModEntities.MORTINEBINE must be registered before
	 * this runs.
	 */
	public MortinebineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoulbeastsModEntities.MORTINEBINE.get(), world);
	}

	public MortinebineEntity(EntityType<MortinebineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
