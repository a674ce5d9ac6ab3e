// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);
	/**
	 * Prints to standard output, unlike Bukkit, which sends the player chat.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
