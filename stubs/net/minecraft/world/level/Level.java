// Stand-in for Minecraft: a server's level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public String lastExplosion;

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Records text only; Minecraft really explodes.
	 */
	public Explosion m_46511_(Object entity, double x, double y, double z, float strength, Explosion.BlockInteraction interaction) {
		lastExplosion = x + " " + y + " " + z + " " + strength + " " + interaction;
		return new Explosion();
	}
}
