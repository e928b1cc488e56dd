/*
 * Builds the single shared INSTANCE once, when the class is initialized.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE;

    static {
        EmptyMapHolder holder = new EmptyMapHolder();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
