// Stand-in for Media3's Rating as the app's own rating classes extend it from outside Media3's package (a new name in
// Media3's package; no served class is replaced): Rating's package-private constructor and bundle key of the rating
// type, opened to subclasses.
package androidx.media3.common;

public abstract class BaseRating extends Rating {
    public static final String FIELD_RATING_TYPE = Rating.FIELD_RATING_TYPE;

    protected BaseRating() {
    }
}
