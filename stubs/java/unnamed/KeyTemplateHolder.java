/** Stand-in for Tink's ParametersParser entry as the AES-CMAC serialization makes it: the key type URL (as bytes) its parameters are parsed under. */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class KeyTemplateHolder {
    public final Bytes typeUrl;

    public KeyTemplateHolder(Bytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
