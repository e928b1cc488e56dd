/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * Composer and an Integer. The constructor chosen fixes kind and which objects sit in first and
 * second. invoke casts them back to the types its branch needs, so the objects must match the
 * kind. Each branch passes its arguments in the order its constructor took them, and it passes the
 * stored flags with bit 0 forced on, after ChangedBits.updateChangedFlags has adjusted them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    public ComposeFunctionLambda(Modifier modifier, Function0 function, boolean z, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = function;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Only this constructor can set kinds 1 and 3. Any kind outside 0 to 3 falls to invoke's
     * default branch and is treated like kind 4.
     */
    public ComposeFunctionLambda(Object first, boolean flag, Function function, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = function;
        this.flags = flags;
    }

    public ComposeFunctionLambda(Function0 function, String text, boolean z, int i) {
        this.kind = 2;
        this.second = function;
        this.first = text;
        this.flag = z;
        this.flags = i;
    }

    public ComposeFunctionLambda(boolean z, ItemPlaceable lazyListState, SuspendingHandler padding, int i) {
        this.kind = 4;
        this.flag = z;
        this.first = lazyListState;
        this.second = padding;
        this.flags = i;
    }

    /**
     * Always returns Unit. The Integer argument is never read, but casting it and calling getClass
     * makes a null or non-Integer value throw before any composable runs.
     */
    @Override
    public final Object invoke(Object obj, Object RouteHandler) {
        int kind;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        kind = this.flags;
        Object key = this.second;
        Object first = this.first;
        boolean test = this.flag;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) first;
                Function0 function = (Function0) key;
                Composer composer1 = (Composer) obj;
                ((Integer) RouteHandler).getClass();
                // The stored flags are not changed; each replay recomputes the adjusted value from
                // the same saved int.
                kind = ChangedBits.updateChangedFlags(kind | 1);
                ComposeSurface.Content(modifier, function, test, composer1, kind);
                return unit;
            case 1:
                Navigator2 navHostController = (Navigator2) first;
                StateSetter dispatcher = (StateSetter) key;
                Composer composer2 = (Composer) obj;
                ((Integer) RouteHandler).getClass();
                kind = ChangedBits.updateChangedFlags(kind | 1);
                BackupRestoreUi.AutoBackupOptions(navHostController, test, dispatcher, composer2, kind);
                return unit;
            case 2:
                Function0 onDismiss = (Function0) key;
                String text = (String) first;
                Composer composer3 = (Composer) obj;
                ((Integer) RouteHandler).getClass();
                kind = ChangedBits.updateChangedFlags(kind | 1);
                TextInputDialogs.TextInputDialog(onDismiss, text, test, composer3, kind);
                return unit;
            case 3:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) first;
                Function0 onClick = (Function0) key;
                Composer composer4 = (Composer) obj;
                ((Integer) RouteHandler).getClass();
                kind = ChangedBits.updateChangedFlags(kind | 1);
                ListItemView.ListItemAction(boxWithConstraintsScope, test, onClick, composer4, kind);
                return unit;
            // Handles kind 4 and every kind not listed above; objects that do not match that kind
            // throw ClassCastException here.
            default:
                ItemPlaceable lazyListState = (ItemPlaceable) first;
                SuspendingHandler contentPadding = (SuspendingHandler) key;
                Composer composer5 = (Composer) obj;
                ((Integer) RouteHandler).getClass();
                kind = ChangedBits.updateChangedFlags(kind | 1);
                ResultUtils.ResultContent(test, lazyListState, contentPadding, composer5, kind);
                return unit;
        }
    }
}
