// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal {
	public RandomWalkingGoal(MobEntity entity, double speed) {}
}
