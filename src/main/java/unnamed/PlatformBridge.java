/*
 * Wraps two untyped slots, target and auxiliary, whose types are fixed by the constructor used,
 * and implements many unrelated platform and library callbacks on top of them. Each method casts
 * the slots to the types it expects, so a method works only on an instance built by the matching
 * constructor and otherwise fails. Many methods forward to the object in target and add a step
 * around the call: an action-mode callback that also resets an action bar holder, a SQLite driver
 * that resolves paths, takes locks and configures each connection, an HTTP initializer that sets a
 * user agent, a serializer factory with a per-class cache, and an extractor constructor looked up
 * once. Others use the slots as data: bitmap loading on the IO dispatcher, a directory of .xml and
 * .meta cache files, seek bar drawable conversion, JSON parsing past wrapper keys, and message
 * intent dispatch through one shared dispatcher.
 */
package unnamed;

import com.google.api.client.http.GenericUrl;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.room.RoomDatabase.JournalMode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.internal.Intrinsics;
import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;

import androidx.appcompat.view.ActionMode;
import androidx.core.os.BuildCompat;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import com.google.api.client.http.HttpContent;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

public class PlatformBridge implements HttpRequestInitializer, ActionMode.Callback,
        SQLiteDriver, BitmapLoader, SerializerCache,
        SubcomposeLayoutState.PausedPrecomposition,
        SubcomposeSlotReusePolicy {
    /**
     * target is set only by constructors; auxiliary is also reassigned later by convertDrawable,
     * getUnmodifiableMap and writeCacheEntry.
     */
    public Object auxiliary;
    public Object target;

    /**
     * Picks slot types by code. 17 makes target a byte buffer starting at 512 bytes, with
     * auxiliary a DataOutputStream writing into it. 22 makes only the map and leaves auxiliary
     * null for getUnmodifiableMap to fill. Any other value, for example 5, makes a map plus a
     * list, the pair storeEntry expects.
     */
    public PlatformBridge(int i) {
        switch (i) {
            case 17:
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.target = stream;
                this.auxiliary = new DataOutputStream(stream);
                return;
            case 22:
                this.target = new HashMap();
                return;
            default:
                this.target = new HashMap();
                this.auxiliary = new ArrayList();
                return;
        }
    }

    /**
     * Stores both slots as given, with no checks; methods such as initialize (an initializer and a
     * user-agent String) and createRequest (a transport and an optional initializer) rely on the
     * caller passing matching types.
     */
    public PlatformBridge(Object target, Object auxiliary) {
        this.target = target;
        this.auxiliary = auxiliary;
    }

    /**
     * Keeps the view in target and puts a lazy value in auxiliary, built by the function on its
     * first read through getInputMethodManager; mode NONE adds no locking, so that first read must
     * not race with another thread.
     */
    public PlatformBridge(View v) {
        this.target = v;
        SwitchedFunction0 in = new SwitchedFunction0(this, 28);
        this.auxiliary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, in);
    }

    /**
     * An Animator goes into auxiliary and an Animation into target; the other slot is null in each
     * case.
     */
    public PlatformBridge(Animator a) {
        this.target = null;
        this.auxiliary = a;
    }
    public PlatformBridge(Animation a) {
        this.target = a;
        this.auxiliary = null;
    }

    public PlatformBridge(String a, Bundle b) {
        if(a == null) {
            Logger3.warn("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
            // throw null raises a NullPointerException after the warning is logged, so a null id
            // never produces an instance.
            throw null;
        }
        this.target = a;
        this.auxiliary = b;
    }

    public PlatformBridge(DatabaseConfiguration db, SQLiteDriver driver) {
        // getClass acts as a null check on the driver and fails before either slot is set; open
        // later reads auxiliary as the configuration and target as the driver.
        driver.getClass();
        this.auxiliary = db;
        this.target = driver;
    }

    public PlatformBridge(Function1 a) {
        this.target = a;
        // The concurrent map lets get run from several threads at once, caching one
        // SerializerHolder per Java class.
        this.auxiliary = new ConcurrentHashMap();
    }
 
    /**
     * Leaves auxiliary null, which getUnmodifiableMap and convertDrawable treat as not yet filled.
     */
    public PlatformBridge(Object in) {
        this.target = in;
    }

    public PlatformBridge(Context c) {
        this.target = c;
        // auxiliary holds the executor that processMessageIntent passes to Tasks.call and
        // continueWithTask.
        this.auxiliary = InlineExecutor.INSTANCE;
    }

    public PlatformBridge(ConstructorSupplier sup) {
        this.target = sup;
        // The flag starts false and becomes true only when the constructor lookup in
        // createExtractor throws ClassNotFoundException.
        this.auxiliary = new AtomicBoolean(false);
    }

    public PlatformBridge(ActiveSession builder) {
        this.target = (JsonFactory) builder.target;
        // Copies the builder's key collection into a new HashSet, so later changes to the
        // builder's collection do not reach parseJson.
        this.auxiliary = new HashSet((Collection) builder.auxiliary);
    }

    public PlatformBridge() {
    }

    /**
     * Order matters: applySeekBarDrawables reads index 0 back as the indeterminate drawable and
     * index 1 as the progress drawable.
     */
    public static final int[] progressDrawableAttrs;

    /**
     * Created on the first dispatchIntent call and reused afterwards; it is read and written only
     * under instanceLock.
     */
    public static IntentDispatcher sharedInstance = null;

    public static final Object instanceLock;

    static {
        progressDrawableAttrs = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
        instanceLock = new Object();
    }

    /**
     * Creates the shared dispatcher once under the lock, from the context of the first call; later
     * contexts do not replace it. When b is true the intent is handed off and an already completed
     * task holding -1 is returned without waiting. Otherwise the returned task follows the
     * dispatch result, continued on the inline executor.
     */
    public static Task dispatchIntent(Context c, Intent i, boolean b) {
        IntentDispatcher runnable;
        synchronized (instanceLock) {
            final IntentDispatcher runnable1 = sharedInstance;
            runnable = runnable1;
            if (runnable1 == null) {
                sharedInstance = runnable = new IntentDispatcher(c);
            }
        }
        if (b) {
            // With wake lock permission the intent goes through dispatchToService with the shared
            // dispatcher; without it the dispatcher gets it directly, and in both cases its task
            // is not awaited.
            if (com.google.firebase.messaging.MessagingServiceAccess.hasWakeLockPermission(c)) {
                BuiltinSerializers.dispatchToService(c, runnable, i);
            } else {
                runnable.dispatch(i);
            }
            return Tasks.forResult(-1);
        }
        return runnable.dispatch(i).continueWith(InlineExecutor.INSTANCE, new UnknownFieldThrower(11));
    }

    /**
     * Recursively rebuilds a drawable for a seek bar: layer lists are rebuilt layer by layer,
     * bitmaps become rounded shape drawables, and anything else is returned as is. b asks for the
     * result to be wrapped in a ClipDrawable, whose level decides how much is drawn.
     */
    public Drawable convertDrawable(Drawable a, boolean b) {
        if(a instanceof LayerDrawable) {
            LayerDrawable ad = (LayerDrawable) a;
            int i = ad.getNumberOfLayers();
            Drawable[] b1 = new Drawable[i];
            for(int j = 0; j < i; j++) {
                int j2 = ad.getId(j);
                // Only layers whose id is the progress or secondary progress id are clipped, so a
                // track layer stays whole; the b passed to this call is not passed down to the
                // layers.
                b1[j] = this.convertDrawable(ad.getDrawable(j), j2 == android.R.id.progress || j2 == android.R.id.secondaryProgress);
            }
            LayerDrawable ld = new LayerDrawable(b1);
            // A new LayerDrawable starts with default ids, gravity, sizes and insets, so each is
            // copied from the source layer; without this the layers would lose their ids and
            // placement.
            for(int j = 0; j < i; ++j) {
                ld.setId(j, ad.getId(j));
                ld.setLayerGravity(j, ad.getLayerGravity(j));
                ld.setLayerWidth(j, ad.getLayerWidth(j));
                ld.setLayerHeight(j, ad.getLayerHeight(j));
                ld.setLayerInsetLeft(j, ad.getLayerInsetLeft(j));
                ld.setLayerInsetRight(j, ad.getLayerInsetRight(j));
                ld.setLayerInsetTop(j, ad.getLayerInsetTop(j));
                ld.setLayerInsetBottom(j, ad.getLayerInsetBottom(j));
                ld.setLayerInsetStart(j, ad.getLayerInsetStart(j));
                ld.setLayerInsetEnd(j, ad.getLayerInsetEnd(j));
            }
            return ld;
        }
        if(a instanceof BitmapDrawable) {
            Drawable shapeDrawable;
            BitmapDrawable bitmapDrawable = (BitmapDrawable) a;
            Bitmap c = bitmapDrawable.getBitmap();
            // Records the first bitmap converted in auxiliary; later bitmaps leave it unchanged.
            if(this.auxiliary == null) {
                this.auxiliary = c;
            }
            // The eight radii give x and y for each of the four corners, 5 each; no inset or inner
            // radii are set.
            RoundRectShape roundRectShape = new RoundRectShape(new float[]{5, 5,5, 5, 5, 5, 5, 5}, null, null);
            ShapeDrawable shapeDrawable1 = new ShapeDrawable(roundRectShape);
            // The shader repeats the bitmap horizontally and clamps its edge rows vertically, so a
            // narrow bitmap tiles along the bar; the color filter is copied from the source so
            // tinting carries over.
            BitmapShader bitmapShader = new BitmapShader(c, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable1.getPaint().setShader(bitmapShader);
            shapeDrawable1.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if(b) {
                // A ClipDrawable draws level / 10000 of its child, so at level 5000 half the shape
                // shows.
                shapeDrawable = new ClipDrawable(shapeDrawable1, 3, 1);
            }
            else {
                shapeDrawable = shapeDrawable1;
            }
            return shapeDrawable;
        }
        return a;
    }

    public boolean onActionItemClicked(ActionMode a, MenuItem b) {
        // Forwards to the wrapped callback in target unchanged.
        return ((ActionMode.Callback)this.target).onActionItemClicked(a, b);
    }

    public void onDestroyActionMode(ActionMode actionMode) {
        Object target = this.target;
        ActionBarHolder holder = (ActionBarHolder) this.auxiliary;
        ((ActionMode.Callback)target).onDestroyActionMode(actionMode);
        if(holder.actionModeView != null) {
            // Drops a pending hide task so it cannot run after the mode has ended.
            holder.window.getDecorView().removeCallbacks(holder.hideRunnable);
        }

        if(holder.actionModeBackground != null) {
            ViewPropertyAnimatorCompat a2 = holder.animator;
            // Cancels a running fade before starting a new one; the new animator is kept in the
            // holder so a later call can cancel it in turn.
            if(a2 != null) {
                a2.cancel();
            }

            a2 = androidx.core.view.ViewCompat.animate(holder.actionModeBackground);
            a2.alpha(0f);
            holder.animator = a2;
            a2.setListener(new ActionModeListener(this, 2));
        }

        // The holder's callback receives the mode before actionMode is cleared, since it is passed
        // that same field.
        holder.callback.onSupportActionModeFinished(holder.actionMode);
        holder.actionMode = null;
        View v = holder.decorView;
        WeakHashMap a3 = TransitionNames.NAMES;
        // Insets are requested again only after actionMode is null, so the new pass runs with no
        // mode set.
        v.requestApplyInsets();
        holder.updateStatus();
    }

    public boolean onPrepareActionMode(ActionMode a, Menu b) {
        Object target = this.target;
        Object auxiliary = this.auxiliary;
        View v = ((ActionBarHolder)auxiliary).decorView;
        WeakHashMap a3 = TransitionNames.NAMES;
        // Asks for insets to be applied again before the wrapped callback prepares the menu.
        v.requestApplyInsets();
        return ((ActionMode.Callback)target).onPrepareActionMode(a, b);
    }

    public boolean onCreateActionMode(ActionMode a, Menu b) {
        Object target = this.target;
        return ((ActionMode.Callback)target).onCreateActionMode(a, b);
    }

    public boolean supportsMimeType(String mimeType) {
        return androidx.media3.common.util.Util.isBitmapFactorySupportedMimeType(mimeType);
    }

    public ListenableFuture decodeBitmap(byte[] b) {
        // getClass fails fast on null bytes; decoding then runs on the IO dispatcher inside the
        // coroutine scope held in auxiliary, and the future completes when it ends.
        b.getClass();
        return CoroutineFutures.future((CoroutineScope) this.auxiliary, kotlinx.coroutines.Dispatchers.getIO(), new BitmapDecodeBlock(b, null, 1), 2);
    }

    /**
     * Nothing to cancel; with resume and isComplete both returning true, this precomposition
     * always reports itself as finished.
     */
    public void cancel() {
    }

    /** Loads the bitmap at uri off the main thread, as the metadata artwork-uri case does. */
    @Override
    public ListenableFuture loadBitmap(Uri uri) {
        // getClass throws on a null uri before any work is scheduled.
        uri.getClass();
        return CoroutineFutures.future((CoroutineScope) this.auxiliary, kotlinx.coroutines.Dispatchers.getIO(), new LoadUriBitmapBlock(this, uri, null, 0), 2);
    }

    @Override
    public ListenableFuture loadBitmapFromMetadata(androidx.media3.common.MediaMetadata a) {
        // Embedded artwork bytes win over the uri when both are set; with neither, null is
        // returned instead of a future, so callers must check for null.
        byte[] b = a.artworkData;
        if(b != null) {
            return this.decodeBitmap(b);
        }
        Uri b1 = a.artworkUri;
        if(b1 != null) {
            b1.getClass();
            return CoroutineFutures.future((CoroutineScope) this.auxiliary, kotlinx.coroutines.Dispatchers.getIO(), new LoadUriBitmapBlock(this, b1, null, 0), 2);
        }
        return null;
    }

    public boolean resume(ShouldPauseCallback a) {
        return true;
    }

    public boolean hasConnectionPool() {
        return ((SQLiteDriver) this.target).hasConnectionPool();
    }

    /**
     * Opens a connection through the wrapped driver, holding a lock for the whole open, and
     * configures the first connection differently from later ones.
     */
    public SQLiteConnection open(String str) {
        str.getClass();
        DatabaseConfiguration obj = (DatabaseConfiguration) this.auxiliary;
        // ':memory:' is passed through as is; any other name becomes an absolute path under the
        // context's database directory, so a bare file name resolves inside that directory.
        if(!str.equals(":memory:")) {
            str = obj.configuration.context.getDatabasePath(str).getAbsolutePath();
            str.getClass();
        }

        // The flag is true only while the configuration is neither initialized nor initializing
        // and the name is not ':memory:'; for example, the first open of an on-disk name passes
        // true, and any open after initialization passes false.
        ConnectionLock connectionLock = new ConnectionLock(str, !obj.initialized && !obj.initializing && !str.equals(":memory:"));
        ReentrantLock lock = connectionLock.lock;
        lock.lock();
        ActiveSession fileLock = connectionLock.fileLock;
        // Tells a failure to take the file lock apart from a failure while opening.
        boolean lockAcquired = false;
        try {
            if(fileLock != null) {
                fileLock.acquire();
            }
            lockAcquired = true;
            try {
                // ReentrantLock lets the same thread take the lock again, so a call made from
                // inside configureDatabase gets this far; the initializing flag is what stops that
                // recursion.
                if (obj.initializing) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                SQLiteConnection conn = ((SQLiteDriver) this.target).open(str);
                if (!obj.initialized) {
                    try {
                        // initializing is reset in finally, so after a failed setup the next open
                        // is not refused as recursive.
                        obj.initializing = true;
                        obj.configureDatabase(conn);
                    } finally {
                        obj.initializing = false;
                    }
                } else {
                    // Already set-up databases get only per-connection settings: synchronous
                    // NORMAL with write-ahead logging, FULL otherwise, then the open callback.
                    SQLiteSetup.configure(conn);
                    if (obj.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        androidx.sqlite.SQLite.execSQL(conn, "PRAGMA synchronous = NORMAL");
                    } else {
                        androidx.sqlite.SQLite.execSQL(conn, "PRAGMA synchronous = FULL");
                    }
                    obj.callback.onOpen(conn);
                }

                return conn;
            } finally {
                // Runs whether the open succeeds or fails: closing the channel releases a file
                // lock taken through it, and the field is cleared even if close throws.
                if(fileLock != null) {
                    FileChannel channel = (FileChannel) fileLock.auxiliary;
                    if(channel != null) {
                        try {
                            channel.close();
                        } finally {
                            fileLock.auxiliary = null;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Errors after the file lock was taken, including the recursion check, are rethrown
            // unchanged; only a failure in acquire is wrapped in the 'Unable to open database'
            // exception.
            if (lockAcquired) {
                throw sneakyThrow(e);
            }
            throw new IllegalStateException("Unable to open database '" + str
                    + "'. Was a proper path / name used in Room's database builder?", e);
        } finally {
            // The ReentrantLock is released last, after the file channel is closed.
            lock.unlock();
        }
    }

    /**
     * The lookup runs under the flag's monitor, so concurrent callers do it one at a time; once a
     * ClassNotFoundException has set the flag, every later call returns null without trying again.
     * Other lookup errors leave the flag false and throw, so the next call retries.
     */
    public Extractor createExtractor(Object... args) {
        AtomicBoolean failed = (AtomicBoolean) this.auxiliary;
        Constructor constructor = null;
        synchronized (failed) {
            if (!failed.get()) {
                try {
                    constructor = ((ConstructorSupplier) this.target).getConstructor();
                } catch (ClassNotFoundException e) {
                    // The extension is not on the classpath; don't look for it again.
                    failed.set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // Instantiation happens outside the lock; any failure here is logged and turned into null
        // rather than thrown.
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            androidx.media3.common.util.Log.e("DefaultExtractorsFactory", "Unexpected error creating extractor", e);
            return null;
        }
    }

    /**
     * Puts the object in the map under key and removes the first equal key from the list; for
     * example, the list [a, b, a] becomes [b, a] after storeEntry(x, "a").
     */
    public void storeEntry(Object object, String key) {
        ((HashMap) (this.target)).put(key, object);
        ((ArrayList) this.auxiliary).remove(key);
    }

    @Override
    public void initialize(HttpRequest request) throws IOException {
        ((HttpRequestInitializer) this.target).initialize(request);
        // The wrapped initializer runs first, so the user agent set here replaces any it set.
        request.getHeaders().setUserAgent((String)this.auxiliary);
    }

    /**
     * The request is built with no url or content and filled in afterwards. The method is set
     * again after the optional initializer, so an initializer cannot change it; non-null content
     * given here replaces any content the initializer set, while null content leaves it in place.
     */
    public HttpRequest createRequest(String requestMethod, GenericUrl url, HttpContent content) throws IOException {
        final HttpRequest request = ((HttpTransport) this.target).createRequestFactory().buildRequest(requestMethod, null, null);
        if (url != null) {
            request.setUrl(url);
        }

        HttpRequestInitializer initializer =  (HttpRequestInitializer) this.auxiliary;
        if (initializer != null) {
            initializer.initialize(request);
        }

        request.setRequestMethod(requestMethod);
        if (content != null) {
            request.setContent(content);
        }

        return request;
    }

    public void updateSelection3(int i, int j, int k, int l) {
        // The four ints go straight to InputMethodManager.updateSelection as selection start and
        // end, then composing start and end, for the view in target.
        getInputMethodManager().updateSelection((View)target, i, j, k, l);
    }

    public InputMethodManager getInputMethodManager() {
        // The first call builds the manager through the lazy; later calls return the same object.
        return (InputMethodManager) ((Lazy) auxiliary).getValue();
    }

    /** The view the input method manager serves (the View constructor's target). */
    public View getView() {
        return (View) target;
    }

    public MeasurePolicy getMeasurePolicy() {
        // Reads the State's current value on every call rather than keeping a copy.
        return (MeasurePolicy) ((androidx.compose.runtime.State) auxiliary).getValue();
    }

    public boolean areCompatible(Object a, Object b) {
        // Two items may share a slot when their content types are equal; areEqual counts two null
        // types as equal.
        return Intrinsics.areEqual(((ItemProviderFactory) this.target).getContentType(a), ((ItemProviderFactory) this.target).getContentType(b));
    }

    /**
     * The first call copies target into a new HashMap and caches an unmodifiable view of that
     * copy, so a key added to target after the first call is missing from every later result.
     * synchronized keeps two racing first calls from building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if (this.auxiliary == null) {
            this.auxiliary = Collections.unmodifiableMap
                    (new HashMap(((HashMap) this.target)));
        }
        return (Map) this.auxiliary;
    }

    // Retains at most seven slots per content type.
    public void getSlotsToRetain(ObjectSet a) {
        ArrayMap lessThanSevenCounts = (ArrayMap) this.auxiliary;
        // Counts are rebuilt from scratch on every call.
        lessThanSevenCounts.clear();
        Object[] keys=a.backing.elements;
        long[] metadata=a.backing.nodes;
        // head is the first index, and Integer.MAX_VALUE marks the end of the chain.
        int iterator=a.backing.head;

        while (true) {
            if (iterator == Integer.MAX_VALUE) break;
            int currentIndex=iterator;
            // Each node's long keeps the next index in bits 31 and up, masked to 31 bits; it is
            // read before the key may be removed, so a removal does not break the walk.
            iterator  = (int)((metadata[(int)(currentIndex)]>>31)&Integer.MAX_VALUE);

            var key=keys[currentIndex];
            var contentType=((ItemProviderFactory)this.target).getContentType(key);

            int currentCount = 0;
            int ca = lessThanSevenCounts.indexOf(contentType);
            if (ca >= 0) {
                currentCount=lessThanSevenCounts.counts[ca];
            }

            // Example: with nine items of one type, the first seven get counts 1 to 7, and the
            // eighth and ninth find 7 and are removed.
            if (currentCount == 7) {
                a.remove(key);
            } else {
                int newCount = currentCount + 1;
                lessThanSevenCounts.put(newCount, contentType);

            }
        }

    }

    @Override
    public KSerializer get(KClass a) {
        // getClass rejects a null class.
        a.getClass();
        ConcurrentHashMap ca = ((ConcurrentHashMap)this.auxiliary);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(a);

        Object serializerholder = ca.get(javaClass);
        // On a miss the factory runs, possibly on several threads at once; putIfAbsent keeps the
        // first stored holder and every caller returns that one. The holder lets a null serializer
        // be cached, since ConcurrentHashMap rejects null values.
        if(serializerholder == null) {
            serializerholder = new SerializerHolder((KSerializer) ((Function1)this.target).invoke(a));
            Object existing = ca.putIfAbsent(javaClass, serializerholder);
            if(existing != null) {
                serializerholder = existing;
            }
        }

        return ((SerializerHolder)serializerholder).serializer;
    }

    public void notifyHandler(PendingRequest a) {
        // The empty block waits until no other thread holds a's monitor and then releases it at
        // once; it also makes writes done under that monitor visible to this thread.
        synchronized(a) {
        }

        android.os.Handler b = (Handler) this.target;
        // With no handler in target, nothing is posted.
        if(b != null) {
            b.post(new HandlerNotifyTask(this, a, 0));
        }
    }

    public SubcomposeLayoutState.PrecomposedSlotHandle apply() {
        // auxiliary is passed as the slot id to the state held in target.
        return ((SubcomposeLayoutStateImpl) this.target).createSlot(this.auxiliary);
    }

    public void deleteCacheEntry(String str) {
        // Removes both files for the key; File.delete returns false on failure and that is
        // ignored, so a missing file is not an error.
        new File(((File) (File) (this.auxiliary)), AppUtils.concat2(str, ".xml")).delete();
        new File(((File) (File) (this.auxiliary)), AppUtils.concat2(str, ".meta")).delete();
    }

    public boolean isComplete() {
        return true;
    }

    public void writeCacheEntry(String str, InputStream inputStream0, long value) {
        // A missing directory is created; if the path still is not a directory, auxiliary switches
        // to its parent for this and every later call.
        if(!((File) this.auxiliary).exists()) {
            ((File) this.auxiliary).mkdirs();
            if(!((File) this.auxiliary).isDirectory()) {
                this.auxiliary = ((File) this.auxiliary).getParentFile();
            }
        }

        File file0 = new File(((File) this.auxiliary), AppUtils.concat2(str, ".xml"));
        // Any IOException ends the method silently, and files written before it stay on disk; the
        // try-with-resources also closes the passed-in stream.
        try {
            try (BufferedInputStream bufferedInputStream0 = new BufferedInputStream(inputStream0);
                 BufferedOutputStream bufferedOutputStream0 = new BufferedOutputStream(new FileOutputStream(file0))) {
            // Copies in 4096-byte chunks until read returns -1, writing only the v bytes actually
            // read each time.
            byte[] b = new byte[4096];
            int v = 0;
            while(true) {
                v = bufferedInputStream0.read(b);
                if(v == -1) {
                    break;
                }
                bufferedOutputStream0.write(b, 0, v);
            }

            bufferedOutputStream0.close();
            bufferedInputStream0.close();
            }

            // The meta file stores the expiry as a decimal string; for example, value 42 gives the
            // property expiration-date=42.
            File file1 = new File(((File)this.auxiliary), str + ".meta");
            Properties properties0 = new Properties();
            properties0.setProperty("expiration-date", Long.toString(value));
            try (FileOutputStream metaOutputStream = new FileOutputStream(file1)) {
                properties0.store(metaOutputStream, null);
            }
            return;
        }
        catch(IOException ignored) {
        }
    }

    public void applySeekBarDrawables(AttributeSet set, int i) {
        AbsSeekBar seekBar = (AbsSeekBar) target;

        // Reads both attributes with i as the default style attribute and no default style
        // resource; a must be recycled at the end.
        androidx.appcompat.widget.TintTypedArray a = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(seekBar.getContext(), set, progressDrawableAttrs, i, 0);
        Drawable indeterminateDrawable = a.getDrawableIfKnown(0);
        Drawable drawable = indeterminateDrawable;
        if (indeterminateDrawable != null) {
            // Animated indeterminate drawables are rebuilt frame by frame, keeping durations and
            // the one-shot setting; each frame is converted with clipping and set to level 10000,
            // the full level, so it draws whole. Other indeterminate drawables are set unchanged.
            if (indeterminateDrawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable0 = (AnimationDrawable) indeterminateDrawable;
                int v = animationDrawable0.getNumberOfFrames();
                AnimationDrawable result = new AnimationDrawable();
                result.setOneShot(animationDrawable0.isOneShot());
                for (int j = 0; j < v; ++j) {
                    Drawable frame = convertDrawable(animationDrawable0.getFrame(j), true);
                    frame.setLevel(10000);
                    result.addFrame(frame, animationDrawable0.getDuration(j));
                }
                result.setLevel(10000);
                drawable = result;
            }
            seekBar.setIndeterminateDrawable(drawable);
        }
        Drawable progressDrawable = a.getDrawableIfKnown(1);
        if (progressDrawable != null) {
            // The progress drawable itself is not clipped, but layers inside it with progress ids
            // are.
            seekBar.setProgressDrawable(convertDrawable(progressDrawable, false));
        }
        a.recycle();
    }

    public Object parseJson(InputStream in, Charset cs, Class classO) throws IOException {
        GsonFactory jsonFactory2 = (GsonFactory) target;

        JsonParser jsonParser;
        // A null charset falls back to UTF-8.
        if (cs == null) {
            jsonParser = jsonFactory2.createJsonParser(new InputStreamReader(in, StandardCharsets.UTF_8));
        } else {
            jsonParser = jsonFactory2.createJsonParser(new InputStreamReader(in, cs));
        }
        HashSet<String> wrapperKeys = (HashSet<String>) auxiliary;

        // With wrapper keys, the parser must stop on one of them and not at the end of an object;
        // otherwise checkArgument throws IllegalArgumentException, and the parser is closed before
        // any throwable is rethrown.
        if (!wrapperKeys.isEmpty()) {
            try {
                com.google.common.base.Preconditions.checkArgument(
                        jsonParser.skipToKey(wrapperKeys) != null
                                && jsonParser.getCurrentToken() != JsonToken.END_OBJECT,
                        "wrapper key(s) not found: %s",
                        wrapperKeys);
            } catch (Throwable throwable) {
                jsonParser.close();
                throw throwable;
            }
        }

        // With no wrapper keys, parsing starts at the top of the stream.
        return jsonParser.parse(classO, true);
    }

    public Task processMessageIntent(Intent intent) {
        // A Base64 payload is decoded into a byte array extra and the text extra removed, so the
        // intent carries the data only once; malformed Base64 makes decode throw
        // IllegalArgumentException.
        String base64Data = intent.getStringExtra("gcm.rawData64");
        if (base64Data != null) {
            // Decode base64 data and store as byte array
            intent.putExtra("rawData", Base64.decode(base64Data, 0));
            intent.removeExtra("gcm.rawData64");
        }

        Context context = (Context) target;
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) auxiliary;

        boolean isHighPriority = false;
        int targetVersion = 0;
        // Before API 26 the target version stays 0, so isHighPriority is false and the first
        // branch below is always taken.
        if (BuildCompat.isAtLeastO()) {
            targetVersion = context.getApplicationInfo().targetSdkVersion;
        }
        isHighPriority = targetVersion >= 26 ? true : false;


        var flag = intent.getFlags();
        var isLocalOnly = (flag & Intent.FLAG_RECEIVER_FOREGROUND) != 0;
        // Apps targeting below 26, and intents with FLAG_RECEIVER_FOREGROUND, run IntentTask on
        // the executor and then IntentFallbackTask. Only when neither holds does the call reach
        // dispatchIntent, so isLocalOnly is always false there and the caller gets the dispatch
        // result rather than -1; for example, target 33 without the flag goes to dispatchIntent.
        if (!isHighPriority || isLocalOnly) {
            return Tasks.call(executor, new IntentTask(context, intent, 3))
                    .continueWithTask(executor, new IntentFallbackTask(context, intent, isLocalOnly));
        }
        return dispatchIntent(context, intent, isLocalOnly);

    }


    public FileInputStream openXmlFile(String path) {
        // A missing file yields null instead of an exception, so callers must check for null.
        try {
            return new FileInputStream(new File((File) (this.auxiliary), path + ".xml"));
        }
        catch(FileNotFoundException ignored) {

        }


        FileInputStream in = null;
        return in;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it; at
     * the call in open, T is inferred as RuntimeException, and the throw never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
