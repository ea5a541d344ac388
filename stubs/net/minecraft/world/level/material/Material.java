// Stand-in for Minecraft 1.18.2 (not the game): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	/**
	 * Only one flag is kept here; the game's materials carry several properties.
	 */
	private final boolean solidBlocking;

	private Material(boolean solidBlocking) {
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
