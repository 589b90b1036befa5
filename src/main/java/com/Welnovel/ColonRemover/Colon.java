/*
 * Blocks player commands that contain a colon unless the sender has the bypass permission, using a
 * listener that registers itself when the plugin is enabled.
 */
package com.Welnovel.ColonRemover;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Colon extends JavaPlugin implements Listener {
	
	@EventHandler
	public void onPreCommand(PlayerCommandPreprocessEvent event) {
		Player player = event.getPlayer();
		// Both checks scan the whole message, so a colon anywhere, as in "/msg bob hi:)", is
		// blocked, not only prefixed labels like "/plugin:cmd".
		if (event.getMessage().contains("/") && event.getMessage().contains(":")) {
			if (player.hasPermission("ColonRemover.Bypass")) {
				// Permitted players pass; an earlier listener's cancellation stands.
			}else {
				player.sendMessage(ChatColor.RED + "Do not include a colon in your command!");
				event.setCancelled(true);
			}
		}
	}
	
	@Override
	public void onEnable() {
		// The handler never runs unless the plugin is registered here.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}

}
