package com.garronix.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garronix.music.playback.MusicService;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ComposerImpl;
import unnamed.Navigator2;
import unnamed.TextLayoutElement;

/** MainActivity started with the music service bound: its navigation controller and the texts it lays out. */
final class AppScreen {
    final ActivityController<MainActivity> controller;
    final ServiceController<MusicService> service;
    final MainActivity activity;
    final AndroidComposeView view;

    private AppScreen(ActivityController<MainActivity> controller, ServiceController<MusicService> service) {
        this.controller = controller;
        this.service = service;
        this.activity = controller.get();
        this.view = (AndroidComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static AppScreen open() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MusicService.class);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();
        try {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class),
                    service.get().onBind(bind));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // The start asks for the notification permission; its dialog (modal on a device) is declined before anything
            // else, or the open request would cancel the app's later permission requests.
            org.robolectric.shadows.ShadowActivity started = shadowOf(controller.get());
            started.getNextStartedActivity();
            started.receiveResult(started.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{"android.permission.POST_NOTIFICATIONS"})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{android.content.pm.PackageManager.PERMISSION_DENIED}));
            shadowOf(Looper.getMainLooper()).idle();
            return new AppScreen(controller, service);
        } catch (RuntimeException | Error e) {
            // The service's media session is process-wide: a failed start releases it, or every later test's start fails.
            service.destroy();
            throw e;
        }
    }

    /** Navigates to route; the texts on the screen once done holds for them (or after 50 frames, 100 ms apart, without). */
    List<String> show(String route, Predicate<List<String>> done) throws Exception {
        navController((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag)).navigate(route);
        return waitFor(done);
    }

    /** Navigates to route and waits for the text of the string resource res. */
    List<String> show(String route, int res) throws Exception {
        String text = activity.getString(res);
        return show(route, texts -> texts.contains(text));
    }

    /**
     * Navigates to route; the first remembered slot of the app's composition that pick maps to non-null once there is
     * one (or null after 50 frames, 100 ms apart, without).
     */
    <T> T showSlot(String route, java.util.function.Function<Object, T> pick) throws Exception {
        java.util.concurrent.atomic.AtomicReference<T> found = new java.util.concurrent.atomic.AtomicReference<>();
        androidx.compose.runtime.a composition = (androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag);
        show(route, texts -> {
            try {
                found.set(findSlot(composition, pick));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return found.get() != null;
        });
        return found.get();
    }

    List<String> waitFor(Predicate<List<String>> done) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 50 && !done.test(texts); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            texts.clear();
            collectTexts(view.getRoot(), texts);
        }
        return texts;
    }

    /** Whether done holds, tried after each frame (50 frames, 100 ms apart, at most). */
    public boolean waitUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            idle(20);
        }
        return done.getAsBoolean();
    }

    /** The playback service the screen is bound to, as its binder hands it out. */
    MusicService musicService() {
        return ((unnamed.ServiceBinder) service.get().onBind(new Intent(activity, MusicService.class))).service;
    }

    /** The route of the navigation controller's current destination. */
    public String route() throws IllegalAccessException {
        return navController((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag)).getCurrentDestination().getRoute();
    }

    /** The texts on the screen now (after a frame). */
    public List<String> texts() throws Exception {
        idle(20);
        List<String> texts = new ArrayList<>();
        collectTexts(view.getRoot(), texts);
        return texts;
    }

    /**
     * The bounds, in the compose view, of the first laid-out node (in tree order) whose text is text and that lies
     * in the view; null when there is none.
     */
    public RectF bounds(String text) throws ReflectiveOperationException {
        LayoutNode node = nodeWithText(view.getRoot(), text);
        return node == null ? null : boundsOf(node);
    }

    /** A tap (down, then up 50 ms later) at the centre of the node whose text is text; its clickable ancestor gets it. */
    public void tap(String text) throws Exception {
        RectF bounds = boundsOrFail(text);
        tapAt(bounds.centerX(), bounds.centerY());
    }

    /** A tap at (x, y) in the compose view. */
    public void tapAt(float x, float y) throws Exception {
        tapAt(x, y, () -> true);
    }

    /** A tap at (x, y) whose next frame runs only once started holds (5 s at most): see tapLastBeforeNextFrame. */
    private void tapAt(float x, float y, java.util.function.BooleanSupplier started) throws Exception {
        long down = touch(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), x, y);
        idle(50);
        touch(MotionEvent.ACTION_UP, down, x, y);
        for (int i = 0; i < 50 && !started.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        idle(20);
    }

    /** A long press (down, up 1 s later: past the long-press timeout) at the centre of the node whose text is text. */
    public void longPress(String text) throws Exception {
        RectF bounds = boundsOrFail(text);
        long down = touch(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), bounds.centerX(), bounds.centerY());
        idle(1000);
        touch(MotionEvent.ACTION_UP, down, bounds.centerX(), bounds.centerY());
        idle(20);
    }

    /**
     * A drag from the centre of the node whose text is text by (dx, dy) pixels: down, 20 moves 16 ms apart, a rest of
     * 100 ms, up.
     */
    public void drag(String text, float dx, float dy) throws Exception {
        RectF bounds = boundsOrFail(text);
        dragFrom(bounds.centerX(), bounds.centerY(), dx, dy);
    }

    /** A drag from (x, y) in the compose view by (dx, dy) pixels, as drag(text, dx, dy). */
    public void dragFrom(float x, float y, float dx, float dy) throws Exception {
        long down = touch(MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), x, y);
        idle(16);
        for (int i = 1; i <= 20; i++) {
            touch(MotionEvent.ACTION_MOVE, down, x + dx * i / 20f, y + dy * i / 20f);
            idle(16);
        }
        idle(100);
        touch(MotionEvent.ACTION_UP, down, x + dx, y + dy);
        idle(20);
    }

    /** Dispatches one touch event at (x, y) in the compose view to the activity's window; returns its down time. */
    private long touch(int action, long downTime, float x, float y) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x + location[0], y + location[1], 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        return downTime;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The bounds of the pointer-input area (a node with a pointerInput modifier: a drag handle, a swipe area) nearest
     * to the node whose text is text: the deepest one inside its nearest ancestor that holds one; null when none does.
     */
    public RectF pointerInputNear(String text) throws ReflectiveOperationException {
        LayoutNode node = nodeWithText(view.getRoot(), text);
        for (LayoutNode ancestor = node; ancestor != null; ancestor = ancestor.parentNode) {
            LayoutNode found = withPointerInput(ancestor);
            if (found != null) {
                return boundsOf(found);
            }
        }
        return null;
    }

    private static LayoutNode withPointerInput(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode found = withPointerInput(child);
            if (found != null) {
                return found;
            }
        }
        for (unnamed.ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof unnamed.SuspendingPointerInputNode) {
                return node;
            }
        }
        return null;
    }

    private static RectF boundsOf(LayoutNode node) {
        long position = node.outerCoordinator.positionInRoot();
        long size = node.outerCoordinator.getSize_YbymL2g();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new RectF(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** The first laid-out node (in tree order) whose text is text and whose centre lies in the view. */
    private LayoutNode nodeWithText(LayoutNode node, String wanted) throws ReflectiveOperationException {
        List<String> own = new ArrayList<>();
        collectOwnTexts(node, own);
        if (own.contains(wanted)) {
            RectF bounds = boundsOf(node);
            if (bounds.centerX() >= 0 && bounds.centerY() >= 0 && bounds.centerX() < view.getWidth() && bounds.centerY() < view.getHeight()) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = nodeWithText(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private RectF boundsOrFail(String text) throws Exception {
        RectF bounds = bounds(text);
        if (bounds == null) {
            throw new AssertionError("no laid-out node with text \"" + text + "\" on the screen: " + texts());
        }
        return bounds;
    }

    void close() {
        try {
            controller.pause().stop().destroy();
        } finally {
            service.destroy();
            hideProcessWideMenus();
            forgetFileProviderRoots();
        }
    }

    /** FileProvider keeps its roots (this test's cache directory) in a static cache; a later test has another. */
    private static void forgetFileProviderRoots() {
        try {
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The menu and sheet states are the defaults of their composition locals, made once a process (as Compose keeps a
     * local's default): a menu left open would still show in the next test's activity, so it is hidden.
     */
    private static void hideProcessWideMenus() {
        try {
            Field made = unnamed.StateHolderBase.class.getDeclaredField("defaultValue");
            made.setAccessible(true);
            for (Object local : new Object[] {unnamed.LocalContextProvider.localDialogState, unnamed.SheetHost.localState}) {
                Object state = made.get(local);
                if (state instanceof unnamed.DialogState) {
                    ((unnamed.DialogState) state).setVisible(false);
                } else if (state instanceof unnamed.VisibilityHolder) {
                    ((unnamed.VisibilityHolder) state).isVisible.setValue(Boolean.FALSE);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The navigation controller the main screen remembers (in the subcomposition of its box with constraints). */
    private static Navigator2 navController(androidx.compose.runtime.a composition) throws IllegalAccessException {
        return findSlot(composition, slot -> slot instanceof Navigator2 ? (Navigator2) slot : null);
    }

    /** The first remembered slot that pick maps to non-null, in the composition or one of its subcompositions. */
    static <T> T findSlot(androidx.compose.runtime.a composition, java.util.function.Function<Object, T> pick) throws IllegalAccessException {
        ComposerImpl composer = composition.getComposer();
        composer.slotTable.openReader();
        for (Object slot : composer.slotTable.slots) {
            T picked = pick.apply(slot);
            if (picked != null) {
                return picked;
            }
            for (Field field : slot == null ? new Field[0] : slot.getClass().getDeclaredFields()) {
                if (field.getType() == androidx.compose.runtime.a.class) {
                    field.setAccessible(true);
                    Object sub = field.get(slot);
                    T found = sub == null ? null : findSlot((androidx.compose.runtime.a) sub, pick);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** The texts the composed text nodes lay out, in tree order. */
    static void collectTexts(LayoutNode node, List<String> texts) throws ReflectiveOperationException {
        collectOwnTexts(node, texts);
        for (LayoutNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /** The first node (in tree order) under node whose own text is text, laid out anywhere. */
    static LayoutNode findText(LayoutNode node, String text) throws ReflectiveOperationException {
        List<String> own = new ArrayList<>();
        collectOwnTexts(node, own);
        if (own.contains(text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts node's own text elements lay out. */
    private static void collectOwnTexts(LayoutNode node, List<String> texts) throws ReflectiveOperationException {
        Field text = TextLayoutElement.class.getDeclaredField("text");
        text.setAccessible(true);
        List<Object> elements = modifierElements(node);
        for (Object element : elements) {
            if (element instanceof TextLayoutElement) {
                texts.add(String.valueOf(text.get(element)));
            }
        }
    }

    /**
     * A tap at the centre of the last laid-out node (in tree order) showing text whose centre lies in the view: a dialog
     * lies over the screen and comes after it, so a text both show is tapped in the dialog.
     */
    public void tapLast(String text) throws Exception {
        RectF bounds = lastBounds(text);
        tapAt(bounds.centerX(), bounds.centerY());
    }

    /** The bounds of the last laid-out node showing text (a dialog's, over the screen). */
    private RectF lastBounds(String text) throws Exception {
        List<LayoutNode> found = new ArrayList<>();
        collectNodesWithText(view.getRoot(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no laid-out node with text \"" + text + "\" on the screen: " + texts());
        }
        return boundsOf(found.get(found.size() - 1));
    }

    /**
     * Types text as a user does: taps the text field showing label (its text, label or placeholder; tapLast), then the
     * IME commits text through the input connection the view hands it.
     */
    public void type(String label, String text) throws Exception {
        tapLast(label);
        android.view.inputmethod.InputConnection connection = view.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        if (connection == null) {
            throw new AssertionError("the text field showing \"" + label + "\" takes no input");
        }
        connection.commitText(text, 1);
        idle(20);
    }

    /** As type, after the IME deletes the text before the cursor (a user clears the field first). */
    public void retype(String label, String text) throws Exception {
        tapLast(label);
        android.view.inputmethod.InputConnection connection = view.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        if (connection == null) {
            throw new AssertionError("the text field showing \"" + label + "\" takes no input");
        }
        connection.deleteSurroundingText(connection.getTextBeforeCursor(100000, 0).length(), 0);
        connection.commitText(text, 1);
        idle(20);
    }

    /** The IME's action key (search, done, as the field declares) on the focused text field (the one last typed into). */
    public void imeAction() throws Exception {
        android.view.inputmethod.EditorInfo info = new android.view.inputmethod.EditorInfo();
        android.view.inputmethod.InputConnection connection = view.onCreateInputConnection(info);
        if (connection == null) {
            throw new AssertionError("no text field takes input");
        }
        connection.performEditorAction(info.imeOptions & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        idle(20);
    }

    private void collectNodesWithText(LayoutNode node, String text, List<LayoutNode> found) throws ReflectiveOperationException {
        List<String> own = new ArrayList<>();
        collectOwnTexts(node, own);
        RectF bounds = boundsOf(node);
        if (own.contains(text) && bounds.centerX() >= 0 && bounds.centerY() >= 0 && bounds.centerX() < view.getWidth()
                && bounds.centerY() < view.getHeight()) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collectNodesWithText(child, text, found);
        }
    }

    /**
     * tapLast(text) for a tap whose click hands work to a background thread that the frame after the tap may cancel
     * (a dialog's job on the scope that closing the dialog forgets): a device runs that frame a frame's time after the
     * tap, by when the work has started; here the looper's clock moves at once, so the frame runs only once started
     * holds (5 s at most).
     */
    public void tapLastBeforeNextFrame(String text, java.util.function.BooleanSupplier started) throws Exception {
        RectF bounds = lastBounds(text);
        tapAt(bounds.centerX(), bounds.centerY(), started);
    }

    /**
     * Runs block in the app database's transaction and waits for it (10 s at most): a test's seeding of the database
     * before it drives the screens. A failure in block fails the caller.
     */
    void inDatabase(java.util.function.Consumer<unnamed.MusicDatabase> block) throws Exception {
        java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<>();
        activity.database.executeTransaction(db -> {
            try {
                block.accept((unnamed.MusicDatabase) db);
            } catch (RuntimeException e) {
                return done.completeExceptionally(e);
            }
            return done.complete(null);
        });
        done.get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    /**
     * A song list's rows as a user drives them, on a page listing two songs: a tap on the row titled played plays both,
     * from playedId (the queue titled queueTitle, unless null); a long press on the row titled pressed opens its menu, whose
     * Add to queue puts pressedId third. Returns the player.
     */
    androidx.media3.common.Player tapPlaysAndLongPressQueues(String played, String playedId, String queueTitle, String pressed,
            String pressedId) throws Exception {
        tap(played);
        androidx.media3.common.Player player = service.get().getPlayer();
        org.junit.Assert.assertTrue(waitUntil(() -> player.getMediaItemCount() == 2
                && playedId.equals(player.getMediaItemAt(player.getCurrentMediaItemIndex()).mediaId)
                && (queueTitle == null || queueTitle.equals(service.get().queueTitle))));
        longPress(pressed);
        waitFor(list -> list.contains("Add to queue"));
        tap("Add to queue");
        org.junit.Assert.assertTrue(waitUntil(() -> player.getMediaItemCount() == 3 && pressedId.equals(player.getMediaItemAt(2).mediaId)));
        return player;
    }

    /** Stores one local song, First Light (s1), of the local album Dawn (AL1) by the artist Ann (AR1). */
    static void addLocalSong(unnamed.MusicDatabase database, java.time.LocalDateTime now) {
        database.insert(new unnamed.SongEntity("s1", "First Light", 180, null, "AL1", "Dawn", "Ann", false, null, now, null, false, null, 0L,
                now, null, true, false, null, "/music/First Light.mp3", null, false));
        database.upsert(new unnamed.AlbumEntity("AL1", null, "Dawn", null, null, 1, 180, 0));
        database.insert(new unnamed.ArtistEntity("AR1", "Ann", null, null, now, null));
        database.upsert(new unnamed.SongAlbumMap("s1", "AL1", 0));
        database.insert(new unnamed.SongArtistMap("s1", "AR1", 0));
        database.upsert(new unnamed.AlbumArtistMap("AL1", "AR1", 0));
    }

    /** Stores a second local song of addLocalSong's album and artist, Second Wind (s2). */
    static void addSecondLocalSong(unnamed.MusicDatabase database, java.time.LocalDateTime now) {
        database.insert(new unnamed.SongEntity("s2", "Second Wind", 200, null, "AL1", "Dawn", "Ann", false, null, now, null, false, null, 0L,
                now, null, true, false, null, "/music/Second Wind.mp3", null, false));
        database.upsert(new unnamed.SongAlbumMap("s2", "AL1", 1));
        database.insert(new unnamed.SongArtistMap("s2", "AR1", 0));
    }

    /** The app database's playlist named name (the first the by-name list holds), or null. */
    unnamed.Playlist playlistNamed(String name) {
        for (unnamed.Playlist playlist : first(activity.database.dao.playlistsByNameAsc())) {
            if (playlist.playlist.name.equals(name)) {
                return playlist;
            }
        }
        return null;
    }

    /** The first value flow gives (a database query's current rows). */
    @SuppressWarnings("unchecked")
    static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current destination's argument name, as its back-stack entry holds it (null when it has none). */
    public String routeArgument(String name) throws IllegalAccessException {
        androidx.navigation.NavBackStackEntry entry = navController((androidx.compose.runtime.a) view.getTag(R.id.wrapped_composition_tag))
                .getCurrentBackStackEntry();
        android.os.Bundle arguments = entry == null ? null : entry.getArguments();
        return arguments == null ? null : arguments.getString(name);
    }

    /**
     * A tap on the home row showing title (once the home page shows it), and a wait for the player to play it: the
     * player bar then shows under the pages a test goes on to.
     */
    void playFromHome(String title) throws Exception {
        waitFor(texts -> texts.contains(title));
        tap(title);
        MusicService music = service.get();
        // The row's item shows at once; the queue's load then sets the items and starts the player.
        if (!waitUntil(() -> music.getPlayer().getCurrentMediaItem() != null && music.getPlayer().getPlayWhenReady())) {
            throw new AssertionError("a tap on \"" + title + "\" plays nothing: " + texts());
        }
        idle(20);
    }

    /** pointerInputNear for the last laid-out node showing text (a sheet's, over the screen and the player bar under it). */
    public RectF pointerInputNearLast(String text) throws Exception {
        List<LayoutNode> found = new ArrayList<>();
        collectNodesWithText(view.getRoot(), text, found);
        for (LayoutNode ancestor = found.isEmpty() ? null : found.get(found.size() - 1); ancestor != null; ancestor = ancestor.parentNode) {
            LayoutNode area = withPointerInput(ancestor);
            if (area != null) {
                return boundsOf(area);
            }
        }
        return null;
    }

    /** A tap at the centre of node's laid-out bounds in the compose view. */
    public void tap(LayoutNode node) throws Exception {
        RectF bounds = boundsOf(node);
        tapAt(bounds.centerX(), bounds.centerY());
    }

    /** A tap on the middle of the first laid-out node (in tree order) that paints the drawable resource drawable (an icon), once one does. */
    public void tapIcon(int drawable) throws Exception {
        LayoutNode[] icon = new LayoutNode[1];
        waitUntil(() -> (icon[0] = iconNode(view.getRoot(), drawable)) != null);
        if (icon[0] == null) {
            throw new AssertionError("no icon " + drawable + " on the screen: " + texts());
        }
        tap(icon[0]);
    }

    /** The first node (in tree order) under node that paints the drawable resource drawable. */
    static LayoutNode iconNode(LayoutNode node, int drawable) {
        List<Object> elements = modifierElements(node);
        for (Object element : elements) {
            if (element instanceof unnamed.PainterElement) {
                try {
                    Field painter = unnamed.PainterElement.class.getDeclaredField("painter");
                    painter.setAccessible(true);
                    Object painted = painter.get(element);
                    if (painted instanceof unnamed.DrawablePainter
                            && shadowOf(((unnamed.DrawablePainter) painted).drawable).getCreatedFromResId() == drawable) {
                        return node;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = iconNode(child, drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The IME clears the focused text field (the one tapped or typed into last) and commits text: a user retyping where
     * retype's tap would miss the field (an open search bar shows the typed text again in its suggestion, under it).
     */
    public void retypeFocused(String text) throws Exception {
        android.view.inputmethod.InputConnection connection = view.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        if (connection == null) {
            throw new AssertionError("no text field takes input");
        }
        connection.deleteSurroundingText(connection.getTextBeforeCursor(100000, 0).length(), 0);
        connection.commitText(text, 1);
        idle(20);
    }

    /** The back key: a press through the activity's back dispatcher, as a device's back key reaches it. */
    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(20);
    }

    /**
     * Drags the screen up (from its middle, by 0.4 of its height; 10 drags at most) until text shows above 0.6 of its
     * height: a list or grid under the middle (the library's) brings the entry up, above the navigation bar.
     */
    public void dragUntilShown(String text) throws Exception {
        for (int i = 0; i < 10 && (bounds(text) == null || bounds(text).centerY() > view.getHeight() * 0.6f); i++) {
            dragFrom(view.getWidth() / 2f, view.getHeight() / 2f, 0, -view.getHeight() * 0.4f);
        }
    }

    /** Whether the current route satisfies holds, tried after each frame (50 frames, 100 ms apart, at most). */
    public boolean waitForRoute(Predicate<String> holds) throws Exception {
        return waitUntil(() -> {
            try {
                return holds.test(route());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Stores a setting in the app's preferences DataStore, as the settings screens do (a test's setup before it opens the app). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void setPreference(androidx.datastore.preferences.core.Preferences.Key key, Object value) throws InterruptedException {
        androidx.datastore.core.DataStore store = unnamed.DataStoreFactory.dataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, inner) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** The elements of node's modifier, outermost first. */
    private static List<Object> modifierElements(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.foldIn(elements, (list, element) -> {
            elements.add(element);
            return list;
        });
        return elements;
    }
}
