/*
 * Immutable value pairing a long id with a transport context and an event. Equality compares all
 * three fields, the hash is built to match, and toString gives a readable form. Construction
 * rejects a null transport context.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventInternal event;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
        }
        return false;
    }

    /**
     * The id is folded to an int by xoring its two 32-bit halves. It is then mixed with each
     * field's hash by xor and multiplication by 1000003, so objects equal under equals always hash
     * equally.
     */
    public final int hashCode() {
        long j = this.id;
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }

    public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        if (transportContext != null) {
            this.transportContext = transportContext;
            this.event = event;
            return;
        }
        // If throwNullPointer returns, throw null still raises a NullPointerException, so no
        // instance with a null context is ever produced.
        ThrowHelpers.throwNullPointer("Null transportContext");
        throw null;
    }
}
