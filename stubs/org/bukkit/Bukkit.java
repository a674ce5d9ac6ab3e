// Stand-in for a Bukkit server: runs the plugin on "player message" chat lines.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player getConsoleSender() {
		return permission -> true;
	}

	public PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] ops) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var op = List.of(ops).contains(in.next());
			var event = new AsyncPlayerChatEvent(permission -> op, in.nextLine().trim());
			for (var listener : listeners) {
				for (var method : listener.getClass().getDeclaredMethods()) {
					// Calls every declared method of each listener, annotated or not, unlike
					// Bukkit, which dispatches only to @EventHandler methods taking this event.
					method.invoke(listener, event);
				}
			}
		}
		plugin.onDisable();
	}
}
