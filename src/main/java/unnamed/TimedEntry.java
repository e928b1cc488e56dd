/*
 * Extends BaseEntry with one mutable long field, timeMillis, and nothing else.
 */
package unnamed;

public final class TimedEntry extends BaseEntry {
    public long timeMillis;
}
