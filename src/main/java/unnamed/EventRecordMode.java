/*
 * Enum with a single constant, RECORD_EVENTS, so it has exactly one value.
 */
package unnamed;

public enum EventRecordMode {
    RECORD_EVENTS;
}
