/*
 * Swaps the user's main-hand item for one new HONG_BAO_SHI_FU_JU_DA item, then damages entities
 * near a point just ahead of the user. The hand swap runs only for a LivingEntity, but the area
 * damage runs for any non-null entity. Nearby entities are collected in a box and sorted nearest
 * first. Each one that passes a long type test is hit for 5.0 with DamageSource.f_19318_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.annoying_villagersbychentu.entity.BlueDemonEntity;
import net.mcreator.annoying_villagersbychentu.entity.CczdzEntity;
import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBingEntity;
import net.mcreator.annoying_villagersbychentu.entity.DiJiherobrineEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoGongJianCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaCunZhenDuiChangEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaGongJianCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaHongCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaZiCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoQuanTaoKuiJiaCunZhenDuiChangEntity;
import net.mcreator.annoying_villagersbychentu.entity.GeLeiGeEntity;
import net.mcreator.annoying_villagersbychentu.entity.GongJianCunZhenSiHouZhaoHuanHuoBanEntity;
import net.mcreator.annoying_villagersbychentu.entity.GraveEntity;
import net.mcreator.annoying_villagersbychentu.entity.HbGaoJiFenShenEntity;
import net.mcreator.annoying_villagersbychentu.entity.Herobrine7Entity;
import net.mcreator.annoying_villagersbychentu.entity.HongCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.HongyizombieEntity;
import net.mcreator.annoying_villagersbychentu.entity.JianbingguoziEntity;
import net.mcreator.annoying_villagersbychentu.entity.KeLiSiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LanCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LingZhiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LuCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.MrcolderEntity;
import net.mcreator.annoying_villagersbychentu.entity.PuTongLanCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.ShiTi303Entity;
import net.mcreator.annoying_villagersbychentu.entity.SteveEntity;
import net.mcreator.annoying_villagersbychentu.entity.WanJia1Entity;
import net.mcreator.annoying_villagersbychentu.entity.ZaiEZhiWangEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZiCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZuiPuTongCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedaxeDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any item or damage change.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A new stack is built instead of changing the held one, so whatever was held, count
			// included, is replaced; the count is then set to 1.
			ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HONG_BAO_SHI_FU_JU_DA.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For a player, the inventory is also marked changed after the hand is set.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();

		}
		{
			// The centre is the entity's position moved by a quarter of its m_20154_ vector on
			// each axis. For example, position (10, 64, 10) with vector (0, 0, 1) gives (10, 64,
			// 10.25).
			Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ / 4, entity.m_20186_() + entity.m_20154_().f_82480_ / 4,
					entity.m_20189_() + entity.m_20154_().f_82481_ / 4);
			// A zero-size box at the centre, grown by 2 on every side, makes a 4 by 4 by 4 search
			// cube. The always-true filter keeps every entity in it, the user included, and
			// sorting by squared distance makes hits land nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The checks are joined by ||, so an entity is hurt at most once per call even
				// when it matches several, such as an Animal, which is also an AgeableMob.
				// Entities that match none are skipped. A new target type needs one more
				// instanceof here, and the user is hurt only if its own type is in the list.
				if ((entityiterator instanceof Animal) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof AgeableMob) || (entityiterator instanceof Herobrine7Entity)
						|| (entityiterator instanceof HbGaoJiFenShenEntity) || (entityiterator instanceof GraveEntity) || (entityiterator instanceof GongJianCunZhenSiHouZhaoHuanHuoBanEntity)
						|| (entityiterator instanceof GeLeiGeEntity) || (entityiterator instanceof FuMoQuanTaoKuiJiaCunZhenDuiChangEntity) || (entityiterator instanceof FuMoKuiJiaZiCunQiEntity)
						|| (entityiterator instanceof FuMoKuiJiaZiCunQiEntity) || (entityiterator instanceof FuMoKuiJiaHongCunQiEntity) || (entityiterator instanceof FuMoKuiJiaGongJianCunZhenEntity)
						|| (entityiterator instanceof FuMoKuiJiaCunZhenDuiChangEntity) || (entityiterator instanceof FuMoGongJianCunZhenEntity) || (entityiterator instanceof DiJiherobrineEntity)
						|| (entityiterator instanceof CunMinZhenChaBing1Entity) || (entityiterator instanceof CczdzEntity) || (entityiterator instanceof CunMinZhenChaBingEntity)
						|| (entityiterator instanceof BlueDemonEntity) || (entityiterator instanceof HongCunQiEntity) || (entityiterator instanceof HongyizombieEntity) || (entityiterator instanceof JianbingguoziEntity)
						|| (entityiterator instanceof KeLiSiEntity) || (entityiterator instanceof LanCunQiEntity) || (entityiterator instanceof LingZhiEntity) || (entityiterator instanceof LuCunQiEntity)
						|| (entityiterator instanceof MrcolderEntity) || (entityiterator instanceof PuTongLanCunQiEntity) || (entityiterator instanceof WanJia1Entity) || (entityiterator instanceof ShiTi303Entity)
						|| (entityiterator instanceof Animal) || (entityiterator instanceof ZuiPuTongCunZhenEntity) || (entityiterator instanceof ZiCunQiEntity) || (entityiterator instanceof ZaiEZhiWangEntity)
						|| (entityiterator instanceof SteveEntity))
					entityiterator.m_6469_(DamageSource.f_19318_, 5.0F);
			}
		}
	}
}
