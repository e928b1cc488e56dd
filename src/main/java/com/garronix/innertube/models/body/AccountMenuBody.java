/*
 * Wraps one client Context as the request body, compared and hashed by that context alone.
 */
package com.garronix.innertube.models.body;

/** The body of an account menu request: only the client context. */
public final class AccountMenuBody {
    public final com.garronix.innertube.models.Context context;

    public AccountMenuBody(com.garronix.innertube.models.Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two bodies whose contexts are both null compare equal.
        return this == other || other instanceof AccountMenuBody && java.util.Objects.equals(context, ((AccountMenuBody) other).context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(context);
    }
}
