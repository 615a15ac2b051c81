/*
 * Gives the player who runs the command a new bucket item in COLLECT mode and confirms it in green
 * chat text. Any other sender gets a red error instead. Both paths return true, so Bukkit never
 * shows the command's usage message.
 */
package dev.selrera.bucketdimension.command;

import dev.selrera.bucketdimension.bucket.BucketItems;
import dev.selrera.bucketdimension.bucket.BucketMode;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Gives players the custom bucket.
 */
public final class BucketCommand implements CommandExecutor {

    private final BucketItems bucketItems;

    public BucketCommand(final BucketItems bucketItems) {
        this.bucketItems = bucketItems;
    }

    @Override
    public boolean onCommand(
            final @NotNull CommandSender sender,
            final @NotNull Command command,
            final @NotNull String label,
            final @NotNull String[] args) {

        // Consoles and command blocks fail this pattern match and fall through to the error
        // message.
        if (sender instanceof Player player) {
            // Each run creates a fresh bucket, always starting in COLLECT mode whatever the
            // arguments.
            player.getInventory().addItem(bucketItems.createBucket(BucketMode.COLLECT));
            player.sendMessage(ChatColor.GREEN + "You received the Bucket Dimension bucket.");
            return true;
        }

        sender.sendMessage(ChatColor.RED + "Players only.");
        return true;
    }
}
