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
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HONG_BAO_SHI_FU_JU_DA.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();

		}
		{
			Vec3 _center = new Vec3(entity.m_20154_().f_82479_ / 4, entity.m_20154_().f_82480_ / 4, entity.m_20154_().f_82481_ / 4);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Animal) || (entity instanceof AmbientCreature) || (entity instanceof AgeableMob) || (entity instanceof Herobrine7Entity)
						|| (entity instanceof HbGaoJiFenShenEntity) || (entity instanceof GraveEntity) || (entity instanceof GongJianCunZhenSiHouZhaoHuanHuoBanEntity)
						|| (entity instanceof GeLeiGeEntity) || (entity instanceof FuMoQuanTaoKuiJiaCunZhenDuiChangEntity) || (entity instanceof FuMoKuiJiaZiCunQiEntity)
						|| (entity instanceof FuMoKuiJiaZiCunQiEntity) || (entity instanceof FuMoKuiJiaHongCunQiEntity) || (entity instanceof FuMoKuiJiaGongJianCunZhenEntity)
						|| (entity instanceof FuMoKuiJiaCunZhenDuiChangEntity) || (entity instanceof FuMoGongJianCunZhenEntity) || (entity instanceof DiJiherobrineEntity)
						|| (entity instanceof CunMinZhenChaBing1Entity) || (entity instanceof CczdzEntity) || (entity instanceof CunMinZhenChaBingEntity)
						|| (entity instanceof BlueDemonEntity) || (entity instanceof HongCunQiEntity) || (entity instanceof HongyizombieEntity) || (entity instanceof JianbingguoziEntity)
						|| (entity instanceof KeLiSiEntity) || (entity instanceof LanCunQiEntity) || (entity instanceof LingZhiEntity) || (entity instanceof LuCunQiEntity)
						|| (entity instanceof MrcolderEntity) || (entity instanceof PuTongLanCunQiEntity) || (entity instanceof WanJia1Entity) || (entity instanceof ShiTi303Entity)
						|| (entity instanceof Animal) || (entity instanceof ZuiPuTongCunZhenEntity) || (entity instanceof ZiCunQiEntity) || (entity instanceof ZaiEZhiWangEntity)
						|| (entity instanceof SteveEntity))
					entity.m_6469_(DamageSource.f_19318_, 5.0F);
			}
		}
	}
}
