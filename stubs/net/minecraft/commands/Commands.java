// Stand-in for Minecraft 1.18.2 (not the game): commands run are recorded, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Always 1 here, while Minecraft returns the command's result.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
