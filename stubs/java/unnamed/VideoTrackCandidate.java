/**
 * Stand-in for media3's DefaultTrackSelector.VideoTrackInfo (package-private in the served jar) as the
 * first commit's copy of its factory builds it: the served VideoTrackInfo is built with the same
 * arguments and answers for this candidate (its selection eligibility as the rank, its adaptation
 * compatibility as the match).
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class VideoTrackCandidate extends Descriptor {
    private static final Class<?> INFO_CLASS;
    private static final Constructor<?> CONSTRUCTOR;
    private static final Method ELIGIBILITY;
    private static final Method COMPATIBLE;

    static {
        try {
            INFO_CLASS = Class.forName("androidx.media3.exoplayer.trackselection.DefaultTrackSelector$VideoTrackInfo");
            CONSTRUCTOR = INFO_CLASS.getDeclaredConstructor(int.class, TrackGroup.class, int.class,
                    DefaultTrackSelector.Parameters.class, int.class, String.class, int.class, boolean.class);
            CONSTRUCTOR.setAccessible(true);
            ELIGIBILITY = INFO_CLASS.getDeclaredMethod("getSelectionEligibility");
            ELIGIBILITY.setAccessible(true);
            COMPATIBLE = INFO_CLASS.getDeclaredMethod("isCompatibleForAdaptationWith", INFO_CLASS);
            COMPATIBLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The served VideoTrackInfo for this track. */
    public final Object info;

    public VideoTrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex, DefaultTrackSelector.Parameters parameters,
            int formatSupport, String language, int mixedMimeTypeAdaptationSupport, boolean isSuitableForViewport) {
        super(rendererIndex, trackGroup, trackIndex);
        this.info = invoke(CONSTRUCTOR, null, rendererIndex, trackGroup, trackIndex, parameters, formatSupport, language,
                mixedMimeTypeAdaptationSupport, isSuitableForViewport);
    }

    @Override
    public int rank() {
        return (Integer) invoke(ELIGIBILITY, this.info);
    }

    @Override
    public boolean matches(Descriptor descriptor) {
        // Another Descriptor type fails here with ClassCastException, where media3 accepts only a
        // VideoTrackInfo at compile time.
        return (Boolean) invoke(COMPATIBLE, this.info, ((VideoTrackCandidate) descriptor).info);
    }

    private static Object invoke(java.lang.reflect.Executable target, Object receiver, Object... args) {
        try {
            if (target instanceof Constructor) {
                return ((Constructor<?>) target).newInstance(args);
            }
            return ((Method) target).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error thrown inside media3 comes out here wrapped in IllegalStateException, where
            // a direct call on VideoTrackInfo would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
