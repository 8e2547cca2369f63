// Stand-in for Minecraft's text component: with no language loaded, a translatable one reads as its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
