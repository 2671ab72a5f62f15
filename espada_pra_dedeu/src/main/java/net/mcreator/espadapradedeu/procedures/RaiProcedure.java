package net.mcreator.espadapradedeu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class RaiProcedure {
	/**
	 * Strikes every living entity within 8 blocks of x y z but the user, then puts the sword on
	 * cooldown for a user who is a player. Lightning is only added on the server side.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8),
					e -> e != entity)) {
				LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
				bolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
				world.m_7967_(bolt);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
