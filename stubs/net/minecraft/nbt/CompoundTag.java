// Stand-in for Minecraft, not the game: named values, here only flags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Boolean> flags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		flags.put(key, value);
	}
}
