/*
 * Serves as a single BiConsumer whose behaviour is fixed by the int given to its constructor. With
 * 0 it checks an attribute key and value pair. With any other value it appends a char sequence to
 * a MessageBuilder, putting the builder's separator between pieces.
 */
package unnamed;

import java.util.Objects;
import io.opentelemetry.api.common.AttributeKey;

import java.util.Objects;
import java.util.function.BiConsumer;


public final class AttributeConsumer implements BiConsumer {
    /**
     * Selects the branch taken in accept: 0 runs the key check and every other value runs the
     * append branch.
     */
    public final int $r8$classId;

    public AttributeConsumer(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                AttributeKey key = (AttributeKey) obj;
                // The cast throws ClassCastException for any AttributeKey that is not this
                // implementation, before any checking happens.
                io.opentelemetry.api.internal.InternalAttributeKeyImpl key2 = (io.opentelemetry.api.internal.InternalAttributeKeyImpl) key;
                boolean validKey = false;
                // A key can pass only if it has 1 to 255 characters. For example, an empty or
                // 300-character key skips the loop and keeps validKey false.
                if (!key2.getKey().isEmpty() && key2.getKey().length() <= 255) {
                    String val = key2.getKey();
                    validKey = true;
                    for (int i = 0; i < val.length(); i++) {
                        char charAt = val.charAt(i);
                        // Rejects any char below space (0x20) or above tilde (0x7E), so control
                        // characters and letters such as 'é' fail. The first bad char ends the
                        // loop.
                        if (charAt < ' ' || charAt > '~') {
                            validKey = false;
                            break;
                        }
                    }
                }
                StringResources.checkArgument("Attribute key should be a ASCII string with a length greater than 0 and not exceed 255 characters.", validKey);
                // Only null is rejected here. The value's length and characters are not examined.
                Objects.requireNonNull(obj2, "Attribute value should be a ASCII string with a length not exceed 255 characters.");
                return;
            default:
                MessageBuilder msg = (MessageBuilder) obj;
                CharSequence chars = (CharSequence) obj2;
                Objects.requireNonNull(msg.builder);
                if (!msg.atStart) {
                    msg.builder.append(msg.separator);
                }
                msg.builder.append((Object) chars);
                msg.atStart = false;
                return;
        }
    }
}
