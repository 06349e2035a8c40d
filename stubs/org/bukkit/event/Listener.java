// Stand-in for the Bukkit API.
package org.bukkit.event;

public interface Listener {
    void onBlockBreak(org.bukkit.event.block.BlockBreakEvent event);
}
