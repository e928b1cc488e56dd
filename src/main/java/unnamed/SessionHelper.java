/*
 * Uses a single untyped holder slot in three roles, with each method casting it to what it needs:
 * a log session id that can be replaced once, a download notification builder refreshed from a
 * list of downloads, and a boolean state starting at false. It also picks a scroll capture target
 * from candidates collected below a semantics root and hands it to a consumer. The holder must
 * hold the type a method casts to, or that method throws ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.view.ScrollCaptureTarget;

import com.garronix.music.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SessionHelper {
    /**
     * Holds a LogSessionId, a Notification.Builder or a state object depending on how the instance
     * was set up; it is public and not final, so any code can replace it.
     */
    public Object holder;

    public SessionHelper() {
    }

    /**
     * Any value other than 2 starts with the default session id, so setLogSessionId accepts one
     * later change; 2 starts with a state holding false.
     */
    public SessionHelper(int i) {
        if (i != 2) {
            this.holder = IllegalStateThrower.defaultSessionId();
        } else {
            this.holder = ResultUtils.createState(Boolean.FALSE);
        }
    }

    // Summarizes the given downloads into a single ongoing progress notification.
    public Notification buildDownloadNotification(androidx.media3.exoplayer.offline.DownloadService service, String str, List list, int requirements) {
        // Accumulators over the list: the sum of known percentages, flags for queued, removing and
        // any downloaded bytes, and the count of downloading entries used as the divisor.
        float fractionSum = 0.0f;
        boolean downloading = false;
        boolean queued = false;
        boolean hasBytes = false;
        boolean removing = false;
        int downloadingCount = 0;
        boolean allFractionsUnknown = true;
        for (int index = 0; index < list.size(); index++) {
            androidx.media3.exoplayer.offline.Download contentValue = (androidx.media3.exoplayer.offline.Download) list.get(index);
            int state = contentValue.state;
            // State 0 only marks the list as queued; states 2 and 7 count as downloading, 5 marks
            // removal, and all other states are ignored.
            if (state != 0) {
                if (state == 2 || state == 5 || state == 7) {
                    if (state == 5) {
                        removing = true;
                    } else {
                        float fraction = contentValue.getPercentDownloaded();
                        // -1 means an unknown percentage: it is left out of the sum but the entry
                        // still counts in the divisor, so 80 and unknown average to 80 / 2 = 40.
                        if (fraction != -1.0f) {
                            fractionSum += fraction;
                            allFractionsUnknown = false;
                        }
                        hasBytes |= contentValue.getBytesDownloaded() > 0L;
                        downloadingCount++;
                        downloading = true;
                    }
                }
            } else {
                queued = true;
            }
        }
        int titleRes;
        boolean showProgress;
        // Downloading wins over everything; a queued list with requirements shows a paused title
        // and no bar, with bit 2 checked before bit 1; otherwise the title is the removing one or
        // none.
        if (downloading) {
            titleRes = R.string.exo_download_downloading;
            showProgress = true;
        } else if (queued && requirements != 0) {
            if ((requirements & 2) != 0) {
                titleRes = R.string.exo_download_paused_for_wifi;
            } else if ((requirements & 1) != 0) {
                titleRes = R.string.exo_download_paused_for_network;
            } else {
                titleRes = R.string.exo_download_paused;
            }
            showProgress = false;
        } else {
            if (removing) {
                titleRes = R.string.exo_download_removing;
            } else {
                titleRes = 0;
            }
            showProgress = true;
        }
        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        // Two downloads at 40 and 60 give (40 + 60) / 2 = 50 of 100. The bar is indeterminate only
        // when no fraction was known yet some bytes arrived, and with nothing downloading it is
        // always indeterminate at 0.
        if (showProgress) {
            maxProgress = 100;
            if (downloading) {
                currentProgress = (int) (fractionSum / downloadingCount);
                indeterminate = allFractionsUnknown && hasBytes;
            } else {
                currentProgress = 0;
                indeterminate = true;
            }
        } else {
            currentProgress = 0;
            indeterminate = false;
            maxProgress = 0;
        }
        // The builder is reused across calls, so every field is set each time, including a null
        // title, intent and style, to clear values left from the previous notification.
        Notification.Builder builder2 = (Notification.Builder) this.holder;
        builder2.setSmallIcon(R.drawable.download);
        builder2.setContentTitle(titleRes == 0 ? null : service.getResources().getString(titleRes));
        builder2.setContentIntent(null);
        builder2.setStyle(str != null ? new Notification.BigTextStyle().bigText(str) : null);
        builder2.setProgress(maxProgress, currentProgress, indeterminate);
        builder2.setOngoing(true);
        builder2.setShowWhen(false);
        // On API 31 and above the foreground-service behavior is set to immediate, so display of
        // the notification is not deferred.
        if (Build.VERSION.SDK_INT >= 31) {
            builder2.setForegroundServiceBehavior(1);
        }
        return builder2.build();
    }

    public void setLogSessionId(LogSessionId logSessionId) {
        // checkState throws IllegalStateException unless the holder still equals the default id,
        // so the id can be replaced only once; a holder of any other type throws
        // ClassCastException.
        com.google.common.base.Preconditions.checkState(((LogSessionId) this.holder).equals(IllegalStateThrower.defaultSessionId()));
        this.holder = logSessionId;
    }

    // Sorts the candidates and offers the last one as the scroll capture target.
    public void collectScrollCaptureTargets(androidx.compose.ui.platform.AndroidComposeView ownerView, androidx.compose.ui.semantics.SemanticsOwner view, CoroutineContext coroutineContext, Consumer consumer) {
        // Candidates are appended into a vector that starts with room for 16 and is filled by
        // walking from the semantics root.
        ObjectVector mutableVector = new ObjectVector(new ScrollCaptureCandidate[16]);
        IconComposables.collectInto(view.a(), 0, new ContinuationLambda(1, mutableVector, ObjectVector.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));
        // Sort keys are depth first, then viewport height in window coordinates; the entry sorted
        // last is taken as the target.
        Function1[] function12 = {ScopeAction.ByDepth, c -> StringResources.toAndroidRect(((ScrollCaptureCandidate) c).viewportBoundsInWindow).height()};
        Arrays.sort(mutableVector.content, 0, mutableVector.size, new SortComparator(function12, 0));
        int i3 = mutableVector.size;
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (i3 == 0 ? null : mutableVector.content[i3 - 1]);
        // With no candidates the consumer is never called.
        if (candidate == null) {
            return;
        }
        IntRectZero viewport = candidate.viewportBoundsInWindow;
        CaptureCallback callback = new CaptureCallback(candidate.node, viewport, CoroutineLauncher.scopeFor(coroutineContext), this, ownerView);
        LayoutNodeInternal coordinates = candidate.coordinates;
        // The target rect is the node's bounding box within its layout, while the scroll bounds
        // set below are the viewport in window coordinates.
        BoundsRect bounds = ComposeUtils2.layoutOf(coordinates).localBoundingBoxOf(coordinates, true);
        long topLeft = viewport.topLeft();
        Rect rect = StringResources.toAndroidRect(ComposerSetters.toComposeRect(bounds));
        // The packed offset keeps x in the high 32 bits and y in the low 32; e.g. (5L << 32) | 10
        // gives Point(5, 10).
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(ownerView, rect, point, callback);
        target.setScrollBounds(StringResources.toAndroidRect(viewport));
        consumer.accept(target);
    }
}
