// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;
	public Item(Properties properties) {
		category = properties.tab;
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
