package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Written from its callers (the player bar's queue sheet, BottomBarContent): while the sheet is open (its offset at
 * its start, where the bar's queue buttons put it), the first commit's queue panel (QueuePanelContent) in a box over
 * the connected player: its queue, playlist title, current index and repeat mode, the theme's surface colour, the
 * sheet itself (the panel's bottom bar closes it), the screen's dialog host, the navigation controller, the player
 * sheet's action and the bar's visibility holder. The panel's selection (mode, songs, windows), its item and repeat
 * states and its message host are remembered here. The first commit names no source for the panel's expanded flag or
 * its close callback: not expanded and no callback.
 */
public final class QueueSheetHost {
    private QueueSheetHost() {
    }

    public static void content(PlayerStateListener connection, PendingAction queueSheet, Navigator2 navController, PendingAction playerSheetAction,
            VisibilityHolder visibility, ComposerImpl c) {
        if (queueSheet.getOffset() != queueSheet.start) {
            c.startReplaceGroup(-1905530610);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1905530611);
        MutableState currentIndex = CursorUtil.collectAsState(connection.queueItemIndex, c);
        MutableState repeatMode = CursorUtil.collectAsState(connection.repeatMode, c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{new MessageHostState(), StateFactory.createState(Boolean.FALSE), StateFactory.createState(null),
                    StateFactory.createState(null), new DragCallbacks(), new DragCallbacks()};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableStateImpl selectionMode = (MutableStateImpl) states[1];
        long background = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.surface;
        Context context = (Context) c.consume(LocalProvidersHolder.localContext);
        HapticFeedback haptic = (HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        QueuePanelContent panel = new QueuePanelContent(connection, currentIndex, background, false, queueSheet, (MessageHostState) states[0], context,
                (MutableState) states[2], haptic, dialogState, navController, playerSheetAction, visibility, () -> kotlin.Unit.INSTANCE, selectionMode,
                selectionMode, (MutableState) states[3], (DragCallbacks) states[4], (DragCallbacks) states[5], repeatMode);
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
        panel.invoke(BoxScopeImpl.INSTANCE, c, 0);
        c.end(true);
        c.end(false);
    }
}
