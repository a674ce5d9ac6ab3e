/*
 * Plugin entry point that logs enable and disable to the console and registers the chat listener,
 * handing it this plugin instance.
 */
package com.gmail.johanomg.GGPlugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public Plugin plugin;
public void onEnable(){
		
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_BLUE+("GGPlugin Activado."));
		registrarComandos();
		registrarEventos();
		// Copies the bundled config.yml to the data folder only if none exists yet; it runs after
		// the listener is registered.
		this.saveDefaultConfig();
		
		
	}
	public void onDisable(){
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED+("GGPlugin Desactivado."));
	}
	
	public void registrarComandos(){
	}
	
	public void registrarEventos(){
		PluginManager eventos = Bukkit.getServer().getPluginManager();
		eventos.registerEvents(new GGPlugin(this), this);
}
}
