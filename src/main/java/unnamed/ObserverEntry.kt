/*
 * Pairs a lifecycle observer with its ObserverWrapper as a map entry that also carries a removed
 * flag and links to the previous and next entries.
 */
package unnamed

import androidx.lifecycle.LifecycleObserver

class ObserverEntry(
    val observer: LifecycleObserver,
    val state: ObserverWrapper
): Map.Entry<LifecycleObserver, ObserverWrapper> {
    override val key: LifecycleObserver
        get() = observer
    
    override val value: ObserverWrapper
        get() = state
    
    var removed: Boolean = false
    var next: ObserverEntry? = null
    var previous: ObserverEntry? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two entries are equal only when their observers are equal and they hold the very same
        // wrapper instance.
        if (other is ObserverEntry && 
            this.observer == other.observer && 
            this.state === other.state) return true
        return false
    }

    override fun hashCode(): Int = observer.hashCode() * 31 + state.hashCode()

    override fun toString(): String = "Entry(key=$observer, value=$state)"
}
