/*
 * Stone-tier sword built with 3 and -3f as its damage and speed values. After the normal hit
 * handling, it runs BoneSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.thespino.item;

import net.mcreator.thespino.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on, not the stack or the attacker. Super's result is what gets
		// returned.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
