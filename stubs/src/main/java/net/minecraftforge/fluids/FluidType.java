// Stand-in for Forge's FluidType: the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		String descriptionId = "fluid";

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			this.descriptionId = id;
			return this;
		}
	}
}
