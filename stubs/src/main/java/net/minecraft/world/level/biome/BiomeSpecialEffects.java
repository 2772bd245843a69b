// Stand-in for Minecraft 1.18.2: only what minecraft_expansion_mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int[] colors;

	BiomeSpecialEffects(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		public Builder m_48019_(int fogColor) {
			colors[0] = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			colors[1] = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			colors[2] = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			colors[3] = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			colors[4] = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			colors[5] = grassColor;
			return this;
		}

		/**
		 * Unset colors become 0; Minecraft throws for missing fog, water or sky colors.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
