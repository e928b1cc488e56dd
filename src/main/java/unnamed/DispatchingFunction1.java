/*
 * One Function1 that does one of five jobs, chosen by kind and fixed at construction. Kind 0 draws
 * content and then, if a condition holds, an image, mirrored when flag is set. Kind 1 launches a
 * text-submission job on the IO scheduler. Kind 2 upserts an updated copy of a song into the
 * database. Kind 3 builds an AnchoredPanelState. Any other kind handles a worker's completion
 * throwable and ends its async trace section. target, value and label hold different types per
 * kind, and invoke casts them to the types its branch expects.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import android.os.Build;
import android.os.Trace;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import java.time.LocalDateTime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchingFunction1 implements Function1 {
    /**
     * 0 to 3 pick their own branches; any other value falls into the default worker branch.
     */
    public final int kind;
    /**
     * Typed only as Object; a wrong type for the chosen kind surfaces as ClassCastException inside
     * invoke, not here.
     */
    public final Object target;
    public final boolean flag;
    public final Object value;
    public final Object label;

    /**
     * General form in which the caller picks kind; the argument order here is target, value,
     * label, flag.
     */
    public DispatchingFunction1(int kind, Object target, Object value, Object label, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
        this.label = label;
    }

    /**
     * Fixes kind 3. The parameters do not map in order: candidateSet goes to value, blockingProbe
     * to target and boundaryFactory to label.
     */
    public DispatchingFunction1(Set candidateSet, Function0 blockingProbe, Function0 asyncStartCheck, Function1 boundaryFactory, boolean waitForBlocking) {
        this.kind = 3;
        this.value = candidateSet;
        this.target = blockingProbe;
        this.label = boundaryFactory;
        this.flag = waitForBlocking;
    }

    /**
     * Fixes kind 2, with the manager as target, the song as value and the string as label.
     */
    public DispatchingFunction1(DownloadManager scrollController2, SongItem songItem, String str, boolean z) {
        this.kind = 2;
        this.target = scrollController2;
        this.value = songItem;
        this.label = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean z = this.flag;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        Object label = this.label;
        Object value = this.value;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) target;
                ImageBitmap imageBitmap = (ImageBitmap) value;
                TintColorFilter tintColorFilter = (TintColorFilter) label;
                NodeDrawScope contentDrawScope = (NodeDrawScope) object;
                // The original content is drawn first, so the image is layered on top of it.
                contentDrawScope.drawContent();
                CanvasDrawScope canvasScope = contentDrawScope.canvasScope;
                // The image is drawn only when the supplier returns true; otherwise only the
                // content appears.
                if ((Boolean) function0.invoke()) {
                    if (z) {
                        long center = canvasScope.getCenter_F1C5BW0();
                        MultiStateHolder drawContext = canvasScope.drawContext;
                        long totalSize = drawContext.getTotalSize();
                        // The canvas is saved before scaling, and the finally block restores it,
                        // so the mirror transform cannot leak into later drawing even if drawing
                        // throws.
                        drawContext.getCanvas().save();
                        try {
                            // mirror horizontally around the center
                            ((EventWriter) drawContext.transform).scale(center, -1.0f, 1.0f);
                            AppUtils.drawImageSimple(contentDrawScope, imageBitmap, 0L, 0.0f, tintColorFilter, 46);
                        } finally {
                            ItemScopeModifierFactory.restoreCanvas(drawContext, totalSize);
                        }
                    } else {
                        AppUtils.drawImageSimple(contentDrawScope, imageBitmap, 0L, 0.0f, tintColorFilter, 46);
                    }
                }
                return unitValue;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MusicDatabase playbackStatsDao = (MusicDatabase) value;
                MutableState callbackHolder = (MutableState) label;
                String str = (String) object;
                // The argument must be a non-null String; getClass throws NullPointerException
                // otherwise.
                str.getClass();
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // flag, the string, the database and the state holder are all handed to the job,
                // which runs on DefaultIoScheduler inside the given scope.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, DefaultIoScheduler.INSTANCE, null, new SubmitTextJob(z, str, playbackStatsDao, callbackHolder, null), 2);
                return unitValue;
            case 2:
                DownloadManager scrollController2 = (DownloadManager) target;
                SongItem song = (SongItem) value;
                String value2 = (String) label;
                ((MusicDatabase) object).getClass();
                MusicDatabase db = scrollController2.database;
                // Stamps the copy with the current time and places label in one slot; a second
                // slot gets label when flag is false and null when it is true.
                SongEntity songEntity = SongEntity.copy(song.song, null, 0, null, null, null, null, false, null, null, LocalDateTime.now(), false, value2, z ? null : value2, false, 2850815);
                db.getClass();
                db.dao.upsert(songEntity);
                return unitValue;
            case 3:
                Set targetApps = (Set) value;
                Function0 hasInstalledApps = (Function0) target;
                Function1 openPlayStore = (Function1) label;
                PanelValue currentValue = (PanelValue) object;
                // Unlike the other branches, this one returns a new state object rather than Unit.
                return new AnchoredPanelState(targetApps, hasInstalledApps, currentValue, openPlayStore, z);
            default:
                ListenableWorker worker = (ListenableWorker) target;
                String str2 = (String) value;
                WorkRunner workRunner = (WorkRunner) label;
                Throwable th2 = (Throwable) object;
                // Only WorkerStoppedException forwards its reason to the worker; other throwables,
                // and null, skip this.
                if (th2 instanceof WorkerStoppedException) {
                    worker.stop(((WorkerStoppedException) th2).getReason());
                }
                // The trace section is ended only when flag is set and a section name exists.
                if (z && str2 != null) {
                    androidx.work.Tracer tracer = workRunner.configuration.getTracer();
                    // The workSpec hash code is the cookie passed to the end call on both API
                    // paths.
                    int iHashCode = workRunner.workSpec.hashCode();
                    str2.getClass();
                    // trace section names are limited to 127 characters
                    if (Build.VERSION.SDK_INT >= 29) {
                        // A 200-character name becomes its first 127 characters; names of 127 or
                        // fewer pass unchanged.
                        String sectionName29 = str2.length() <= 127 ? str2 : null;
                        if (sectionName29 == null) {
                            sectionName29 = str2.substring(0, 127);
                        }
                        AccessibilityCompat.endAsyncSection(iHashCode, sectionName29);
                    } else {
                        String sectionName = str2.length() <= 127 ? str2 : null;
                        if (sectionName == null) {
                            sectionName = str2.substring(0, 127);
                        }
                        try {
                            Method method = ComposeUtils.traceEndMethod;
                            // The looked-up Method is cached in a static field, so the reflective
                            // lookup runs at most once after it succeeds.
                            if (method == null) {
                                method = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
                                ComposeUtils.traceEndMethod = method;
                            }
                            if (method == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            method.invoke(null, Long.valueOf(ComposeUtils.traceTagApp), sectionName, Integer.valueOf(iHashCode));
                        } catch (Exception e) {
                            if (e instanceof InvocationTargetException) {
                                Throwable cause = ((InvocationTargetException) e).getCause();
                                if (cause instanceof RuntimeException) {
                                    throw (RuntimeException) cause;
                                }
                                ThrowHelpers.throwRuntime(cause);
                            }
                        }
                    }
                }
                return unitValue;
        }
    }
}
