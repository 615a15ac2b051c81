// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory extends ArrayList<ItemStack> {
    /**
     * Only appends, with no stacking or capacity limit, unlike Bukkit's addItem, which merges
     * stacks and returns leftovers.
     */
    public void addItem(final ItemStack... items) {
        addAll(List.of(items));
    }
}
