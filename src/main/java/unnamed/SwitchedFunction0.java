/*
 * A Function0 whose invoke runs one of many small actions on one stored target, with the action
 * chosen by an integer mode fixed at construction. Each branch casts the target to the type it
 * expects, so a mode paired with the wrong kind of target fails with ClassCastException only when
 * invoked. Cases 0 through 28 are listed explicitly, and any other mode falls to the default
 * branch. Any throwable raised inside is rethrown unchanged through sneakyThrow, which lets
 * checked exceptions such as IOException pass through Function0's signature.
 */
package unnamed;

import coil.decode.DecodeResult;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import kotlin.Unit;

import android.accounts.Account;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.garronix.music.db.InternalDatabase_Impl;
import com.garronix.music.ui.screens.CrashActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInClientAccess;
import com.google.android.gms.common.api.Scope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import okio.BufferedSource;

public final class SwitchedFunction0 implements Function0 {
    /**
     * This is fixed at construction and selects the switch branch on every call.
     */
    public final int mode;
    public final Object target;

    /**
     * This constructor always uses mode 21, which runs the given function and returns TRUE. The
     * controller argument is not stored.
     */
    public SwitchedFunction0(Function0 target, SoftwareKeyboardController controller) {
        this.mode = 21;
        this.target = target;
    }

    public SwitchedFunction0(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Runs the action selected by {@code mode} against {@code target}.
     */
    @Override
    public final Object invoke() {
        // The try covers every branch, so any throwable reaches sneakyThrow.
        try {
            switch (mode) {
                case 0 -> {
                    VisibilityHolder targetTyped = (VisibilityHolder) target;
                    // This flips the stored flag: true becomes false and false becomes true.
                    targetTyped.isVisible.setValue(Boolean.valueOf((boolean) targetTyped.isVisible.getValue() ? false : true));
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    ModifierNode dragState = (ModifierNode) target;
                    ImageComposable.invalidateDraw(dragState);
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    TextContextMenuDataProvider provider1 = (TextContextMenuDataProvider) target;
                    return provider1.data();
                }
                case 3 -> {
                    Object[] array1 = (Object[]) target;
                    return new ArrayIterator(array1, 1);
                }
                case 4 -> {
                    GridScrollState state = (GridScrollState) target;
                    List<LazyGridItemInfo> list = ((GridMeasureResult) state.getLayoutInfo()).visibleItemsInfo;
                    // Returns TRUE at the first visible item whose key equals "loading". An empty
                    // list or no match returns FALSE. For example, keys ["a", "loading"] give
                    // TRUE.
                    if (!list.isEmpty()) {
                        for (LazyGridItemInfo item : list) {
                            if (((GridMeasuredItem) item).key.equals("loading")) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                case 5 -> {
                    return (RequestParams) ((AsyncImagePainter) target).requestState.getValue();
                }
                case 6 -> {
                    BackupManager backupManager = (BackupManager) target;
                    // The backup task is launched in the manager's scope, and this returns Unit at
                    // once without waiting for it.
                    CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.scopeOf(backupManager), null, null, new BackupManagerTask(backupManager, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    return (ClipContent) target;
                }
                case 8 -> {
                    return TextLayoutKey.read((TextLayoutKey) target);
                }
                case 9 -> {
                    ((DialogState) target).setVisible(false);
                    return Unit.INSTANCE;
                }
                case 10 -> {
                    VisibilityHolder signal = (VisibilityHolder) target;
                    // This always sets the flag to false, unlike mode 0, which toggles it.
                    signal.isVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    return (Bounds) target;
                }
                case 12 -> {
                    return (TrackLayoutInfo) ((TrackLayoutState) target).layout.getValue();
                }
                case 13 -> {
                    return DragTraversal.fromContext(((NetworkStateHolder) target).context);
                }
                case 14 -> {
                    PressGestureNode node = (PressGestureNode) target;
                    Function0 runnable = node.onLongPress;
                    // The long-press handler runs only if it is set, but TRUE is returned either
                    // way.
                    if (runnable != null) {
                        runnable.invoke();
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                }
                case 15 -> {
                    return ((PlatformBridge) target).open(":memory:");
                }
                case 16 -> {
                    return ((TextLayoutHolder) target).compute();
                }
                case 17 -> {
                    return new TextFieldScrollerPosition((Orientation) target, 0.0F);
                }
                case 18 -> {
                    CrashActivity crash = (CrashActivity) target;
                    int stability = CrashActivity.$stable;
                    // finishAffinity finishes this activity and the activities below it in the
                    // current task that share its affinity.
                    crash.finishAffinity();
                    return Unit.INSTANCE;
                }
                case 19 -> {
                    TextContextMenuSession session = (TextContextMenuSession) target;
                    session.close();
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    Function0 task = (Function0) target;
                    // The stored function runs first, and TRUE is always reported afterwards.
                    task.invoke();
                    return Boolean.TRUE;
                }
                case 22 -> {
                    File file = (File) target;
                    // The path is removed while holding the registry lock, so it cannot interleave
                    // with other code synchronized on the same lock. The key is the absolute path.
                    synchronized (ActiveFileRegistry.lock) {
                        ActiveFileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 23 -> {
                    DatabaseOpenHelper factory = (DatabaseOpenHelper) target;
                    Context context = factory.context;
                    String name = factory.databaseName;
                    // A null name or a false inMemory flag passes the name through as it is.
                    // Otherwise the name is resolved under the no-backup files directory. For
                    // example, "app.db" with inMemory true becomes an absolute path ending in
                    // "app.db" inside that directory, and with inMemory false it stays "app.db".
                    SQLiteOpenHelper helper = (name == null || !factory.inMemory)
                        ? new SqliteConstants(context, name, new Bundle2(19), factory.callback, factory.lenient)
                        : new SqliteConstants(context, new File((File) Objects.requireNonNull(context.getNoBackupFilesDir()), name).getAbsolutePath(), new Bundle2(19), factory.callback, factory.lenient);
                    // The WAL setting is applied here, before the helper is returned to be opened.
                    helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                    return helper;
                }
                case 24 -> {
                    GifDecoder decoder = (GifDecoder) target;
                    ResponseBody body = decoder.body;
                    ImageRequestOptions options = decoder.options;
                    Object sourceDefault = BufferedPatternSource.PATTERN;
                    BufferedSource source = body.source();
                    // The body source is wrapped in BufferedPatternSource and then buffered, and
                    // the GIF is read from that stream.
                    okio.BufferedSource bufferedSource = okio.Okio.buffer(new BufferedPatternSource(source));
                    Movie movie;
                    // If decoding throws, closeFinally closes the source before the error is
                    // rethrown. On success the source is closed explicitly before the checks
                    // below.
                    try {
                        movie = Movie.decodeStream(bufferedSource.inputStream());
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    // A null movie or one with a non-positive width or height is logged and gives
                    // a null result.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        Logger3.error("Failed to decode GIF.");
                        return null;
                    }
                    // An opaque movie with allowRgb565 uses RGB_565. Otherwise a config that
                    // CompatHelper reports as hardware is replaced with ARGB_8888, and any other
                    // requested config is kept.
                    Bitmap.Config config = (movie.isOpaque() && options.allowRgb565) ? Bitmap.Config.RGB_565 : CompatHelper.isHardwareConfig(options.bitmapConfig) ? Bitmap.Config.ARGB_8888 : options.bitmapConfig;
                    MovieDrawable drawable = new MovieDrawable(movie, config, options.precision);
                    Map entries = options.extras.values();
                    // If any animation extra is set, the built drawable is dropped,
                    // AnimationOptions.reject runs, and the result is null.
                    if (entries.get("coil#repeat_count") != null
                            || entries.get("coil#animation_start_callback") != null
                            || entries.get("coil#animation_end_callback") != null
                            || entries.get("coil#animated_transformation") != null) {
                        AnimationOptions.reject();
                        return null;
                    }
                    // The transformation state is reset and the drawable is invalidated so that
                    // its next draw uses the cleared state.
                    drawable.animatedTransformation = null;
                    drawable.transformResult = TransformResult.UNCHANGED;
                    drawable.transformPending = false;
                    drawable.invalidateSelf();
                    // The false flag marks the result as not sampled.
                    return new DecodeResult(drawable, false);
                }
                case 25 -> {
                    DriveRepository repository = (DriveRepository) target;
                    GoogleSignInOptions defaults = GoogleSignInOptions.DEFAULT_SIGN_IN;
                    new HashSet<>();
                    new HashMap<>();
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(defaults);
                    // The scopes start as a copy of the default sign-in scopes, and then zab and
                    // the Drive file scope are added.
                    HashSet scopes = new HashSet(defaults.getScopes());
                    ArrayList extensions = defaults.getExtensions();
                    scopes.add(GoogleSignInOptions.zab);
                    Scope driveScope = new Scope("https://www.googleapis.com/auth/drive.file");
                    Scope[] extraScopes = new Scope[0];
                    scopes.add(driveScope);
                    scopes.addAll(Arrays.asList(extraScopes));
                    // When zae is present, zad is removed from the set.
                    if (scopes.contains(GoogleSignInOptions.zae)) {
                        Scope replaced = GoogleSignInOptions.zad;
                        if (scopes.contains(replaced)) {
                            scopes.remove(replaced);
                        }
                    }
                    Account account = defaults.getAccount();
                    // driveScope was added above, so the set is never empty here, and zac is added
                    // whenever the defaults request an ID token.
                    if (defaults.isIdTokenRequested() && (account == null || !scopes.isEmpty())) {
                        scopes.add(GoogleSignInOptions.zac);
                    }
                    // The options are built from the defaults, with driveScope and the adjusted
                    // scope set requested on top.
                    GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(defaults).requestScopes(driveScope, (Scope[]) scopes.toArray(new Scope[0])).build();
                    Context context = repository.context;
                    int defaultMode = SignInClientAccess.defaultMode();
                    return GoogleSignIn.getClient(context, signInOptions);
                }
                case 26 -> {
                    Http2Connection builder = (Http2Connection) target;
                    builder.getClass();
                    try {
                        // This writes a ping frame that is not an acknowledgement. If the write
                        // fails with IOException, the connection is closed with PROTOCOL_ERROR for
                        // both codes.
                        builder.getWriter().ping(false, 2, 0);
                    } catch (IOException exception) {
                        builder.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, exception);
                    }
                    return Unit.INSTANCE;
                }
                case 27 -> {
                    // The scale is read from the target scope's coroutine context.
                    return AnimationUtils.durationScale(((CoroutineScope) target).getCoroutineContext());
                }
                case 28 -> {
                    PlatformBridge bridge = (PlatformBridge) target;
                    Object systemService = ((View) bridge.target).getContext().getSystemService("input_method");
                    // getClass throws NullPointerException if the input-method service is missing,
                    // before the cast is applied.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                default -> {
                    InternalDatabase_Impl impl = (InternalDatabase_Impl) target;
                    // Every mode not listed above, including 29, builds a SongDao on the given
                    // database.
                    return new SongDao(impl);
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object propagates. Nothing wraps it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, this cast does nothing at run time, so the original throwable is
        // what gets thrown. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...) to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
