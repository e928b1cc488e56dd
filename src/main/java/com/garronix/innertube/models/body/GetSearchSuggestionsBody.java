/*
 * Carries a client context and the input text for a suggestions request as a value with final
 * fields, compared and hashed by both; the constructor taking seen passes it to
 * MissingFieldThrower.check before assigning.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class GetSearchSuggestionsBody {
    public final com.garronix.innertube.models.Context context;
    public final String input;

    public GetSearchSuggestionsBody(int seen, com.garronix.innertube.models.Context context, String input) {
        // The 3 is binary 11, one set bit for each of the two field names listed after it.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.GetSearchSuggestionsBody", "context", "input");
        this.context = context;
        this.input = input;
    }

    public GetSearchSuggestionsBody(com.garronix.innertube.models.Context context, String input) {
        this.context = context;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSearchSuggestionsBody)) {
            return false;
        }
        GetSearchSuggestionsBody o = (GetSearchSuggestionsBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(input, o.input);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 0, since Objects.hashCode(null) is 0.
        int result = java.util.Objects.hashCode(context);
        result = 31 * result + java.util.Objects.hashCode(input);
        return result;
    }
}
