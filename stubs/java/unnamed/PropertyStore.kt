// Stand-in for OneSignal's Model (com.onesignal.common.modeling.Model) under the callers' name: named properties
// kept in a map; a read of a missing one stores and returns the value create makes. A write of an equal value is
// dropped unless forceChange is set (the model has no change listeners here, so that is all forceChange does).
package unnamed

open class PropertyStore {
    val data: MutableMap<String, Any> = java.util.Collections.synchronizedMap(LinkedHashMap())

    fun getStringProperty(name: String, create: (() -> String)? = null): String = getAnyProperty(name, create) as String

    fun setStringProperty(name: String, value: String, forceChange: Boolean = false) {
        setAnyProperty(name, value, forceChange)
    }

    fun getAnyProperty(name: String, create: (() -> Any)? = null): Any {
        data[name]?.let { return it }
        val value = create?.invoke() ?: throw IllegalStateException("Property $name is not set")
        data[name] = value
        return value
    }

    fun setAnyProperty(name: String, value: Any, forceChange: Boolean = false) {
        if (!forceChange && data[name] == value) return
        data[name] = value
    }
}
