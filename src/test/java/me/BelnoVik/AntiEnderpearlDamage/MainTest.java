/*
 * Enables the plugin by hand, checks that its Lis1 listener is registered, fires an ender pearl
 * damage event and a plain-object damage event at it, then runs AEPDOff from a non-op player and
 * an op player.
 */
package me.BelnoVik.AntiEnderpearlDamage;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class MainTest
{
	public void testJobs()
	{
		Main plugin = new Main();
		plugin.onEnable();
		List<Listener> listeners = Bukkit.getPluginManager().listeners;
		assert listeners.contains(plugin.Lis1);
		EntityDamageByEntityEvent pearl = new EntityDamageByEntityEvent(new EnderPearl()
		{
		});
		EntityDamageByEntityEvent other = new EntityDamageByEntityEvent(new Object());
		plugin.Lis1.onDamage(pearl);
		plugin.Lis1.onDamage(other);
		assert pearl.isCancelled() && !other.isCancelled();
		Command cmd = () -> "AEPDOff";
		plugin.onCommand((Player) () -> false, cmd, "AEPDOff", new String[0]);
		assert !listeners.isEmpty();
		// The stub hasPermission mirrors isOp, so only this op sender is expected to empty the
		// listener list.
		plugin.onCommand((Player) () -> true, cmd, "AEPDOff", new String[0]);
		assert listeners.isEmpty();
	}
}
