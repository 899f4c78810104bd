// Bukkit stand-in
package org.bukkit.command;

import java.util.List;

public record CommandSender(String... permissions) {
	public boolean hasPermission(String permission) {
		// Checks only the listed names, unlike Bukkit, which also weighs op status and permission
		// defaults.
		return List.of(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
