/*
 * One class stands in for many library interfaces. Each constructor stores a kind tag and a
 * delegate object, and most methods cast delegate to the one type they work with, so calling a
 * method meant for another kind fails at that cast. Constructors fill delegate for their kind (a
 * long buffer, a media browser, a byte buffer, a counter builder, a fling decay calculator, a
 * sorted set, a map and others), or the caller passes both. The shared state is kind, fixed at
 * construction, and delegate, which getInstance sets and getState replaces after construction.
 * Some groups of methods follow a call order, such as the counter builder's setters followed by
 * build, or addInitializer calls followed by createFactory.
 */
package unnamed;

import sh.calvin.reorderable.LazyCollectionItemInfo;
import androidx.emoji2.text.EmojiCompat;
import io.opentelemetry.sdk.metrics.InstrumentType;
import java.util.TreeSet;
import kotlin.collections.CollectionsKt;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.unit.Density;
import androidx.core.view.MenuProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentManagerAccess;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ViewHolderAccess;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;
import coil.size.SizeResolver;

import com.google.api.client.http.javanet.ConnectionFactory;

import io.opentelemetry.api.metrics.LongCounter;
import io.opentelemetry.api.metrics.LongCounterBuilder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.Tag;
import org.jsoup.select.NodeFilter.FilterResult;
import org.jsoup.select.NodeVisitor;

import sh.calvin.reorderable.LazyCollectionLayoutInfo;

// Holds one delegate chosen by kind and implements the interface methods that belong to that delegate.
public class MultiHolder implements SizeResolver, ConnectionFactory, NodeVisitor, StrongMemoryCache, ActivityResultCallback,
                                    SnapPosition, LazyListPrefetchScope, LazyCollectionLayoutInfo, LongCounterBuilder, FloatDecayAnimationSpec,
                                    MenuBuilder.Callback {

    /**
     * Shared holder created lazily by getInstance; volatile, so a holder written under lock is
     * seen fully by other threads.
     */
    public static volatile MultiHolder instance;

    /**
     * Monitor that getInstance holds while it checks and creates instance, so concurrent first
     * calls create only one holder.
     */
    public static final Object lock = new Object();

    /**
     * Tag fixed at construction: 27 for the long buffer, 0 for the media browser, 18 for a byte
     * buffer, 25 for the counter builder and 28 for fling decay; toString switches on it.
     */
    public final int kind;

    /**
     * Not final: getState caches a created State here, and getInstance installs a key checker
     * after the holder is built.
     */
    public Object delegate;

    /**
     * Wraps a copy of the given values in a LongArrayBuffer, or an empty buffer when the array is
     * null.
     */
    public MultiHolder(long[] initial_content) {
        this.kind = 27;
        LongArrayBuffer default_buffer;

        if (initial_content != null) {
            // The caller's array is copied, so later writes to it don't reach the buffer.
            long[] copy_content = Arrays.copyOf(initial_content, initial_content.length);
            default_buffer = new LongArrayBuffer(copy_content.length);

            // The insert position is the buffer's current size, so the values go after anything it
            // already holds.
            int insert_index = default_buffer.size;

            // A negative size is reported, then throw null raises a NullPointerException that ends
            // construction.
            if (insert_index < 0) {
                Logger3.error("");
                throw null;
            }

            // An empty array leaves the buffer as built.
            if(copy_content.length != 0) {

                int new_content_length = insert_index + copy_content.length;

                long[] curr_content = default_buffer.elements;

                if(curr_content.length < new_content_length) {

                    // Grows to the larger of the needed length and 1.5 times the old one: a 4-slot
                    // array needing 10 becomes max(10, 6) = 10 slots, and a 10-slot array needing
                    // 11 becomes max(11, 15) = 15.
                    int max_length = Math.max(new_content_length, curr_content.length * 3 / 2);
                    default_buffer.elements = Arrays.copyOf(curr_content, max_length);

                    // Re-read so the copies below write into the grown array, not the old one.
                    curr_content = default_buffer.elements;
                }

                // Makes room only when inserting before existing elements; here insert_index was
                // read from size, so the values are appended.
                if(insert_index != default_buffer.size) {
                    ArrayUtils.copyRange(curr_content, curr_content, insert_index + copy_content.length, insert_index, default_buffer.size);
                }

                ArrayUtils.copyRange(copy_content, curr_content, insert_index, 0, copy_content.length);
                // Size counts only the stored values; slots beyond it are spare capacity.
                default_buffer.size += copy_content.length;
            }
        } else {
            default_buffer = new LongArrayBuffer();
        }

        this.delegate = default_buffer;

    }

    public MultiHolder(Context context_, ComponentName comp_, MultiStateHolder state_holder, Bundle root_hints) {
        this.kind = 0;

        // API 26 and up gets LegacyMediaBrowser, older levels the other class; both receive the
        // same context, component, state holder and root hints.
        if(Build.VERSION.SDK_INT >= 26) {
            this.delegate = new LegacyMediaBrowser(context_, comp_, state_holder, root_hints);
        } else {
            this.delegate = new androidx.media3.session.legacy.b(context_, comp_, state_holder, root_hints);
        }
    }

    public MultiHolder(ByteBuffer buff_) {
        this.kind = 18;
        this.delegate = buff_;
        // The byte order is set on the passed buffer itself, so readUnsignedInt reads big-endian
        // and any other user of that buffer sees the change too.
        buff_.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * The caller supplies both tag and delegate and must match them, or later casts in the methods
     * fail.
     */
    public MultiHolder(Object other, int kind_of) {
        this.kind = kind_of;
        this.delegate = other;
    }

    public MultiHolder(MeterSharedState mer_prov, String meter_name) {
        this.kind = 25;
        // The setters, build, buildWithCallback and toString below all work on this one builder
        // for a counter named meter_name.
        this.delegate = new io.opentelemetry.sdk.metrics.b(meter_name, InstrumentType.COUNTER, 1, mer_prov);
    }

    public MultiHolder(int initial_capac, boolean debug) {
        // Leaves delegate null for the caller to assign; getInstance builds its holder this way
        // with kind 1.
        this.kind = initial_capac;
    }

    public MultiHolder(Density scope) {
        this.kind = 28;
        // Fling decay math using the shared scroll friction and the given density;
        // getDurationNanos and the value and velocity methods read it.
        this.delegate = new FlingMath(FlingConstants.scrollFriction, scope);
    }


    public LazyCollectionItemInfo getItemAt(int index) {
        return null;
    }


    public LazyCollectionItemInfo getChildAt(int index) {
        return null;
    }

    public MultiHolder(int kind_) {
        this.kind = kind_;
        // Creates the delegate the kind needs: 8 a TreeSet ordered by depth for addNode and
        // removeNode, 11 an event dispatcher, 13 a LinkedHashMap, 16 a weak-keyed set, and any
        // other kind an accessibility delegate.
        switch (kind_) {
            case 8:
                this.delegate = new TreeSet(NodeOrdering.DEPTH_COMPARATOR);
                return;
            case 11:
                this.delegate = new EventDispatcher();
                return;
            case 13:
                this.delegate = new LinkedHashMap<>();
                return;
            case 16:
                // Elements drop out of this set once nothing else holds them strongly.
                this.delegate = Collections.newSetFromMap(new WeakHashMap<>());
                return;
            default:
                // The accessibility wrapper is chosen by platform level and is given this holder,
                // so it can call back into it.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new AccessibilityDelegateWrapper(this);
                } else {
                    this.delegate = new NodeInfoDelegateAdapter(this);
                }
                return;
        }
    }

    /**
     * Creates the shared holder on the first call, with a key checker bound to the application
     * context and its content resolver; later calls return the same holder, whatever context they
     * pass.
     */
    public static MultiHolder getInstance(Context ctx) {
        synchronized (lock) {
            if (instance == null) {
                // The application context is stored, not the passed one, so the singleton keeps
                // only the application-wide context.
                Context ctx_ = ctx.getApplicationContext();
                MultiHolder holder_ = new MultiHolder(1, false);
                ByteKeyPairBuilder key_checker = new ByteKeyPairBuilder(1, false);

                key_checker.context = ctx_;
                key_checker.contentResolver = ctx_.getContentResolver();
                // The checker is installed before instance is published, so no caller gets the
                // holder without it.
                holder_.delegate = key_checker;
                instance = holder_;
            }

            return instance;
        }
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        // Returns null for every key, so each lookup misses.
        return null;
    }

    /**
     * Reports an unattached node, then adds it to the depth-ordered set; an element the comparator
     * ranks equal to one already present is not added again.
     */
    public void addNode(androidx.compose.ui.node.b node_) {

        boolean is_valid_node = node_.G();
        if (!is_valid_node) {
            Logger2.error("DepthSortedSet.add called on an unattached node");
        }

        TreeSet default_holder = (TreeSet) this.delegate;
        default_holder.add(node_);
    }

    public void onConnectClient(int client_version, AccessibilityNodeInfoCompat player, String pckg, Bundle root_hints) {
    }

    /** google-http-client's DefaultConnectionFactory without a proxy: opens the URL's connection. */
    @Override
    public java.net.HttpURLConnection openConnection(java.net.URL url) throws java.io.IOException {
        return (java.net.HttpURLConnection) url.openConnection();
    }

    @Override
    public LongCounter build() {
        // Builds from whatever name, description and unit the setters last wrote into the builder.
        return this.createCounter();
    }

    /**
     * Allows one initializer per class: a second one for the same class goes to Checks.fail
     * instead of replacing the first.
     */
    public void addInitializer(KClass clazz, Function1 initializer) {
        // Calling getClass on a null initializer throws NullPointerException before the map is
        // touched.
        initializer.getClass();
        Map<KClass, ViewModelInitializer> init_map = (Map<KClass, ViewModelInitializer>) this.delegate;

        if(!init_map.containsKey(clazz)) {
            init_map.put(clazz, new ViewModelInitializer(clazz, initializer));
        } else {
            Checks.fail(GeneralUtils.concat3("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
        }
    }

    /**
     * Snapshots the initializers registered so far, in the map's iteration order, into an array
     * the factory gets; later addInitializer calls don't reach a factory already made.
     */
    public MultiViewModelFactory createFactory() {
        Map<KClass, ViewModelInitializer> init_map = (Map<KClass, ViewModelInitializer>) this.delegate;
        Collection<ViewModelInitializer> init_vals = init_map.values();

        init_vals.getClass();
        ViewModelInitializer[] init_arr = init_vals.toArray(new ViewModelInitializer[0]);

        return new MultiViewModelFactory((ViewModelInitializer[])Arrays.copyOf(init_arr, init_arr.length), 2);
    }

    /**
     * The SDK counter builder's buildWithCallback: an observable counter whose callback records into
     * a measurement registered on the meter; closing it removes the registration.
     */
    @Override
    public io.opentelemetry.api.metrics.ObservableLongCounter buildWithCallback(java.util.function.Consumer<io.opentelemetry.api.metrics.ObservableLongMeasurement> callback) {
        io.opentelemetry.sdk.metrics.b knockoff_builder = (io.opentelemetry.sdk.metrics.b) this.delegate;
        // The instrument type is switched before the descriptor is made, so the measurement is
        // described as an observable counter.
        knockoff_builder.d = InstrumentType.OBSERVABLE_COUNTER;
        UnregisteredCallbackMeasurement measurement = new UnregisteredCallbackMeasurement(knockoff_builder.b(), new ArrayList<>());
        CallbackRegistration registration = new CallbackRegistration(Collections.singletonList(measurement), new CallbackInvoker(callback, measurement, 23));
        // The registration list is changed only while holding the meter state's lock.
        synchronized (knockoff_builder.b.lock) {
            knockoff_builder.b.callbackRegistrations.add(registration);
        }
        // Closing the returned counter closes this handle, which holds both the meter state and
        // the registration.
        ObservableGaugeHandle handle = new ObservableGaugeHandle(knockoff_builder.b, registration);
        return new io.opentelemetry.api.metrics.ObservableLongCounter() {
            @Override
            public void close() {
                handle.close();
            }
        };
    }

    /** The SDK counter builder's ofDoubles: the same instrument built with double values. */
    @Override
    public io.opentelemetry.api.metrics.DoubleCounterBuilder ofDoubles() {
        return new DoubleCounterInstrument.Builder((io.opentelemetry.sdk.metrics.b) this.delegate);
    }

    /**
     * build() returns this; the builder's result must be a CounterInstrument for the cast to pass.
     */
    public CounterInstrument createCounter() {
        io.opentelemetry.sdk.metrics.b knockoff_builder = (io.opentelemetry.sdk.metrics.b) this.delegate;
        return (CounterInstrument) knockoff_builder.a(new io.opentelemetry.sdk.metrics.a(4));
    }



    @Override
    public float getAbsVelocityThreshold() {
        return 0.f;
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        FlingMath decayer = (FlingMath) this.delegate;
        double d = decayer.splineDeceleration(initialVelocity);
        double d2 = FlingConstants.decelerationRate;

        double duration = 1000.0 * Math.exp(d / (d2 - 1.0));
        return (long) duration * 1000000;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingMath decayer = (FlingMath) this.delegate;
        double d = decayer.splineDeceleration(initialVelocity);
        double d2 = FlingConstants.decelerationRate;
        float target = (float) (decayer.amplitude * decayer.friction * Math.exp((d2 / (d2 - 1.0)) * d));

        return target * Math.signum(initialVelocity) + initialValue;
    }

    @Override
    public float getValueFromNanos(long playTime, float initialValue, float initialVelocity) {
        // Play time is cut to whole milliseconds before the fraction is taken.
        long playtime_millis = playTime / 1000000;
        FlingMath decayer = (FlingMath) this.delegate;
        FlingInfo decayer_ = decayer.flingInfo(initialVelocity);
        // Fraction of the fling elapsed, with a zero or negative duration counted as finished
        // (1.0). Example: 150 ms into a 300 ms fling samples the curve at 0.5.
        float timeFrac = decayer_.durationMillis > 0 ? ((float) playtime_millis) / decayer_.durationMillis : 1.0f;
        float distanceCoeff = SplineCurve.sample(timeFrac).position;

        // The sampled position scales the fling's magnitude and takes its sign from the direction.
        return ((distanceCoeff * decayer_.magnitude) * Math.signum(decayer_.direction)) + initialValue;
    }

    @Override
    public float getVelocityFromNanos(long playTime, float initialValue, float initialVelocity) {
        long playtime_millis = playTime / 1000000;
        FlingMath decayer = (FlingMath) this.delegate;
        FlingInfo decayer_ = decayer.flingInfo(initialVelocity);
        float timeFrac = decayer_.durationMillis > 0 ? ((float) playtime_millis) / decayer_.durationMillis : 1.0f;
        float velocityCoeff = SplineCurve.sample(timeFrac).velocity;
        // The sampled slope times magnitude gives distance per millisecond; times 1000 gives
        // distance per second, signed by direction.
        return (((velocityCoeff * decayer_.magnitude) / decayer_.durationMillis) * 1000.0f) * Math.signum(decayer_.direction);
    }

    /**
     * When EmojiCompat's load state is 1 the result is a constant true state; otherwise a mutable
     * state starting false is returned, and the callback registered with EmojiCompat is given that
     * state and this holder.
     */
    public State createState() {
        EmojiCompat snap = EmojiCompat.get();

        if(snap.getLoadState() == 1) {
            return new ConstantBooleanState(true);
        } else {
            MutableState2 evaluation = StateFactory.createMutable(false);
            snap.registerInitCallback(new LoadCallback(evaluation, this));
            return evaluation;
        }
    }


    @Override
    public Object size(Continuation completion) {
        AsyncImagePainter image_painter = (AsyncImagePainter) this.delegate;
        BooleanStateFlow size_state = image_painter.sizeState;
        return kotlinx.coroutines.flow.FlowKt.first(new CollectingFlow(size_state, 0), completion);
    }

    /**
     * On the first call a state is created and cached in delegate, but only if EmojiCompat is
     * configured; otherwise the shared default is returned uncached, so a later call tries again.
     */
    public State getState() {
        State default_state = (State) this.delegate;
        if (default_state != null) {
            default_state.getClass();
            return default_state;
        }

        if (EmojiCompat.isConfigured()) {
            State state = createState();
            this.delegate = state;

            return state;
        }

        return PaddingModifiers.DEFAULT_STATE;
    }

    public Orientation getLayoutConfig() {
        return ((LazyListMeasuredLayout) this.delegate).orientation;
    }

    /**
     * A null layout fails at getClass; otherwise the answer is always false.
     */
    public boolean isDisplaying() {

        LazyListMeasuredLayout d_ = ((LazyListMeasuredLayout) this.delegate);
        d_.getClass();

        return false;
    }

    /**
     * Start is the padding start; end is the viewport's extent on the layout axis minus the end
     * padding.
     */
    public ItemBounds calculateItemOffset(CollectionScrollPadding offset) {
        offset.getClass();

        float start_offset = offset.start;
        float end_offset = offset.end;

        Orientation curr_layout = this.getLayoutConfig();
        long pandemic;

        // The viewport size packs two 32-bit ints: ordinal 0 takes the low half, ordinal 1 the
        // high half. Example: high half 1080, low half 1920 and end padding 16 give 1904 for
        // ordinal 0 and 1064 for ordinal 1.
        switch (curr_layout.ordinal()) {
            case 0:
                pandemic = this.getViewportSize() & 4294967295L;
                break;
            case 1:
                pandemic = this.getViewportSize() >> 32;
                break;
            default:
                // Any other ordinal is reported and null is returned.
                ErrorReporter.fail();
                return null;
        }

        // The (int) cast binds to the extent only, so the float end padding is subtracted
        // afterwards.
        return new ItemBounds(start_offset, (int) pandemic - end_offset);
    }

    public long getViewportSize() {
        LazyListMeasuredLayout d_ = ((LazyListMeasuredLayout) this.delegate);
        return d_.getViewportSize();
    }

    /**
     * Wraps each visible item with the current orientation, keeping the layout's order; the list
     * starts at the collection's size, or 10 when the size isn't known.
     */
    public List getVisibleItems() {
        Iterable c_ = ((LazyListMeasuredLayout) this.delegate).visibleItems;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(c_, 10));

        Iterator<LazyListItemInfo> iterator = c_.iterator();
        while (iterator.hasNext()) {
            arrayList.add(new VisibleItem(iterator.next(), this.getLayoutConfig()));
        }

        return arrayList;
    }


    @Override
    public int position(int availableSize, int itemSize, int reveredLayoutDirection, int density, int currentLine, int currentPosition) {

        // The available size, item size, direction and density arguments aren't read; the position
        // comes from the current track layout plus the line and position indices.
        TrackLayoutInfo default_state = ((TrackLayoutInfo) ((TrackLayoutState) this.delegate).layout.getValue());
        return DialogUtils.computePosition(default_state, currentLine, currentPosition);
    }

    /**
     * The measure result is read in the snapshot from DerivedStateSnapshots.enterNonObservable. The
     * finally restores the previous snapshot and read observer even when the read throws.
     */
    public PrefetchState.Request prefetch(int index, Function1 onPrefetchFinished) {
        ItemPlaceable legacy_self = (ItemPlaceable) this.delegate;

        Snapshot old_snap = DerivedStateSnapshots.current();
        Function1 old_observer = old_snap != null ? old_snap.getReadObserver() : null;
        Snapshot new_snap = DerivedStateSnapshots.enterNonObservable(old_snap);

        LazyListMeasuredLayout state_layout_i;

        try {
            state_layout_i = (LazyListMeasuredLayout) legacy_self.measureResultState.getValue();
        } finally {
            DerivedStateSnapshots.exitNonObservable(old_snap, new_snap, old_observer);
        }

        // Scheduling happens after the snapshot is restored; the finish callback gets the index
        // and the layout that was read.
        return legacy_self.prefetchState.schedule(index, state_layout_i.childConstraints, legacy_self.prefetchConfig, new LambdaDispatch(onPrefetchFinished, index, state_layout_i));
    }

    public void sendResult(Object result) {

        // Parcelled media items are rebuilt as MediaBrowser items before forwarding: a list
        // becomes a list, one parcel one item, and anything else is forwarded as null.
        MediaBrowserService.Result default_result = (MediaBrowserService.Result) this.delegate;

        if (result instanceof List) {
            List<Parcel> item_list = (List) result;
            List<MediaBrowser.MediaItem> real_items = new ArrayList<>(item_list.size());

            for (Parcel superparticle : item_list) {
                // Each parcel is rewound because reads start at its current data position, and
                // recycled after reading, so callers must not use these parcels afterwards.
                superparticle.setDataPosition(0);
                real_items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(superparticle));
                superparticle.recycle();
            }
            default_result.sendResult(real_items);

        } else if(result instanceof Parcel) {
            Parcel item = (Parcel) result;
            item.setDataPosition(0);
            default_result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(item));
            item.recycle();

        } else {
            // forward null
            default_result.sendResult(null);
        }
    }

    public void skipBytes(int n) {
        // Moves the position forward by n; ByteBuffer throws IllegalArgumentException if the new
        // position is negative or past the limit.
        ByteBuffer g_ = (ByteBuffer) this.delegate;
        ((Buffer) g_).position(g_.position() + n);
    }

    public long readUnsignedInt() {
        ByteBuffer g_ = (ByteBuffer) this.delegate;
        // Reads four bytes in the buffer's order and masks them to an unsigned value: bytes FF FF
        // FF FE read as -2 and return 4294967294.
        return g_.getInt() & 4294967295L;
    }


    public void animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        RecyclerView this_view = (RecyclerView) this.delegate;

        // The holder stays out of recycling while it may animate.
        oldHolder.setIsRecyclable(false);
        DefaultAnimator legacy_calculator = (DefaultAnimator) this_view.getItemAnimator();

        boolean animated;
        if (preInfo != null) {
            legacy_calculator.getClass();
            int move_diffx = preInfo.left;

            int diffX = postInfo.left;
            int move_diffy = preInfo.top;

            // Moves only when the holder's left or top changed between the two layouts.
            if (!(move_diffx == diffX && move_diffy == postInfo.top)) {
                animated = legacy_calculator.animateMove(oldHolder, move_diffx, move_diffy, diffX, postInfo.top);
            } else {
                // With no position change, any running animation on the holder ends, its view
                // drops to alpha 0, and it is queued as a pending addition.
                legacy_calculator.endAnimation(oldHolder);
                oldHolder.itemView.setAlpha(0.0f);
                legacy_calculator.pendingAdditions.add(oldHolder);
                animated = true;
            }
        } else {
            // Without pre-layout info the holder is handled as an addition in the same way.
            legacy_calculator.endAnimation(oldHolder);
            oldHolder.itemView.setAlpha(0.0f);
            legacy_calculator.pendingAdditions.add(oldHolder);
            animated = true;
        }

        // A runner is posted only when the animator reports queued work.
        if (animated) {
            ViewHolderAccess.postAnimationRunner(this_view);
        }
    }

    public void animateAdd(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        RecyclerView this_view = (RecyclerView) this.delegate;

        // The holder leaves the scrap list and joins the animating views before any animation
        // starts.
        ViewHolderAccess.unscrapView(this_view, viewHolder);
        ViewHolderAccess.addAnimatingView(this_view, viewHolder);
        viewHolder.setIsRecyclable(false);
        DefaultAnimator legacy_calculator = (DefaultAnimator) this_view.getItemAnimator();
        legacy_calculator.getClass();

        int move_diffx = preInfo.left;
        boolean animated;

        int move_diffy = preInfo.top;
        View v_ = viewHolder.itemView;
        int fo;

        int diffy;

        // Without post-layout info, the view's current left and top stand in for the destination.
        if (postInfo == null) {
            fo = v_.getLeft();
        } else {
            fo = postInfo.left;
        }

        if (postInfo == null) {
            diffy = v_.getTop();
        } else {
            diffy = postInfo.top;
        }

        // Removed holders and ones that didn't move are queued as pending removals instead of
        // moving.
        if (!ViewHolderAccess.isRemoved(viewHolder) && (move_diffx != fo || move_diffy != diffy)) {
            // The view is laid out at its destination with its current width and height before the
            // move is animated from the old position.
            v_.layout(fo, diffy, fo + v_.getWidth(), diffy + v_.getHeight());
            animated = legacy_calculator.animateMove(viewHolder, move_diffx, move_diffy, fo, diffy);
        } else {
            legacy_calculator.endAnimation(viewHolder);
            legacy_calculator.pendingRemovals.add(viewHolder);
            animated = true;
        }

        if (animated) {
            ViewHolderAccess.postAnimationRunner(this_view);
        }
    }

    public void bindItemView(RecyclerView.ViewHolder child) {
        RecyclerView this_view = (RecyclerView) this.delegate;
        // Detaches the child's view through the layout manager and hands it to this RecyclerView's
        // recycler.
        this_view.getLayoutManager().removeAndRecycleView(child.itemView, ViewHolderAccess.recyclerOf(this_view));
    }

    /**
     * False when the toolbar has no menu builder callback.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Toolbar top_bar = (Toolbar) this.delegate;
        MenuBuilder.Callback inner_callback = androidx.appcompat.widget.ToolbarAccess.menuBuilderCallback(top_bar);
        return inner_callback != null && inner_callback.onMenuItemSelected(menu, item);
    }

    /**
     * Menu providers hear about the close only while the overflow menu isn't showing; the
     * toolbar's menu builder callback is always told.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Toolbar top_bar = (Toolbar) this.delegate;
        OverflowPresenter actionMenuPresenter = androidx.appcompat.widget.ToolbarAccess.menuPresenter(top_bar);
        if (actionMenuPresenter == null || !actionMenuPresenter.isOverflowShowing()) {
            for (MenuProvider menuProvider : androidx.appcompat.widget.ToolbarAccess.menuProviders(top_bar)) {
                MenuProvider provider = ((MenuProvider) menuProvider);
                provider.onMenuClosed(menu);
            }
        }
        MenuBuilder.Callback callback = androidx.appcompat.widget.ToolbarAccess.menuBuilderCallback(top_bar);
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    public boolean onCommand(int cmd, int flags, Bundle args) {
        return false;
    }

    public void dispatchEvent(AppEvent event) {
        // A null event fails at getClass before dispatch; the dispatcher's result then goes to
        // ItemScopeModifierFactory.handleResult.
        event.getClass();
        EventDispatcher default_dispatcher = (EventDispatcher) this.delegate;
        ItemScopeModifierFactory.handleResult(default_dispatcher.dispatch(event));
    }

    /**
     * Checks run in this order, and the first that passes allows the controller: the API 23
     * controller package, then package lookup, uid 1000 or this app's uid, MEDIA_CONTENT_CONTROL
     * held by the caller's pid and uid, the checker's two permission checks, and finally whether
     * the package is an enabled notification listener.
     */
    public boolean isAllowedController(RemoteController controllerInfo) {
        ByteKeyPairBuilder key_checker = (ByteKeyPairBuilder) this.delegate;
        RemoteIdentity controller_ = controllerInfo.identity;

        Context context = (Context) key_checker.context;
        int uid = controller_.uid;
        String packageName = controller_.packageName;

        try {
                // On API 23, this framework package name is accepted without a package lookup.
                if(Build.VERSION.SDK_INT == Build.VERSION_CODES.M && packageName.equals("android.media.session.MediaController")) {
                    return true;
                } else {

                    // An unknown package throws NameNotFoundException, which the catch below turns
                    // into a denial.
                    ApplicationInfo codeNum = context.getPackageManager().getApplicationInfo(packageName, 0);
                    if(codeNum == null) {
                        return false;
                    }

                    // From API 28 the uid the controller reports is kept; on earlier levels it is
                    // replaced by the package's ApplicationInfo uid.
                    if(Build.VERSION.SDK_INT >= 28) {
                        uid = controller_.uid;
                    } else {
                        uid = codeNum.uid;
                    }
                }
        } catch(PackageManager.NameNotFoundException exception) {
            DefaultModule.log("Package " + packageName + " doesn't exist");
            return false;
        }

        if(uid == 1000 || uid == android.os.Process.myUid()) {
            return true;
        }

        String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if(context.checkPermission(MEDIA_CONTENT_CONTROL, controller_.pid, controller_.uid) == 0) return true;

        if(key_checker.hasPermission(controller_,
           "android.permission.STATUS_BAR_SERVICE")
           || key_checker.hasPermission(controller_, MEDIA_CONTENT_CONTROL)) {
            return true;
        }

        ContentResolver contentResolver = (ContentResolver) key_checker.contentResolver;
        // A colon-separated list of flattened component names; a null setting skips the listener
        // check.
        String enabledNotificationListeners = Settings.Secure.getString(contentResolver, "enabled_notification_listeners");

        if(enabledNotificationListeners != null) {
            String[] components = enabledNotificationListeners.split(":");

            for (String component : components) {
                // Entries that can't be parsed come back null and are skipped; the rest match on
                // package name only.
                ComponentName componentName= ComponentName.unflattenFromString(component);

                if(componentName != null) {
                    if(packageName.equals(componentName.getPackageName())) {
                        return true;
                    }
                }
            }
        }

            return false;
    }

    @Override
    public void trimMemory(int maxSize) {
    }

    /** Coil's EmptyStrongMemoryCache (the get/set above): it holds nothing, so its size, max size and keys are empty. */
    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public int getMaxSize() {
        return 0;
    }

    @Override
    public java.util.Set<MemoryCache.Key> getKeys() {
        return Collections.emptySet();
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return false;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map extras) {
        WeakMemoryCache default_cache = (WeakMemoryCache) this.delegate;
        int size = PlatformCompatKt.getBitmapByteCount(bitmap);

        default_cache.set(key, bitmap, extras, size);
    }

    @Override
    public LongCounterBuilder setDescription(String description) {
        io.opentelemetry.sdk.metrics.b knockoff_builder = (io.opentelemetry.sdk.metrics.b) this.delegate;
        // Writes into the shared builder and returns this for chaining; build() uses whatever
        // value was written last.
        knockoff_builder.f = description;

        return this;
    }

    @Override
    public LongCounterBuilder setUnit(String unit) {
        io.opentelemetry.sdk.metrics.b knockoff_builder = (io.opentelemetry.sdk.metrics.b) this.delegate;
        // Like setDescription, the unit is stored in the builder and read only when the counter is
        // built.
        knockoff_builder.g = unit;

        return this;
    }

    @Override
    public void head(Node node, int depth) {
        StringBuilder builder = (StringBuilder) this.delegate;

        if (node instanceof TextNode) {
            JsoupText.appendText(builder, (TextNode) node);
        }
        else if (node instanceof Element) {
            Element element = (Element) node;
            // With nothing collected yet, no separating space is added.
            if (builder.length() > 0) {
                if (element.isBlock() || element.nameIs("br")) {
                    if (!JsoupText.endsWithSpace(builder)) {
                        builder.append(' ');
                    }
                }
                else if (element.tag().is(1024) ) {
                    if (element.childNodeSize() > 0) {
                        // walk the element's subtree and stop at the first non-blank text node
                        AtomicBoolean hasText = new AtomicBoolean(false);
                        SwitchingDelegate holder = new SwitchingDelegate(hasText, 9);
                        Node start_node = element;
                        Node node_ = element;
                        int depth_ = 0;

                        // Depth-first walk of the element's subtree: step into the first child,
                        // else climb to the nearest ancestor with a next sibling, and stop on
                        // getting back to the start element.
                        while (node_ != null) {
                            AtomicBoolean simpleHasText = (AtomicBoolean) holder.target;

                            FilterResult results;

                            // Only non-blank text stops the walk; every other node lets it
                            // continue.
                            if ((node_ instanceof TextNode) && !StringUtil.isBlank(((TextNode) node_).text())) {
                                simpleHasText.set(true);
                                results = FilterResult.STOP;
                            }
                            else {
                                results = FilterResult.CONTINUE;
                            }
                            if (results == FilterResult.STOP) {
                                break;
                            }
                            if (results == FilterResult.CONTINUE && node_.childNodeSize() > 0) {
                                node_ = node_.childNode(0);
                                ++depth_;
                                continue;
                            }

                            // Climbs while at a last child, and depth stops the climb at the start
                            // element's level.
                            while (node_.nextSibling() == null && depth_ > 0) {
                                if (results == FilterResult.CONTINUE || results == FilterResult.SKIP_CHILDREN) {
                                    results = FilterResult.CONTINUE;
                                }
                                Node parent = node_.parent();
                                --depth_;
                                if (results == FilterResult.REMOVE) {
                                    node_.remove();
                                }

                                node_ = parent;
                                results = FilterResult.CONTINUE;
                            }

                            if (results == FilterResult.CONTINUE || results == FilterResult.SKIP_CHILDREN) {
                                results = FilterResult.CONTINUE;
                            }
                            // Getting back to the start element ends the walk without visiting its
                            // siblings.
                            if (node_ == start_node) {
                                break;
                            }
                            Node next = node_.nextSibling();
                            if (results == FilterResult.REMOVE) {
                                node_.remove();
                            }

                            node_ = next;
                        }

                        // The subtree has no non-blank text, so no space is added.
                        if (!hasText.get()) {
                            return;
                        }
                    }
                    else {
                        return;
                    }
                }
                else {
                    // Other inline elements add nothing on entry.
                    return;
                }

                if (!JsoupText.endsWithSpace(builder)) {
                    builder.append(' ');
                }
            }
        }

    }

    /**
     * Reports an unattached node, then returns whether the set held an element the depth
     * comparator ranks equal to it and removed that element.
     */
    public boolean removeNode(androidx.compose.ui.node.b node_) {
        boolean contains_as_valid = node_.G();
        if (!contains_as_valid) {
            Logger2.error("DepthSortedSet.remove called on an unattached node");
        }

        return ((TreeSet) this.delegate).remove(node_);

    }

    @Override
    public void tail(Node node, int depth) {
        StringBuilder builder = (StringBuilder) this.delegate;

        if (node instanceof Element) {
            Element element = (Element) node;
            Tag element_properties = element.tag();
            Node sibling = node.nextSibling();

            boolean quality_check = element_properties.is(1024) || (element_properties.is(4));
            if(!quality_check) {
                boolean non_display_check = false;

                // Stops at the first block child; non-element children are ignored.
                for (int i = 0; i < element.childNodeSize(); ++i) {
                    Node disposable = element.childNode(i);
                    if(disposable instanceof Element) {
                        non_display_check |= ((Element) disposable).isBlock();
                        if (non_display_check) {
                            break;
                        }
                    }
                }

                quality_check |= non_display_check;
            }

            if(quality_check) {
                boolean precond_check = sibling instanceof TextNode || sibling instanceof Element && !((Element) sibling).tag().is(4);

                if(!precond_check) {
                   return;
                }

                precond_check = JsoupText.endsWithSpace(builder);
                if(!precond_check) {
                    builder.append(' ');
                }
            }
        }
    }

    @Override
    public void onActivityResult(Object resultValue) {
        Map<String, Boolean> permissions_ = (Map<String, Boolean>) resultValue;
        androidx.fragment.app.FragmentManager default_holder = (androidx.fragment.app.FragmentManager) this.delegate;

        // Keys and values come from the same map, so their iteration orders line up into parallel
        // arrays.
        String[] perm_array = (String[]) permissions_.keySet().toArray(new String[]{});
        ArrayList perm_grants = new ArrayList(permissions_.values());

        int[] grant_array = new int[perm_grants.size()];

        for (int i = 0; i < perm_grants.size(); i++) {
            // A granted permission becomes 0 and a denied one -1, the codes
            // onRequestPermissionsResult receives.
            grant_array[i] = ((Boolean) perm_grants.get(i)) ? 0 : -1;
        }

        // A missing request record means no permission request is pending, so the result is
        // dropped with a warning.
        LaunchedRequest request_def = FragmentManagerAccess.pollLaunchedFragment(default_holder);

        if (request_def == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        String fragment_who = request_def.who;
        int request_code = request_def.requestCode;

        androidx.fragment.app.Fragment frag_obj = FragmentManagerAccess.findFragmentByWho(default_holder, fragment_who);
        // If no fragment is found for the recorded who, the result is logged and not delivered.
        if (frag_obj == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragment_who);
        }
        else {
            frag_obj.onRequestPermissionsResult(request_code, perm_array, grant_array);
        }
    }

    @Override
    public String toString() {

        // Kinds 8, 25 and 26 describe their delegate; every other kind keeps Object's default
        // string.
        String or_def_string = super.toString();

            switch (this.kind) {
                case 8: {
                    TreeSet default_holder = (TreeSet) this.delegate;
                    or_def_string = default_holder.toString();
                    break;
                }
                case 25: {
                    io.opentelemetry.sdk.metrics.b knockoff_builder = (io.opentelemetry.sdk.metrics.b) this.delegate;
                    // The counter builder formats its own description using this class's simple
                    // name.
                    or_def_string = knockoff_builder.c(getClass().getSimpleName());
                    break;
                }

                case 26:
                    or_def_string = "ServiceLoaderComponentLoader{classLoader=" + ((ClassLoader) this.delegate) + "}";
                    break;

                default:
                    break;
            }


        return or_def_string;
    }
}
