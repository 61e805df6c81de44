// Stand-in for Minecraft's LevelData: weather and time.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private long gameTime;
	private long dayTime;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setGameTime(long time) {
		gameTime = time;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
