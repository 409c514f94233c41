// Bukkit API stand-in
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent
{
	Object damager;
	boolean cancelled;
	/**
	 * Damager may be any Object; Bukkit requires an Entity.
	 */
	public EntityDamageByEntityEvent(Object damager)
	{
		this.damager = damager;
	}
	public Object getDamager()
	{
		return damager;
	}
	public boolean isCancelled()
	{
		return cancelled;
	}
	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
