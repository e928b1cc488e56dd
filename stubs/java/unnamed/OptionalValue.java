// Stand-in for the Optional of the Guava copy shrunk into Play services' Cast framework: a value
// that may be absent, giving a default in its place.
package unnamed;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

public abstract class OptionalValue {

    /** The held value, or the given default when absent. */
    public abstract Object orNull(CastMediaOptions defaultValue);
}
