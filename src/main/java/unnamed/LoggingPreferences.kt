/*
 * Typed accessors over a PropertyStore for logging settings. logLevel is written as its name and
 * read back from either an enum or a string, and isEnabled defaults to false.
 */
package unnamed

class LoggingPreferences(
    storage: PropertyStore,
    accountId: String,
) : PropertyStore(storage, accountId) {

    var logLevel: LogLevel?
        get() {
            val value = getOptAnyProperty("logLevel")
            return when (value) {
                null -> null
                is LogLevel -> value
                is String -> LogLevel.valueOf(value)
                else -> value as LogLevel
            }
        }
        set(value) {
            setOptAnyProperty("logLevel", value?.toString(), "NORMAL", false)
        }

    var isEnabled: Boolean
        get() = getBooleanProperty("isEnabled") { false }
        set(value) {
            setBooleanProperty("isEnabled", value)
        }
}
