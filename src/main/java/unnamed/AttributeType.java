/*
 * Lists the value kinds an attribute can carry.
 */
package unnamed;

public enum AttributeType {
    STRING,
    BOOLEAN,
    LONG,
    DOUBLE,
    ARRAY,
    KEY_VALUE_LIST,
    BYTES
}
