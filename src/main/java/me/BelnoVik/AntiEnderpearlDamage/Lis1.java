/*
 * Cancels each entity-by-entity damage event it receives whose damager is an ender pearl, leaving
 * other damage events untouched.
 */
package me.BelnoVik.AntiEnderpearlDamage;

import org.bukkit.entity.EnderPearl;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Lis1 implements Listener
{
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e)
	{
		if (e.getDamager() instanceof EnderPearl)
		{
			e.setCancelled(true);
		}
	}
}
