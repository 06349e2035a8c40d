// Stand-in for the Bukkit API.
package org.bukkit.event.block;

public interface BlockBreakEvent {
    interface Block { int getTypeId(); }
    interface Player { void giveExp(int amount); }
    Block getBlock();
    Player getPlayer();
}
