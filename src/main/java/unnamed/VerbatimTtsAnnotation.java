/*
 * Value object for a text annotation built on a single string. Equality, hash and string form are
 * all derived from that one string.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;

/**
 * Annotation carrying the verbatim text that text-to-speech should read for the annotated range.
 */
public final class VerbatimTtsAnnotation implements AnnotatedString$Annotation {

    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerbatimTtsAnnotation) {
                String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
                // verbatim is dereferenced directly, so it must be non-null for equals and
                // hashCode to work.
                if (this.verbatim.equals(otherVerbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the string's hash, matching equals, which compares only verbatim.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat3("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
