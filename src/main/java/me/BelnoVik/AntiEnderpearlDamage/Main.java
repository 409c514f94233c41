/*
 * Bukkit plugin entry point: on enable it prints startup lines, stores itself in a static field
 * and registers event listeners, including the Lis1 instance held in a field. Commands are handled
 * only for players: AEPDOff from a player who holds aepd.off or is an operator is handed to
 * PluginOff, which disables this plugin. Every other sender or command gets true back and nothing
 * happens.
 */
package me.BelnoVik.AntiEnderpearlDamage;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
  //Config Files / Files Manager
  File configFile;
  YamlConfiguration config;
  public static Main plugin;
  public Permission perms;
  //Events
  @Override
  public void onEnable()
  {
	System.out.println("AntiEnderpearlDamage is now Running on your Server (AEPD)");
	System.out.println("Plugin by PluginAuthor");
	System.out.println("Plugin Version: 1.0");
	System.out.println("Email: author@mail.example");
  this.getServer().getPluginManager().registerEvents(this, this);
  // The static reference is set only here, so it stays null until the server enables the plugin.
  plugin = this;
  PluginManager pm = getServer().getPluginManager();
  // The Lis1 field initializer runs when the plugin object is constructed, so the instance already
  // exists by the time onEnable registers it.
  pm.registerEvents(Lis1, this);
  pm.registerEvents(this, this);
  Bukkit.getPluginManager().registerEvents(this, this); //Events
  }

  @Override
  public void onDisable()
  {
	System.out.println("AntiEnderpearlDamage is now stopped on your Server");
	System.out.println("Plugin by PluginAuthor");
	System.out.println("Plugin Version: 1.0");
	System.out.println("Email: author@mail.example");
  }
  
  //Commands
  public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
  {
	// Only players can use this command
	if (!(sender instanceof Player))
	{
		// Returning true here means Bukkit prints no usage text to a console or command block
		// sender.
		return true;
	}
	Player p = (Player) sender;
	{
	// The name is compared ignoring case, so aepdoff and AEPDOFF match too.
	if (cmd.getName().equalsIgnoreCase("AEPDOff") && (p.hasPermission
			("aepd.off") || p.isOp()))
	{
		return new PluginOff(cmd, args, p, this).execute();
	}
	return true;
  }
  }
  public final Lis1 Lis1 = new Lis1();
 }
