package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable item contents of the app's lists (header rows and the rows of a list). Their bodies are not in the first
 * commit: the several-songs menu's first rows (LazyListContent kind 0; four captures: onDismiss, the queue windows or
 * the songs, the player and the menu's end action) are written from their call site: remove the windows from the
 * queue (kind 0), play the songs (1), play them shuffled (2), add them to the queue (3), each through the first
 * commit's QueueActions, with the first commit's ComposableContentLambda label and icon. The others emit nothing.
 */
public final class ListItemContent implements Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public ListItemContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth) {
        this.kind = 0;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (captured.length != 4 || kind > 3) {
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) p1;
        int flags = (Integer) p2;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onDismiss = (Function0) captured[0];
        Function0 action = (Function0) captured[3];
        Function0 click;
        int label;
        if (kind == 0) {
            click = new QueueActions(onDismiss, (java.util.List) captured[1], (PlayerStateListener) captured[2], action);
            label = 10;
        } else {
            PlayerStateListener player = (PlayerStateListener) captured[1];
            java.util.List songs = (java.util.List) captured[2];
            if (kind == 1) {
                click = new QueueActions(onDismiss, player, songs, action, 0);
                label = 12;
            } else if (kind == 2) {
                java.util.List shuffled = new java.util.ArrayList(songs);
                java.util.Collections.shuffle(shuffled);
                click = new QueueActions(onDismiss, player, shuffled, action, 3);
                label = 14;
            } else {
                click = new QueueActions(onDismiss, player, songs, action, 2);
                label = 17;
            }
        }
        androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
        ActionListItem.render(new ComposableContentLambda(label), modifier, null, new ComposableContentLambda(label + 1), null, null, c, 24582,
                492);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
