// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector();
	public SpawnReason spawnReason;
	protected MobEntity() { func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_213397_c(double distance) { return true; }
	/**
	 * Only the drop hook is called, with looting 0 and a recent hit.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true here, whatever the damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public ILivingEntityData func_213386_a(ServerWorld world, ServerWorld.DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			net.minecraft.nbt.CompoundNBT nbt) { spawnReason = reason; return data; }
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
