/*
 * Enables the plugin by making a BucketCommand, given a new BucketItems, the executor of the
 * "bucket" command, which Bukkit's getCommand only finds when plugin.yml declares it.
 */
package dev.selrera.bucketdimension;

import dev.selrera.bucketdimension.bucket.BucketItems;
import dev.selrera.bucketdimension.command.BucketCommand;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the plugin and registers the bucket command.
 */
public final class BucketDimensionPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("bucket").setExecutor(new BucketCommand(new BucketItems()));
    }
}
