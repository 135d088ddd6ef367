// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's, built with no view or result.
 */
public class PrepareSmithingEvent {
    private ItemStack result;

    public ItemStack getResult() {
        return result;
    }

    public void setResult(ItemStack result) {
        this.result = result;
    }
}
