// Bukkit API stand-in
package org.bukkit;

public class ChatColor
{
	public static final String BLUE = "\u00A79", RED = "\u00A7c", GOLD = "\u00A76";
}
