/*
 * One class serving three unrelated callbacks, each casting the four captured objects to different
 * types, so the captures must match the method called. apply is a Guava AsyncFunction over a
 * Media3 library result. For a playable media item it may send a command built from a search query
 * to a session controller and returns a void result; otherwise it returns an error. create builds
 * video track candidates for one track group and flags which formats fit the viewport by pixel
 * count. run is a Rhino ContextAction that calls a script function.
 */
package unnamed;

import android.graphics.Point;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Scriptable;

public final class MultiInterfaceAction implements ContextAction, AsyncFunction {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public MultiInterfaceAction(Object first, Object second, Object third, Object fourth) {
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    @Override
    public ListenableFuture apply(final Object input) {
        final androidx.media3.session.MediaSession.ControllerInfo mediaItemTranche = (androidx.media3.session.MediaSession.ControllerInfo) this.firstCapture;
        final SessionImplHolder mediaSessionImplLegacy = (LegacySessionHolder) this.secondCapture;
        final String query = (String) this.thirdCapture;
        final androidx.media3.session.MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition = (androidx.media3.session.MediaSession.MediaItemsWithStartPosition) this.fourthCapture;
        final androidx.media3.session.LibraryResult playerResult = (androidx.media3.session.LibraryResult) input;

        // Only a successful result whose value is a media item with isPlayable true reaches the
        // command path. A null item, or a null or false flag, falls through to the error path.
        if (playerResult.resultCode == 0) {
            androidx.media3.common.MediaItem item = (androidx.media3.common.MediaItem) playerResult.value;
            if (item != null) {
                Boolean r = item.mediaMetadata.isPlayable;
                if (r != null && r) {
                    sendCommand:
                    {
                        // When the controller's b field is zero, no command is sent, yet the
                        // result is still a void success.
                        if (mediaItemTranche.b != 0) {
                            // An empty or null query throws IllegalArgumentException here.
                            com.google.common.base.Preconditions.checkArgument(!TextUtils.isEmpty(query));
                            androidx.media3.session.r0 mediaSession = mediaSessionImplLegacy.session;
                            androidx.media3.session.MediaSession.ControllerInfo target = mediaItemTranche;

                            if (mediaSession.A && mediaSession.i(mediaItemTranche)) {
                                // Look for a replacement, first among the focused entries, then among all of them
                                target = null;
                                com.google.common.collect.ImmutableList focusedMediaItemTranches = mediaSession.h.f.n();
                                for (int i = 0; i < focusedMediaItemTranches.size(); i++) {
                                    androidx.media3.session.MediaSession.ControllerInfo candidate =
                                            (androidx.media3.session.MediaSession.ControllerInfo) focusedMediaItemTranches.get(i);
                                    if (androidx.media3.session.r0.k(candidate)) {
                                        target = candidate;
                                        break;
                                    }
                                }
                                if (target == null) {
                                    com.google.common.collect.ImmutableList allTranches = mediaSession.g.h.n();
                                    for (int j = 0; j < allTranches.size(); j++) {
                                        androidx.media3.session.MediaSession.ControllerInfo candidate =
                                                (androidx.media3.session.MediaSession.ControllerInfo) allTranches.get(j);
                                        if (androidx.media3.session.r0.k(candidate)) {
                                            target = candidate;
                                            break;
                                        }
                                    }
                                }
                                // If neither list yields a candidate, the labelled block is left
                                // without sending a command.
                                if (target == null) {
                                    break sendCommand;
                                }
                            }

                            mediaSession.c(target, new androidx.media3.session.i0(0, mediaSession,
                                    query, mediaItemsWithStartPosition));
                        }
                    }
                    // Reached both after sending and when sending was skipped, so the result does
                    // not show whether a command went out.
                    androidx.media3.session.LibraryResult result = androidx.media3.session.LibraryResult.ofVoid();
                    return com.google.common.util.concurrent.Futures.immediateFuture(result);
                }
            }
        }

        int errorCode = playerResult.resultCode;
        // A success code on an item that failed the playable checks becomes -3, so the error
        // result never carries the success code 0.
        if (errorCode == 0) {
            errorCode = -3;
        }
        androidx.media3.session.LibraryResult result = androidx.media3.session.LibraryResult.ofError(errorCode);
        return com.google.common.util.concurrent.Futures.immediateFuture(result);
    }

    /**
     * Builds one VideoTrackCandidate per format, in group order. Each gets its support flags from
     * support[i], the renderer's adaptation mask, the language, and whether it fits the pixel
     * limit.
     */
    public List create(int rendererIndex, androidx.media3.common.TrackGroup trackGroupArray, int[] support) {
        DefaultTrackSelector.Parameters params = (DefaultTrackSelector.Parameters) this.firstCapture;
        String language = (String) this.secondCapture;
        int[] mixedMimeTypeAdaptationSupports = (int[]) this.thirdCapture;
        Point maxVideoSize = (Point) this.fourthCapture;

        int selectedMask = mixedMimeTypeAdaptationSupports[rendererIndex];

        int maxWidth = maxVideoSize != null ? maxVideoSize.x : params.viewportWidth;
        int maxHeight = maxVideoSize != null ? maxVideoSize.y : params.viewportHeight;
        boolean orientationMayChange = params.viewportOrientationMayChange;
        int maxPixels;

        // An unbounded width or height removes the pixel limit, so every format counts as within
        // constraints.
        if (maxWidth == Integer.MAX_VALUE || maxHeight == Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
        } else {
            // The limit becomes the smallest pixel count among formats that reach at least 98% of
            // the viewport box scaled to their own aspect ratio. If none qualifies, the limit
            // stays Integer.MAX_VALUE and every format passes.
            int bestPixels = Integer.MAX_VALUE;

            for (int i = 0; i < trackGroupArray.length; i++) {
                androidx.media3.common.Format candidate = trackGroupArray.getFormat(i);
                int width = candidate.width;
                int height = candidate.height;
                if (width > 0 && height > 0) {
                    int bestWidth;
                    int bestHeight;
                    // When the orientation may change and the format's landscape shape differs
                    // from the viewport's, the viewport sides are swapped.
                    if (orientationMayChange && width > height != maxWidth > maxHeight) {
                        bestWidth = maxHeight;
                        bestHeight = maxWidth;
                    } else {
                        bestHeight = maxHeight;
                        bestWidth = maxWidth;
                    }

                    Point desired;
                    // Example: for a 1920x1080 viewport, a 1280x720 format needs (1920, 1080) and
                    // fails the check because 1280 < 1881. A 1920x1080 format passes and sets the
                    // limit to 2073600.
                    int formatAspectRatio = width * bestHeight;
                    int desiredAspectRatio = height * bestWidth;
                    if (formatAspectRatio >= desiredAspectRatio) {
                        desired = new Point(bestWidth, AndroidUtilsKt.ceilDivide(desiredAspectRatio, width));
                    } else {
                        desired = new Point(AndroidUtilsKt.ceilDivide(formatAspectRatio, height), bestHeight);
                    }

                    int pixelCount = candidate.width * height;
                    if (candidate.width >= (int) (desired.x * 0.98f)
                            && height >= (int) (desired.y * 0.98f)
                            && pixelCount < bestPixels) {
                        bestPixels = pixelCount;
                    }
                }
            }

            maxPixels = bestPixels;
        }

        com.google.common.collect.ImmutableList.Builder selectionsBuilder = com.google.common.collect.ImmutableList.builder();
        for (int i = 0; i < trackGroupArray.length; i++) {
            androidx.media3.common.Format format = trackGroupArray.getFormat(i);
            int width = format.width;
            int height = format.height;
            int formatPixelCount = -1;
            // A format with unknown width or height (-1) gets no pixel count, so it fails whenever
            // a limit is set.
            if (width != -1 && height != -1) {
                formatPixelCount = width * height;
            }
            boolean isWithinConstraints = maxPixels == Integer.MAX_VALUE
                    || (formatPixelCount != -1 && formatPixelCount <= maxPixels);
            VideoTrackCandidate definition = new VideoTrackCandidate(
                    rendererIndex,
                    trackGroupArray,
                    i,
                    params,
                    support[i],
                    language,
                    selectedMask,
                    isWithinConstraints);
            selectionsBuilder.add(definition);
        }

        return selectionsBuilder.build();
    }

    @Override
    public Object run(Context cx) {
        // Rhino calls this with the current Context. The captured function's result is returned,
        // and any exception it throws propagates out of run.
        Callable function = (Callable) this.firstCapture;
        Scriptable thisObject = (Scriptable) this.secondCapture;
        Scriptable scope = (Scriptable) this.thirdCapture;
        Object[] args = (Object[]) this.fourthCapture;
        return function.call(cx, thisObject, scope, args);
    }
}
