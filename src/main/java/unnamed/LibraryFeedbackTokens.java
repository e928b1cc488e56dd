/*
 * Value holder for two nullable token strings, equal when both tokens match.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class LibraryFeedbackTokens {
    public final String addToken;
    public final String removeToken;

    public LibraryFeedbackTokens(String addToken, String removeToken) {
        this.addToken = addToken;
        this.removeToken = removeToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryFeedbackTokens)) {
            return false;
        }
        LibraryFeedbackTokens tokens = (LibraryFeedbackTokens) other;
        // Intrinsics.areEqual counts two nulls as equal, so objects that lack the same token still
        // compare equal.
        if (!Intrinsics.areEqual(addToken, tokens.addToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(removeToken, tokens.removeToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String addToken = this.addToken;
        // The hash is 31 × hash(addToken) + hash(removeToken), with null counted as 0. For
        // example, two null tokens give 0, and equal objects always get the same hash.
        int result = (addToken == null ? 0 : addToken.hashCode()) * 31;
        String removeToken = this.removeToken;
        return result + (removeToken != null ? removeToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // concat5 joins the five pieces in the order given.
        return GeneralUtils.concat5("LibraryFeedbackTokens(addToken=", addToken, ", removeToken=", removeToken, ")");
    }
}
