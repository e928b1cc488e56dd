/*
 * Identifies an API client setup by its API, options and tag, so that keys built from equal parts
 * match in hash-based lookups. The hash is computed once in the constructor and hashCode returns
 * it.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

/**
 * Key for an API.
 */
public final class ApiKey {

    public final ApiInfo api;// api that this key is attached to.
    public final Api.ApiOptions options;// api options
    public final String tag;
    public final int hash;// cached hash code

    public ApiKey(ApiInfo api, Api.ApiOptions options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        // The array's fourth slot is always null, so it adds the same fixed part to every key's
        // hash. The cached value stays valid because all three fields are final.
        this.hash = Arrays.hashCode(new Object[]{api, options, tag, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof ApiKey)) { return false; }
            ApiKey apiKey = (ApiKey) obj;
            return com.google.android.gms.common.internal.Objects.equal(this.api, apiKey.api) && com.google.android.gms.common.internal.Objects.equal(this.options, apiKey.options) && com.google.android.gms.common.internal.Objects.equal(this.tag, apiKey.tag) && com.google.android.gms.common.internal.Objects.equal(null, null);
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
