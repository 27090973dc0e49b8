// Stand-in for Minecraft (not the real game): chat text by translation key (not translated here).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
