/*
 * Creates and recognises client-side ids of the form "local-" followed by a random UUID. isLocalId
 * checks that prefix case-sensitively.
 */
package unnamed;

import java.util.UUID;

import kotlin.text.StringsKt;

public final class LocalIdFactory {
    public static final String LOCAL_PREFIX = "local-";
    public static final LocalIdFactory INSTANCE = new LocalIdFactory();

    private LocalIdFactory() {
    }

    public final String createLocalId() {
        return "local-" + UUID.randomUUID();
    }

    public final boolean isLocalId(String str) {
        return StringsKt.startsWith(str, LOCAL_PREFIX, false);
    }
}
