/*
 * Names eight preference value kinds: four scalar types and their array forms.
 */
package unnamed;

public enum PreferenceValueType {
    STRING,
    BOOLEAN,
    LONG,
    DOUBLE,
    STRING_ARRAY,
    BOOLEAN_ARRAY,
    LONG_ARRAY,
    DOUBLE_ARRAY;

    private PreferenceValueType() {
    }
}
