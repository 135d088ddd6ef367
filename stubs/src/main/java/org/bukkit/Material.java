// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only five constants, unlike Bukkit's full list.
 */
public enum Material {
    NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS, NETHERITE_SWORD
}
