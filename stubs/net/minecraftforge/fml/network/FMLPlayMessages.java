// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Entity ignored here.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
