/*
 * A Bukkit plugin that toggles a server-wide chat lock. The chatlock command flips a static flag,
 * and the asynchronous chat listener reads that flag to cancel messages from players who lack the
 * cl.bypass permission.
 */
package me.torlebex.chatlock;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

import utils.Utils;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Starts unlocked each time the class loads, so the lock does not survive a restart.
	 */
	public static boolean locked = false;

	public void onEnable() {
		// Without this registration, onPlayerChat is never called and the lock has no effect.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public void onDisable() {
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		// Players with cl.bypass keep chatting while chat is locked.
		if (!e.getPlayer().hasPermission("cl.bypass") && locked) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(Utils.chat("&7[&bChatLock&7] &cChat is currently locked!"));
		}
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("chatlock")) {
			if (!sender.hasPermission("cl.lock")) {
				sender.sendMessage(Utils.chat("&7[&bChatLock&7] &cYou don't have permission to use this command"));
			} else if (args.length == 0) {
				if (locked) {
					locked = false;
					sender.sendMessage(Utils.chat("&7[&bChatLock&7] &aUnlocked chat"));
				} else {
					locked = true;
					sender.sendMessage(Utils.chat("&7[&bChatLock&7] &cLocked chat"));
				}
			}
		} else {
			if (args.length == 1 && !locked) {
				sender.sendMessage(Utils.chat("&7[&bChatLock&7] &cLocked chat"));
			}
		}
		// Returning false makes Bukkit also show the command's usage text.
		return false;
	}
}
