// Stand-in for Minecraft: Component, a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
