/*
 * Builds a new single bucket ItemStack each time an item is requested for a bucket mode.
 */
package dev.selrera.bucketdimension.bucket;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Creates the custom bucket items.
 */
public final class BucketItems {

    public ItemStack createBucket(final BucketMode mode) {
        return new ItemStack(Material.BUCKET);
    }
}
