// Host stand-in.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();
	public AdvancementProgress(Advancement advancement) { criteria = advancement.criteria; }
	/**
	 * Empty criteria count as done here; the game reports not done.
	 */
	public boolean m_8193_() { return granted.containsAll(criteria); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(criterion -> !granted.contains(criterion)).toList(); }
	public boolean grantProgress(String criterion) { return granted.add(criterion); }
}
