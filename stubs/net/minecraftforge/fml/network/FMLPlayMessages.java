// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
