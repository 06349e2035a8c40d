/*
 * Grants experience for breaking certain block types: on enable it writes config defaults and
 * registers itself as the listener, then each break rolls against the configured Chance and awards
 * Reward.
 */
package ElteZo;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class ElteZo_2 extends JavaPlugin implements Listener {
    @Override
    public final void onEnable() {
        //Load Config
        getConfig().options().copyDefaults(true);
        saveConfig();

        //Register Listeners\\
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public final void onDisable() {

    }

    @EventHandler
    public final void onBlockBreak(BlockBreakEvent event) {
        // With Chance 10, nextInt(100) is below 10 in ten of 100 rolls, a 10% chance.
        if (event.getBlock().getTypeId() == 1 && new Random().nextInt(100) < getConfig().getInt("Chance")) {
            event.getPlayer().giveExp(getConfig().getInt("Reward"));
        } else if (event.getBlock().getTypeId() == 2 || event.getBlock().getTypeId() == 3 || event.getBlock().getTypeId() == 12 || event.getBlock().getTypeId() == 13 || event.getBlock().getTypeId() == 24 || event.getBlock().getTypeId() == 87) {
            // The same Chance over 400 is a quarter as likely: 10 gives 2.5%.
            if(new Random().nextInt(400) < getConfig().getInt("Chance")){
                event.getPlayer().giveExp(getConfig().getInt("Reward"));
            }
        }
    }
}
