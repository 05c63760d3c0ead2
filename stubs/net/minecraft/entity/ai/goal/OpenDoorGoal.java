// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {}
}
