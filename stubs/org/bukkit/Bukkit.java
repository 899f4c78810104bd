// Bukkit stand-in
package org.bukkit;

import me.torlebex.chatlock.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit's plugin manager, which registers every
		// listener.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) {
		var plugin = new Main();
		plugin.onEnable();
		var event = new AsyncPlayerChatEvent();
		event.player = new CommandSender(args);
		plugin.onCommand(event.player, new Command("chatlock"), "chatlock", new String[0]);
		((Main) listener).onPlayerChat(event);
		if (!event.cancelled) {
			System.out.println("<player> hello");
		}
	}
}
