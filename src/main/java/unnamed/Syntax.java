/*
 * Three constants, PROTO2, PROTO3 and EDITIONS, with ordinals 0 to 2.
 */
package unnamed;

public enum Syntax {
    PROTO2,
    PROTO3,
    EDITIONS;
}
