/*
 * Immutable value carrying an event's optional integer code, its payload, a datatransport Priority
 * and optional ProductData, with field-by-field equals, a matching hashCode and a readable
 * toString.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class PlatformEvent {

    public final Integer code;
    public final Object payload;
    public final ProductData productData;
    public final Priority priority;

    public PlatformEvent(Integer code, Object payload, Priority priority, ProductData productData) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if(o != this) {
            if(o instanceof PlatformEvent) {
                Integer num = this.code;
                // A null code equals only another null code; payload and priority are dereferenced
                // directly, so they must be non-null for equals and hashCode to work.
                if(num == null) {
                    if(((PlatformEvent)o).code != null) {
                        return false;
                    }
                }
                else if(!num.equals(((PlatformEvent)o).code)) {
                    return false;
                }
                return this.payload.equals(((PlatformEvent)o).payload) && this.priority.equals(((PlatformEvent)o).priority) && (this.productData == null ? ((PlatformEvent)o).productData == null : this.productData.equals(((PlatformEvent)o).productData));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        int codeHash = num == null ? 0 : num.hashCode();
        // Each step XORs in a field hash and multiplies by 1000003; 0xF4243 is 1000003 itself, so
        // a null code starts the chain at 1000003.
        int result = (((codeHash ^ 0xF4243) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData data = this.productData;
        return result ^ (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
