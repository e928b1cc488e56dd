/*
 * Decides whether attribute keys are lowercased. escape() rewrites each non-internal key of an
 * AttributeMap with the jsoup Normalizer unless skipEscaping is true.
 */
package unnamed;

public final class EscapingPolicy {
    /**
     * ESCAPING has skipEscaping false, so escape() lowercases keys, while NO_ESCAPING sets it true
     * and leaves keys untouched.
     */
    public static final EscapingPolicy ESCAPING = new EscapingPolicy(false, false);
    public static final EscapingPolicy NO_ESCAPING = new EscapingPolicy(true, true);
    public final boolean escapeEnabled;
    public final boolean skipEscaping;

    public EscapingPolicy(boolean escapeEnabled, boolean skipEscaping) {
        this.escapeEnabled = escapeEnabled;
        this.skipEscaping = skipEscaping;
    }

    public void escape(AttributeMap attributeMap) {
        if (!this.skipEscaping) {
            for (int i = 0; i < attributeMap.size; i++) {
                String str = attributeMap.keys[i];
                if (!AttributeMap.isInternalKey(str)) {
                    attributeMap.keys[i] = org.jsoup.internal.Normalizer.lowerCase(str);
                }
            }
        }
    }
}
