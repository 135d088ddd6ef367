/*
 * Checks that the smithing handler clears the result for every material except the netherite
 * sword, whose result it leaves in place.
 */
package me.renrania.noNetheriteArmor;

import org.bukkit.Material;
import org.bukkit.event.inventory.PrepareSmithingEvent;
import org.bukkit.inventory.ItemStack;

public class NoNetheriteArmorTest {
    public void testSmithingResults() {
        NoNetheriteArmor plugin = new NoNetheriteArmor();
        PrepareSmithingEvent event = new PrepareSmithingEvent();
        // Runs first with no result set, so the handler is exercised on a null result.
        plugin.onUpgradeNetheriteArmor(event);
        for (Material type : Material.values()) {
            event.setResult(new ItemStack(type));
            plugin.onUpgradeNetheriteArmor(event);
            // Holds only when the result survives for the sword alone; a failure reports the
            // material.
            assert (event.getResult() != null) == (type == Material.NETHERITE_SWORD) : type;
        }
    }
}
