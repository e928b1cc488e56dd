/*
 * Runs one of many small UI, storage, sign-in and work-scheduling actions, chosen by kind and
 * acting on two captured objects whose types depend on the case. Each case casts first and second
 * to the types it expects, so a kind paired with the wrong objects fails with ClassCastException.
 * Most cases return Unit. The clipboard-transform case returns the resulting clip content, and the
 * tooltip and sheet cases return TRUE. The fallback case searches the composer's slot table for
 * second and returns a stack trace toward it.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import com.garronix.music.App;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInClientAccess;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class SwitchLambda implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Any other value runs the slot-table search in the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the default branch sets this, when the target is found. It then holds the matching
        // group and, for a slot match, the slot index.
        SlotPosition slotPosition = null;
        switch (kind) {
            case 0:
                UriHandler uriHandler = (UriHandler) first;
                // Whitespace around the whole annotated text is trimmed before the text is opened
                // as a URI.
                String uri = StringUtils.trim(((AnnotatedString) second).text).toString();
                ((UriOpener) uriHandler).openUri(uri);
                return Unit.INSTANCE;
            case 1:
                ((AccessibilityObserver) first).attach((AccessibilityManager) second);
                return Unit.INSTANCE;
            case 2:
                ((ComposeLambdaDispatcher) first).invoke("");
                Context context = (Context) second;
                App app = App.instance;
                BackupManager.Companion.restartApp(context);
                return Unit.INSTANCE;
            case 3:
                AlbumWithSongs2 albumWithSongs2 = (AlbumWithSongs2) second;
                ((MusicDatabase) first).executeQuery(new NotFoundTask(albumWithSongs2, 0));
                return Unit.INSTANCE;
            case 4:
                ((MusicDatabase) first).executeQuery(new ComposeLambdaDispatcher((AlbumWithSongs) second, 3));
                return Unit.INSTANCE;
            case 5:
                ((BringIntoViewSpec2) first).value = ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 6:
                // Uses trySend, so the caller never suspends here.
                ChannelSends.trySend((Channel) first, second);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((List) first).clear();
                return Unit.INSTANCE;
            case 8:
                ArtistResult artistResult = (ArtistResult) second;
                ((MusicDatabase) first).executeTransaction(new ComposeLambdaDispatcher(artistResult, 6));
                return Unit.INSTANCE;
            case 9:
                ArtistViewModel artistViewModel = (ArtistViewModel) first;
                Context linkContext = (Context) second;
                ArtistPage valueResult = (ArtistPage) artistViewModel.artistPage.getValue();
                // While the artist page has not loaded, nothing is copied and no toast is shown.
                if (valueResult != null) {
                    String link = AppUtils.concat2("https://music.youtube.com/channel/", valueResult.artist.id);
                    Object systemService = linkContext.getSystemService("clipboard");
                    // getClass throws NullPointerException before the cast if no clipboard service
                    // is returned.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Artist Link", link));
                    // A duration of 0 equals Toast.LENGTH_SHORT.
                    Toast.makeText(linkContext, com.garronix.music.R.string.link_copied, 0).show();
                }
                return Unit.INSTANCE;
            case 10:
                BackupManager backupManager = (BackupManager) first;
                // The backup coroutine starts only while the state reads false. When it reads
                // true, nothing is launched.
                if (!((Boolean) ((State) second).getValue()).booleanValue()) {
                    CoroutineScope scope = ViewModelScopes.scopeOf(backupManager);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The block runs on the IO scheduler passed here.
                    CoroutineLauncher.launchCoroutineDefaults(scope, DefaultIoScheduler.INSTANCE, null, new SuspendBlock(backupManager, null, 19), 2);
                }
                return Unit.INSTANCE;
            case 11:
                PathSetter setter = (PathSetter) first;
                Object value = ((BackupManager) second).signInHelper.clientLazy.getValue();
                value.getClass();
                GoogleSignInClient authState = (GoogleSignInClient) value;
                Context applicationContext = authState.getApplicationContext();
                // Worked mapping with i = e - 1: e of 3 gives i of 2, the fallback intent and the
                // app-auth action. e of 4 gives i of 3 and a plain sign-in intent. Any other
                // nonzero e gets the no-implementation action.
                int e = SignInClientAccess.implementationMode(authState);
                int i = e - 1;
                Intent intent = null;
                // A mode of 0 throws NullPointerException through throw null, so no intent is
                // launched.
                if (e == 0) {
                    throw null;
                }
                if (i == 2) {
                    GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) authState.getApiOptions();
                    SignInIntents.LOG.log("getFallbackSignInIntent()");
                    intent = SignInIntents.createIntent(applicationContext, googleSignInOptions);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                } else if (i != 3) {
                    GoogleSignInOptions signInOptions = (GoogleSignInOptions) authState.getApiOptions();
                    SignInIntents.LOG.log("getNoImplementationSignInIntent()");
                    intent = SignInIntents.createIntent(applicationContext, signInOptions);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                } else {
                    intent = SignInIntents.createIntent(applicationContext, (GoogleSignInOptions) authState.getApiOptions());
                }
                // The chosen intent goes to the launcher only after its action has been set.
                setter.launch(intent);
                return Unit.INSTANCE;
            case 12:
                ((LambdaRunnable) first).callback = (Function0) second;
                return Unit.INSTANCE;
            case 13:
                BackgroundModifiers.BackgroundNode shapedPainter = (BackgroundModifiers.BackgroundNode) first;
                ContentDrawScope contentDrawScope = (ContentDrawScope) second;
                Shape shape = shapedPainter.shape;
                NodeDrawScope nodeDrawScope = (NodeDrawScope) contentDrawScope;
                // The outline is rebuilt from the current drawing size and layout direction, then
                // cached on the node.
                shapedPainter.outline = shape.createOutline_Pq9zytI(nodeDrawScope.canvasScope.drawContext.size(), nodeDrawScope.getLayoutDirection(), contentDrawScope);
                return Unit.INSTANCE;
            case 14:
                Context clipboardContext = (Context) first;
                State state = (MutableState) second;
                UploadStatus backupState = (UploadStatus) state.getValue();
                // Only a success status carries a URL. Any other status leaves the clipboard
                // untouched.
                if (backupState instanceof FileUrlSuccess) {
                    // The state is read a second time, and the copied URL comes from that second
                    // read.
                    UploadStatus currentState = (UploadStatus) state.getValue();
                    currentState.getClass();
                    String fileUrl = ((FileUrlSuccess) currentState).fileUrl;
                    clipboardContext.getClass();
                    Object clipboardService = clipboardContext.getSystemService("clipboard");
                    clipboardService.getClass();
                    ((ClipboardManager) clipboardService).setPrimaryClip(ClipData.newPlainText("Backup URL", fileUrl));
                }
                return Unit.INSTANCE;
            case 15:
                PathSetter pathSetter = (PathSetter) first;
                Context nameContext = (Context) second;
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                // The suggested file name is the app name, an underscore, a 14-digit local
                // timestamp running from year to second, and .backup.
                pathSetter.launch(nameContext.getString(com.garronix.music.R.string.app_name) + "_" + LocalDateTime.now().format(ofPattern) + ".backup");
                return Unit.INSTANCE;
            case 16:
                ConstraintControllerBase storageHolder = (ConstraintControllerBase) first;
                ConstraintChannelListener constraintChannelListener = (ConstraintChannelListener) second;
                StorageBackend storageBackend = storageHolder.backend;
                Object lock = storageBackend.lock;
                // The removal and the emptiness check run under the backend lock, so no listener
                // can be added between them.
                synchronized (lock) {
                    // Tracking stops only when this call actually removed the listener and left
                    // the set empty. Removing an absent listener changes nothing.
                    if (((LinkedHashSet) storageBackend.listeners).remove(constraintChannelListener) && ((LinkedHashSet) storageBackend.listeners).isEmpty()) {
                        storageBackend.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            case 17:
                TextFieldValue textInputValue = (TextFieldValue) first;
                MutableState mutableState = (MutableState) second;
                // State is written only when either compared field differs, so an equal value
                // causes no write.
                if (!TextRanges.rangesEqual(textInputValue.b, ((TextFieldValue) mutableState.getValue()).b) || !Intrinsics.areEqual(textInputValue.c, ((TextFieldValue) mutableState.getValue()).c)) {
                    mutableState.setValue(textInputValue);
                }
                return Unit.INSTANCE;
            case 18:
                ClipboardHolder clipboardHolder = (ClipboardHolder) first;
                ClipContent clipContent = (ClipContent) second;
                // With no holder, the incoming content is returned unchanged.
                if (clipboardHolder == null) {
                    return clipContent;
                }
                DragCallbacks dragCallbacks = clipboardHolder.transforms;
                boolean empty = dragCallbacks.isEmpty();
                ClipContent current = clipboardHolder.value;
                // Each transform runs in list order on one shared wrapper, so later transforms see
                // earlier changes. The value left in the wrapper becomes the result.
                if (!empty) {
                    ValueHolder3 valueHolder3 = new ValueHolder3(current);
                    int size = dragCallbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) dragCallbacks.get(index)).invoke(valueHolder3);
                    }
                    current = valueHolder3.current;
                }
                // The result is stored back on the holder, even when it is null.
                clipboardHolder.value = current;
                // A null result falls back to the incoming content, while the holder keeps null.
                if (current == null) {
                    return clipContent;
                }
                return current;
            case 19:
                // Launches the tooltip show loop and returns TRUE at once, without waiting for the
                // loop.
                CoroutineLauncher.launchCoroutineDefaults((CoroutineScope) first, null, null, new TooltipShowLoop((TooltipState) second, null, 0), 3);
                return Boolean.TRUE;
            case 20:
                SheetStateHolder sheetModel = (SheetStateHolder) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // The partial-expand animation is launched only if confirmValueChange accepts
                // PartiallyExpanded. TRUE is returned either way.
                if (((Boolean) sheetModel.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new SheetAnimation(sheetModel, null, 5), 3);
                }
                return Boolean.TRUE;
            case 21:
                WindowInsetsHelper windowInsetsHelper = (WindowInsetsHelper) first;
                PendingAction pendingAction = (PendingAction) second;
                ((WindowInsetsHelper) windowInsetsHelper.controller).stop();
                CoroutineLauncher.launchCoroutineDefaults(pendingAction.scope, null, null, new PendingAction2(pendingAction, pendingAction.target, null, 1), 3);
                return Unit.INSTANCE;
            case 22:
                ((CollectionHolder) first).entries.remove((String) second);
                return Unit.INSTANCE;
            case 23:
                String workName = (String) first;
                WorkManagerImpl workRuntime = (WorkManagerImpl) second;
                WorkDatabase workDatabase = workRuntime.getWorkDatabase();
                workDatabase.getClass();
                TaskRunnable2 taskRunnable2 = new TaskRunnable2(6, workDatabase, workName, workRuntime);
                // The work task runs inside one database transaction. Scheduling happens only
                // after the transaction returns, so the schedulers read the state it left behind.
                workDatabase.runInTransaction(taskRunnable2);
                Schedulers.schedule(workRuntime.getConfiguration(), workDatabase, workRuntime.getSchedulers());
                return Unit.INSTANCE;
            case 24:
                WorkManagerImpl runtime = (WorkManagerImpl) first;
                UUID uuid = (UUID) second;
                WorkDatabase database = runtime.getWorkDatabase();
                database.getClass();
                WorkIdTask workIdTask = new WorkIdTask(runtime, uuid, 8);
                database.runInTransaction(workIdTask);
                // Follows the same pattern as case 23, but the task is keyed by the work UUID.
                Schedulers.schedule(runtime.getConfiguration(), runtime.getWorkDatabase(), runtime.getSchedulers());
                return Unit.INSTANCE;
            case 25:
                ((Function1) first).invoke((ChangelogTab) second);
                return Unit.INSTANCE;
            case 26:
                ((Function1) first).invoke(((ScrollPosition) second).value);
                return Unit.INSTANCE;
            case 27:
                ((Function1) first).invoke(((FocusInfo) second).value);
                return Unit.INSTANCE;
            case 28:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                // Searches the composer's slot table for second, checking each group's node and
                // then that group's slots. Returns the composer's stack trace extended with the
                // path to the first match.
                androidx.compose.runtime.a rememberScope = (androidx.compose.runtime.a) first;
                Object target = second;
                ComposerCore composerCore = rememberScope.composer;
                BufferSource bufferSource = composerCore.slotTable;
                // The reader is closed in the finally block, even if the search throws.
                SlotCursor cursor = bufferSource.openReader();
                try {
                    int next;
                    // Finds the first group node or slot holding the target, directly or wrapped in a holder.
                    groups:
                    for (int group = 0; group < bufferSource.groupCount; group = next) {
                        nodeCheck:
                        {
                            if (cursor.isNode(group)) {
                                Object node = cursor.node(group);
                                // A node matches when it is the target itself or a holder whose
                                // observer is the target. The comparison is by identity, not
                                // equals.
                                if (node != target) {
                                    RememberObserverHolder holder;
                                    if (node instanceof RememberObserverHolder) {
                                        holder = (RememberObserverHolder) node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? ((RememberObserverEntry) holder).observer : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                slotPosition = new SlotPosition(group, null);
                                // This unlabelled break leaves the group loop and ends the search
                                // with a node match.
                                break;
                            }
                        }
                        int[] groupData = cursor.groups;
                        int anchor = SlotTableUtil.dataAnchor(group, groupData);
                        next = group + 1;
                        // Each group takes five ints, so next * 5 + 4 reads the next group's data
                        // anchor, and the last group ends at slotsSize. Example: an anchor of 10
                        // and a next anchor of 13 give slots 0 to 2.
                        int slotCount = (next < cursor.groupsSize ? groupData[next * 5 + 4] : cursor.slotsSize) - anchor;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = cursor.slotAt(group, slot);
                            // Slots follow the same identity or holder-observer rule as nodes.
                            if (slotValue != target) {
                                RememberObserverHolder holder;
                                if (slotValue instanceof RememberObserverHolder) {
                                    holder = (RememberObserverHolder) slotValue;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? ((RememberObserverEntry) holder).observer : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            slotPosition = new SlotPosition(group, slot);
                            // The first matching slot ends both loops.
                            break groups;
                        }
                    }
                } finally {
                    cursor.close();
                }
                List list;
                if (slotPosition != null) {
                    int foundGroup = slotPosition.group;
                    Integer foundSlot = slotPosition.slot;
                    // A fresh reader traces the path to the match, and it is also closed in
                    // finally.
                    SlotCursor pathCursor = bufferSource.openReader();
                    ArrayList path;
                    try {
                        path = EmptySerializers.tracePath(pathCursor, foundGroup, foundSlot);
                    } finally {
                        pathCursor.close();
                    }
                    // The composer's current stack trace comes first, followed by the traced path.
                    list = CollectionUtils.plus(composerCore.stackTrace(), path);
                } else {
                    // When nothing matches, the trace list is empty.
                    list = EmptyList.INSTANCE;
                }
                // traceInfo is attached in both outcomes.
                return new StackTraceResult(list, composerCore.traceInfo);
        }
    }
}
