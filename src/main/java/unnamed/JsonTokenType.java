/*
 * JSON token kinds: array and object bounds, field names, scalar values, and NOT_AVAILABLE.
 */
package unnamed;

public enum JsonTokenType {
    START_ARRAY,
    END_ARRAY,
    START_OBJECT,
    END_OBJECT,
    FIELD_NAME,
    VALUE_STRING,
    VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT,
    VALUE_TRUE,
    VALUE_FALSE,
    VALUE_NULL,
    NOT_AVAILABLE;

    JsonTokenType() {
    }
}
