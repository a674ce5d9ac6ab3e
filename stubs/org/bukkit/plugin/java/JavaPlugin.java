// Stand-in for the Bukkit API; the stand-in server keeps no files.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Does nothing, unlike Bukkit, which writes config.yml when absent.
	 */
	public void saveDefaultConfig() {
	}
}
