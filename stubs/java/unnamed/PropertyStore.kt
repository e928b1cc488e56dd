// Stand-in for OneSignal's Model (com.onesignal.common.modeling.Model) under the callers' name: named properties
// kept in a map; a read of a missing one stores and returns the value create makes. A write of an equal value is
// dropped unless forceChange is set (the model has no change listeners here, so that is all forceChange does, and
// the change tag is not read). A nested model keeps the parent model and the parent's property it sits under.
package unnamed

open class PropertyStore(val parentModel: PropertyStore? = null, val parentProperty: String? = null) {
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

    fun getOptAnyProperty(name: String, create: (() -> Any?)? = null): Any? {
        data[name]?.let { return it }
        val value = create?.invoke() ?: return null
        data[name] = value
        return value
    }

    /** A null value removes the property. */
    fun setOptAnyProperty(name: String, value: Any?, tag: String = "NORMAL", forceChange: Boolean = false) {
        if (!forceChange && data[name] == value) return
        if (value == null) data.remove(name) else data[name] = value
    }

    fun getBooleanProperty(name: String, create: (() -> Boolean)? = null): Boolean = getAnyProperty(name, create) as Boolean

    fun setBooleanProperty(name: String, value: Boolean, tag: String = "NORMAL", forceChange: Boolean = false) {
        setAnyProperty(name, value, forceChange)
    }
}
