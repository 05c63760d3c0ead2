// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}
	public interface IRenderFactory<T extends Entity> {
		/**
		 * Returns MobRenderer here, while Forge's factory returns EntityRenderer.
		 */
		MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
	}
}
