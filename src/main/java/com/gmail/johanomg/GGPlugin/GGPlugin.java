/*
 * Listens for chat messages and, for players holding the GG.karma permission, privately replies
 * with a purple "+5 Karma" line for each of four capitalisations of "gg" found anywhere in the
 * message.
 */
package com.gmail.johanomg.GGPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class GGPlugin implements Listener {
	private main plugin;
	public GGPlugin(main plugin) {
		this.plugin = plugin;
	}
	//<karma>
    @EventHandler
    public void alGG(AsyncPlayerChatEvent e) {
        Player player = e.getPlayer();
        if (player.hasPermission("GG.karma")) {
            if (e.getMessage().contains("gg")) {
                player.sendMessage("\u00a75+5 Karma");
            }
            if (player.hasPermission("GG.karma")) {
                if (e.getMessage().contains("GG")) {
                    player.sendMessage("\u00a75+5 Karma");
                }
                if (player.hasPermission("GG.karma")) {
                    if (e.getMessage().contains("Gg")) {
                        player.sendMessage("\u00a75+5 Karma");
                    }
                    if (player.hasPermission("GG.karma") && e.getMessage().contains("gG")) {
                        player.sendMessage("\u00a75+5 Karma");
                    }
                }
            }
        }
    }
  //</karma>
}
