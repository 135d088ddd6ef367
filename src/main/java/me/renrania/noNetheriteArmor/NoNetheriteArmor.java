/*
 * Blocks netherite armor from being made at a smithing table by clearing the prepared result when
 * it is a netherite helmet, chestplate, leggings or boots.
 */
package me.renrania.noNetheriteArmor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareSmithingEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class NoNetheriteArmor extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("NoNetheriteArmor has been enabled!");
        // Registers this plugin as its own listener; without this the smithing handler below is
        // never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getLogger().info("NoNetheriteArmor has been disabled!");
    }

    @EventHandler
    public void onUpgradeNetheriteArmor(PrepareSmithingEvent event) {
        ItemStack result = event.getResult();
        // With no result prepared there is nothing to block.
        if (result == null) {
            return;
        }

        switch (result.getType()) {
            case NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS ->
                    // Does not allow you to upgrade netherite armor all together
                    event.setResult(null);
            default -> {
            }
        }
    }
}
