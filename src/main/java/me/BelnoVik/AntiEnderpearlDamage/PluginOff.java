/*
 * Runs the AEPDOff action for one player: execute sends a restart notice when the command name
 * matches, always sends a credit line, then asks the plugin manager to disable the given plugin.
 */
package me.BelnoVik.AntiEnderpearlDamage;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class PluginOff
{
	Command cmd;
	String[] args;
	Player p;
	Main plugin;
	Player target;
	public PluginOff (Command cmd, String[] args, Player p, Main plugin)
	{
		this.cmd = cmd;
		this.args = args;
		this.p = p;
		this.plugin = plugin;
	}
	public boolean execute()
	{
		if (cmd.getName().equalsIgnoreCase("AEPDOff"))
		{
			p.sendMessage(ChatColor.BLUE + "[AEPD]" + ChatColor.RED + 
					" You must Restart your Server to run AEPD again");
		}
		p.sendMessage(ChatColor.BLUE + "[AEPD]" + ChatColor.GOLD + 
				" This Plugin was brought to you by PluginAuthor");
		// Disabling comes after both messages, and execute always returns true, so the caller
		// passes true back to Bukkit.
		p.getServer().getPluginManager().disablePlugin(plugin);
	return true;		
	}
}
