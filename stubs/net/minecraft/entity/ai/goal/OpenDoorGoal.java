// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class OpenDoorGoal {
	/**
	 * Both arguments are ignored here, while Minecraft's goal keeps the mob and the close-door
	 * flag.
	 */
	public OpenDoorGoal(net.minecraft.entity.MobEntity entity, boolean closeDoor) {}
}
