/*
 * Defines a flying boss monster that shows a blue progress boss bar to the players it is tracked
 * by, updated in m_8024_ from the ratio of m_21223_ to m_21233_. The constructor installs a
 * FlyingMoveControl and m_6037_ a FlyingPathNavigation. m_8099_ stacks the goals: melee attack, a
 * three-axis random stroll, a custom charge at the target, retaliation targeting, looking around
 * and floating. m_20242_ and m_8107_ together keep the m_20242_ flag at true, and m_6469_ filters
 * two damage types before the inherited handling. createAttributes supplies the base values that
 * EvenMoreDimensionsModEntities registers for this type.
 */
package net.mcreator.evenmoredimensions.entity;

import java.util.EnumSet;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkybossEntity extends Monster {
	/**
	 * Built at field initialisation with the entity's m_5446_ value as its title. Players join and
	 * leave it only through m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor reached through setCustomClientFactory in
	 * EvenMoreDimensionsModEntities. It ignores the packet and takes the type from the SKYBOSS
	 * registry object, so that object must already be registered.
	 */
	public SkybossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreDimensionsModEntities.SKYBOSS.get(), world);
	}

	public SkybossEntity(EntityType<SkybossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Matches the FlyingPathNavigation from m_6037_. The goals below steer through
		// f_21342_.m_6849_, which this controller then carries out.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so that clients build the entity through the custom
		// client factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence among goals whose flags clash. The overridden m_6639_
		// returns the square of this mob's m_20205_ plus the target's; with 0.6 for both that is
		// 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis offset is (2r - 1) * 16 for a fresh draw r, so r = 0.75 gives +8 and r
				// = 0.25 gives -8. y varies too, so the stroll can move up or down. Nothing here
				// checks that the point is reachable.
				RandomSource random = SkybossEntity.this.m_217043_();
				double x = SkybossEntity.this.m_20185_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double y = SkybossEntity.this.m_20186_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				double z = SkybossEntity.this.m_20189_() + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims the MOVE flag, so among goals sharing that flag, the ones at priorities 1
				// and 2 win over this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control has no pending
				// destination. m_8056_ then sets a destination, which m_8045_ needs in order to
				// keep running.
				return SkybossEntity.this.m_5448_() != null && !SkybossEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target exists and passes
				// m_6084_. Once the destination is dropped the goal stops, and it can restart
				// through m_8036_.
				return SkybossEntity.this.m_21566_().m_24995_() && SkybossEntity.this.m_5448_() != null && SkybossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = SkybossEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1.0f);
				// Aims at the target's m_20299_(1.0f) point with speed modifier 3.0.
				SkybossEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SkybossEntity.this.m_5448_();
				// Overlapping bounding boxes trigger m_7327_ on every tick they touch, and this
				// goal adds no cooldown.
				if (SkybossEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					SkybossEntity.this.m_7327_(target);
				} else {
					double distanceSq = SkybossEntity.this.m_20280_(target);
					// 32 is a squared distance, about 5.66 blocks. Farther away, the destination
					// set in m_8056_ stays unchanged, so the target is only re-tracked once close.
					if (distanceSq < 32.0) {
						Vec3 targetPos = target.m_20299_(1.0f);
						SkybossEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3.0);
					}
				}
			}
		});
		// This goes on f_21346_, a different selector, so priority 4 does not compete with the
		// movement goals. No attacker class is excluded.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one SKY_ORE stack through m_19983_ after the inherited drops on every call,
		// whatever the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EvenMoreDimensionsModItems.SKY_ORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up the vanilla
		// generic sound in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for every distance and multiplier without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused with false before super, so they never reach the inherited
		// handling; all others pass through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio m_21223_ / m_21233_ becomes the bar's progress; for example, 150 over 300
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can clear the flag through
		// this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the inherited step, so it is restored on each call even if
		// that step changed it.
		this.m_20242_(true);
	}

	/**
	 * An empty hook that EvenMoreDimensionsModEntities.init calls inside queued setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes.
		// EvenMoreDimensionsModEntities.registerAttributes finishes it with m_22265_ and registers
		// it for SKYBOSS.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
