/*
 * Typed key and value properties over a PropertyStore. Both fall back to an empty string through
 * their default lambdas, and writes to value pass forceChange.
 */
package unnamed

class KeyValueProperties : PropertyStore() {
    var key: String
        get() = getStringProperty("key") { "" }
        set(value) {
            setStringProperty("key", value)
        }

    var value: Any
        get() = getAnyProperty("value") { "" }
        set(value) {
            setAnyProperty("value", value, forceChange = true)
        }
}
