// Stand-in for the Bukkit API and server: a plugin is its own config, server and plugin manager.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public abstract class JavaPlugin extends Properties {
    private Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Ignores its argument, unlike Bukkit.
     */
    public void copyDefaults(boolean copy) {}
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
    /**
     * Prints the properties instead of writing config.yml to the plugin's data folder as Bukkit
     * does.
     */
    public void saveConfig() { list(System.out); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static int run(JavaPlugin plugin, String... ids) throws Exception {
        plugin.defaults = new Properties();
        plugin.defaults.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        int[] total = {0};
        for (String id : ids) plugin.listener.onBlockBreak(new BlockBreakEvent() {
            public Block getBlock() { return () -> Integer.parseInt(id); }
            public Player getPlayer() { return amount -> total[0] += amount; }
        });
        return total[0];
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run((JavaPlugin) Class.forName(args[0]).newInstance(), java.util.Arrays.copyOfRange(args, 1, args.length)));
    }
}
