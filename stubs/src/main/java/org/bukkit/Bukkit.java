// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	private static PluginManager pm = new PluginManager();
	public static final Server server = () -> pm;
	public static PluginManager getPluginManager()
	{
		return pm;
	}
}
