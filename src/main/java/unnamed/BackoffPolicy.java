/*
 * Names two backoff kinds, exponential and linear, for callers to choose between.
 */
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
