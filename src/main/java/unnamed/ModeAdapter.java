/*
 * Implements many unrelated library interfaces in one class, with the int mode choosing behaviour
 * where it matters. In onPostMigrate the mode picks one playlist schema or data migration step,
 * and in toString it picks a label. The other members serve Ktor plugin installation, Compose hit
 * testing and popup bounds, cubic length measurement by a three-chord approximation, and the
 * SharingStarted command flow. None of those other members reads mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.node.NodeCoordinator$HitTestSource;
import androidx.compose.ui.window.PopupLayoutHelper;
import androidx.graphics.shapes.Measurer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.api.client.util.Sleeper;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

import io.ktor.client.plugins.HttpClientPlugin;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.internal.http2.PushObserver;

import org.slf4j.spi.MDCAdapter;

public class ModeAdapter implements HeartBeatConsumer, HttpClientPlugin, Measurer, AutoMigrationSpec, MDCAdapter,
        NodeCoordinator$HitTestSource, PopupLayoutHelper, PushObserver, CreationExtras.Key, Sleeper, SharingStarted {
    public final int mode;

    public ModeAdapter(int mode)
    {
        this.mode = mode;
    }

    @Override
    public void install(Object plugin, io.ktor.client.HttpClient scope) {
        // The plugin object must be the PluginInstance that prepare returns; any other type throws
        // ClassCastException.
        PluginInstance instance = (PluginInstance) plugin;
        // The interceptor is registered on the client's request pipeline at the
        // EngineStateTypes.SEND_RUN phase.
        scope.getRequestPipeline().intercept(EngineStateTypes.SEND_RUN, new PluginInterceptor(instance, scope, null));
    }

    /**
     * Walks the curve in three straight segments until the given length is used up.
     *
     * @param cubic the cubic curve to measure
     * @param step the length to walk along the curve
     * @return the packed curve parameter reached and the given length, or 1 and the
     *         total length when the curve is shorter
     */
    public static long computeArcLength$graphics_shapes_release(ModelWrapper cubic, float step){
        // segment0 starts at the curve's first anchor, with points 0 and 1 as x and y, and then
        // moves to the end of each chord.
        long segment0 = CoroutineUtils.packFloats(cubic.points[0], cubic.points[1]);

        long segmentData;
        float segmentLength;
        float segment1Input = step;
        float segment1Length = 0.0f;

        // The curve is approximated by three chords ending at t = 1/3, 2/3 and 1. segment1Input
        // holds the length still to cover, and segment1Length holds the chord lengths summed so
        // far.
        for (var segment = 1; segment <= 3; segment++){
            segmentData = cubic.pointOnCurve(segment / 3f);
            segmentLength = PackedOffset.getDistance(PackedOffset.minus(segmentData, segment0));
            if (segmentLength >= segment1Input) {
                // Interpolates linearly inside the chord that crosses the target. Example: with
                // chords of length 10 each and step 15, the first chord leaves 5 to cover. The
                // second chord then gives 2/3 - (1 - 5/10)/3 = 0.5.
                float fraction = segment / 3f - (1f - segment1Input / segmentLength) / 3f;

                return CoroutineUtils.packFloats(fraction, step);
            }

            segment0 = segmentData;
            segment1Length += segmentLength;
            segment1Input -= segmentLength;
        }

        // Reached only when the target exceeds the sum of the three chords, so the second float is
        // then the total chord length.
        return CoroutineUtils.packFloats(1f, segment1Length);
    }

    // Measurer's two methods on the served Cubic, through the same three-chord walk: the curve's length, and the
    // curve parameter where the given length is reached.
    @Override
    public float measureCubic(androidx.graphics.shapes.Cubic c) {
        return getLength(new ModelWrapper(c.getPoints$graphics_shapes_release()));
    }

    @Override
    public float findCubicCutPoint(androidx.graphics.shapes.Cubic c, float m) {
        // Keeps the high 32 bits of the packed result, which hold the curve parameter.
        return Float.intBitsToFloat((int) (computeArcLength$graphics_shapes_release(new ModelWrapper(c.getPoints$graphics_shapes_release()), m) >>> 32));
    }

    public float getLength(ModelWrapper cubic) {
        // An infinite step makes every chord fall short, so the low 32 bits carry the summed
        // length of all three chords.
        return Float.intBitsToFloat((int) (computeArcLength$graphics_shapes_release(cubic, Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }

    @Override
    public void childHitTest_qzLsGqo(androidx.compose.ui.node.LayoutNode wrapper, long point, HitTestRecord hitTestSource, int hitDepth, boolean isInLayer) {
        // The point is converted into the child coordinator's local space before that
        // coordinator's hit test runs.
        wrapper.nodes.coordinator.hitTest(LayoutNodeInternal.HIT_TEST_SOURCE, wrapper.nodes.coordinator.toLocal(point, true), hitTestSource, 1, isInLayer);
    }

    @Override
    public Flow command(StateFlow currentState) {
        return new CommandFlow(currentState, 7);
    }

    @Override
    public Object prepare(Function1 block) {
        // The caller's configuration block runs on a new ConfigureLambda before the PluginInstance
        // is created.
        block.invoke(new ConfigureLambda(3));
        return new PluginInstance();
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        return PluginInstance.KEY;
    }

    @Override
    public void getWindowBounds(View view, Rect outBounds) {
        // The bounds cover the whole display in pixels from the origin, not the view's own
        // position or size.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        outBounds.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public boolean shouldHitTest(ModifierNode point) {
        return PaletteUtils.matches(NodeLookup.resolve(ViewModelScopes.requireLayoutNode(point), false));
    }

    @Override
    public boolean shouldHitTestChildren(androidx.compose.ui.node.LayoutNode parentLayoutNode) {
        SemanticsConfig layoutState = parentLayoutNode.u();
        // Children are skipped only when the node has a layout state whose clearing flag is set; a
        // null state allows hit testing.
        return !(layoutState != null ? layoutState.clearing : false);
    }

    @Override
    public boolean interceptOutOfBoundsChildEvents(ModifierNode node) {
        // Returns false, so out-of-bounds child events are not intercepted.
        return false;
    }

    @Override
    public void setGestureExclusionRects(View view, int type, int x) {
    }

    @Override
    public int entityType_OLwlOKw() {
        // Returns the constant 8 whatever the mode.
        return 8;
    }

    @Override
    public boolean shareWithSiblings(HitTestRecord hitTestResult, androidx.compose.ui.node.LayoutNode parentLayoutNode) {
        return false;
    }

    /**
     * Applies the data changes that belong to this migration step.
     *
     * @param database The database instance.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
        Cursor cursorPragma;
        String columnValue;

        // Only modes 8 to 11 have a case, and mode 8 does nothing; any other mode leaves the
        // database unchanged.
        switch (this.mode) {
            case 8 -> {
            }
            case 9 -> {
                // Each timestamp takes the current local date-time, places it at UTC and keeps its
                // epoch milliseconds.
                LocalDateTime createdAtTime = LocalDateTime.now();
                Long createdAt = null;
                if (createdAtTime != null) {
                    ChronoZonedDateTime createdAtZoned = createdAtTime.atZone(ZoneOffset.UTC);
                    if (createdAtZoned != null) {
                        Instant createdAtInstant = createdAtZoned.toInstant();
                        if (createdAtInstant != null) {
                            createdAt = createdAtInstant.toEpochMilli();
                        }
                    }
                }
                // The update has no WHERE clause, so every playlist row gets the same value,
                // written as the quoted text of the number.
                database.execSQL("UPDATE playlist SET createdAt = '" + createdAt + "'");

                // This is a second now() call, so lastUpdateTime can differ from createdAt by the
                // time between the calls.
                LocalDateTime lastUpdateDateTime = LocalDateTime.now();
                Long lastUpdateTime = null;
                if (lastUpdateDateTime != null) {
                    ChronoZonedDateTime lastUpdateZoned = lastUpdateDateTime.atZone(ZoneOffset.UTC);
                    if (lastUpdateZoned != null) {
                        Instant lastUpdateInstant = lastUpdateZoned.toInstant();
                        if (lastUpdateInstant != null) {
                            lastUpdateTime = lastUpdateInstant.toEpochMilli();
                        }
                    }
                }
                database.execSQL("UPDATE playlist SET lastUpdateTime = '" + lastUpdateTime + "'");
            }
            case 10 -> {

                boolean exists = false;
                cursorPragma = database.query("PRAGMA table_info(playlist)");
                try {
                    while (cursorPragma.moveToNext()) {
                        int nameIndex = cursorPragma.getColumnIndex("name");
                        if (nameIndex >= 0) {
                            columnValue = cursorPragma.getString(nameIndex);
                            if (Intrinsics.areEqual(columnValue, "backgroundImageUrl")) {
                                exists = true;
                                break;
                            }
                        }
                    }

                } catch (Throwable e) {
                    // On failure the cursor is closed with the error attached and the error is
                    // rethrown; on success the cursor is closed after the loop.
                    kotlin.io.CloseableKt.closeFinally(cursorPragma, e);
                    throw e;
                }
                cursorPragma.close();

                // Добавляем колонку, только если её нет
                if (!exists) {
                    // SQLite rejects adding a column that already exists, which is why the check
                    // above lets this step run on a table that already has the column.
                    database.execSQL("ALTER TABLE playlist ADD COLUMN backgroundImageUrl TEXT");
                }

            }
            case 11 -> {
                // SQLite LIKE is case-insensitive for ASCII by default, so ids starting with lp in
                // any letter case are also skipped.
                String query = "SELECT id FROM playlist WHERE id NOT LIKE 'LP%'";
                cursorPragma = database.query(query);

                try {
                    while (cursorPragma.moveToNext()) {
                        // Each selected row gets its own id copied into browseID, and the bound
                        // arguments keep the id out of the SQL text.
                        database.execSQL("UPDATE playlist SET browseID = ? WHERE id = ?",
                                new Object[] {cursorPragma.getString(0), cursorPragma.getString(0)});
                    }

                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(cursorPragma, e);
                    throw e;
                }
                cursorPragma.close();
            }
        }
    }

    @Override
    public String toString() {
        // Unlisted modes fall back to Object's class name and hash code.
        return switch (this.mode) {
            case 6 -> "REMOVE_FROZEN";
            case 24 -> {
                var thisHash = this.hashCode();
                CharClasses.checkRadix(16);
                // Example: a hash code of 255 gives CreationExtras.Key@ff<ViewModelStoreOwner>,
                // and a negative hash keeps its minus sign.
                var thisHashString = Integer.toString(thisHash, 16);
                yield StringHelpers.concat("CreationExtras.Key@", thisHashString, "<",
                        ReflectionHelper.kClassOf(ViewModelStoreOwner.class).getSimpleName(), ">");
            }
            case 28 -> "SharingStarted.Lazily";
            case 29 -> "ReusedSlotId";
            default -> super.toString();
        };
    }

    // The roles R8 merged into this class whose bodies the first commit does not carry, written as the library
    // singletons they stand for: slf4j's no-op MDC adapter, OkHttp's PushObserver.CANCEL (every pushed stream is
    // refused and its data skipped) and the Google HTTP client's Sleeper.DEFAULT (Thread.sleep).
    @Override
    public void put(String key, String val) {
    }

    /**
     * Each MDC read, including the map and deque copies, returns null rather than an empty value.
     */
    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public java.util.Map<String, String> getCopyOfContextMap() {
        return null;
    }

    @Override
    public void setContextMap(java.util.Map<String, String> contextMap) {
    }

    @Override
    public void pushByKey(String key, String value) {
    }

    @Override
    public String popByKey(String key) {
        return null;
    }

    @Override
    public java.util.Deque<String> getCopyOfDequeByKey(String key) {
        return null;
    }

    @Override
    public void clearDequeByKey(String key) {
    }

    @Override
    public boolean onRequest(int streamId, java.util.List<okhttp3.internal.http2.Header> requestHeaders) {
        return true;
    }

    @Override
    public boolean onHeaders(int streamId, java.util.List<okhttp3.internal.http2.Header> responseHeaders, boolean last) {
        return true;
    }

    @Override
    public boolean onData(int streamId, okio.BufferedSource source, int byteCount, boolean last) throws java.io.IOException {
        // The whole payload is read off the source, so the next frame starts at the right byte.
        source.skip(byteCount);
        return true;
    }

    @Override
    public void onReset(int streamId, okhttp3.internal.http2.ErrorCode errorCode) {
    }

    @Override
    public void sleep(long millis) throws InterruptedException {
        // Throws InterruptedException if the thread is interrupted while sleeping.
        Thread.sleep(millis);
    }
}
