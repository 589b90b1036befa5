// Bukkit stand-in: marks a handler.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler {
}
