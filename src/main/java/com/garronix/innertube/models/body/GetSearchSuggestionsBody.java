package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class GetSearchSuggestionsBody {
    public final com.garronix.innertube.models.Context context;
    public final String input;

    public GetSearchSuggestionsBody(int seen, com.garronix.innertube.models.Context context, String input) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.GetSearchSuggestionsBody", "context", "input");
        this.context = context;
        this.input = input;
    }

    public GetSearchSuggestionsBody(com.garronix.innertube.models.Context context, String input) {
        this.context = context;
        this.input = input;
    }
}
