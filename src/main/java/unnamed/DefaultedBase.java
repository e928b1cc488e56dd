/*
 * Abstract serializable base that keeps a ByteString default value; getDefaultValue returns
 * ByteString.EMPTY when the transient field is null, as after Java deserialization.
 */
package unnamed;

import okio.ByteString;

import java.io.Serializable;

public abstract class DefaultedBase implements Serializable {
    public final transient ByteString defaultValue;
    public transient int hashCache;

    public DefaultedBase(MessageAdapter adapter, ByteString byteString) {
        // getClass() throws NullPointerException for a null adapter or byteString.
        adapter.getClass();
        byteString.getClass();
        this.defaultValue = byteString;
    }

    public final ByteString getDefaultValue() {
        ByteString byteString = this.defaultValue;
        return byteString == null ? ByteString.EMPTY : byteString;
    }
}
