// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	boolean isOp();
	default Server getServer()
	{
		return Bukkit.server;
	}
	default boolean hasPermission(String name)
	{
		// Ignores name and returns isOp; Bukkit checks the named permission.
		return isOp();
	}
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
