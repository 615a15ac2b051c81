package dev.selrera.bucketdimension.bucket;

/**
 * Supported bucket mode.
 */
public enum BucketMode {
    /**
     * The command always hands out buckets in COLLECT mode.
     */
    COLLECT,
    WATER,
    LAVA
}
