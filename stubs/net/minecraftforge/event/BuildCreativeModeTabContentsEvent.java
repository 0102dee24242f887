// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints here; Forge's event adds the item to the tab.
	 */
	public void m_246326_(Object item) {
		System.out.println(tabKey + " " + item.getClass().getSimpleName());
	}
}
