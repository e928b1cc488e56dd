/*
 * Immutable pair implementing Map.Entry, compared and hashed by both key and value.
 */
package unnamed

class MapEntry<K, V>(
    override val key: K,
    override val value: V,
) : Map.Entry<K, V> {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is MapEntry<*, *> -> false
            key != other.key -> false
            value != other.value -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // A null key or value counts as 0; for example, key hash 1 and value hash 2 give 33.
        return 31 * (key?.hashCode() ?: 0) + (value?.hashCode() ?: 0)
    }

    override fun toString(): String  = "MapEntry(key=$key, value=$value)"
}
