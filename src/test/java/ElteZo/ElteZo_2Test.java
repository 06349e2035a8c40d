/*
 * Sets Chance to 400, breaks blocks 1, 4 and 87, and expects 10 experience in total.
 */
package ElteZo;

public class ElteZo_2Test {
    public void testStoneAndNetherrackRewardWhenChanceIsSure() throws Exception {
        ElteZo_2 plugin = new ElteZo_2();
        plugin.setProperty("Chance", "400");
        assert org.bukkit.plugin.java.JavaPlugin.run(plugin, "1", "4", "87") == 10;
    }
}
