// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	public static final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future here.
	 */
	public static void runLater(Runnable task) { work.add(task); }
}
