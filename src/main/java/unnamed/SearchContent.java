/*
 * Composes one screen from captured state. It lays out a Scaffold whose top bar, bottom bar and
 * body are separate lambda objects built from the fields. It then places a dialog host and a sheet
 * host in the BoxWithConstraints scope. Finally, it shows the pending DialogRequest, if there is
 * one, while the activity has a player connection. Everything arrives through the constructor, and
 * invoke is the Compose entry point called with a Composer and a changed-flags int. Locals
 * assigned inside the scaffold call hand the same objects to several slots.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchContent implements Function2 {
    /**
     * Passed as holder to the top bar, bottom bar and body alike.
     */
    public final State insetsHolder;
    public final BoxWithConstraintsScope boxScope;
    /**
     * Passed as flag to both the top bar and the bottom bar.
     */
    public final boolean barsFlag;
    public final ScrollBehavior topBarModel;
    public final TextFieldValue textFieldValue;
    public final Function1 topBarCallback;
    public final Function1 topBarSecondCallback;
    /**
     * Reaches the top bar and, through the function local, the bottom bar.
     */
    public final Function1 barsCallback;
    public final MutableState topBarState;
    public final Navigator2 screenModel;
    public final MainActivity activity;
    public final MutableState topBarSecondState;
    public final MutableState barsState;
    public final MutableState topBarThirdState;
    /**
     * Shared by the top bar, bottom bar and body through the list local.
     */
    public final List barsItems;
    /**
     * Passed as config to both the top bar and the bottom bar.
     */
    public final BottomSheetState barsConfig;
    public final boolean topBarFlag;
    public final float bottomBarFirstValue;
    public final State bottomBarState;
    public final float bottomBarSecondValue;
    public final boolean bottomBarFirstFlag;
    public final boolean bottomBarSecondFlag;
    /**
     * Used only by the bottom bar.
     */
    public final CoroutineScope coroutineScope;
    public final NavigationTab firstEntry;
    public final NavigationTab secondEntry;
    public final State contentInsetsHolder;
    public final List contentItems;
    public final String contentText;
    /**
     * Holds the pending DialogRequest, where null means no dialog; the dismiss action built in
     * invoke wraps this same state.
     */
    public final MutableState dialogRequestState;

    public SearchContent(State insetsHolder, BoxWithConstraintsScope boxScope, boolean barsFlag,
            ScrollBehavior topBarModel, TextFieldValue textFieldValue, Function1 topBarCallback, Function1 topBarSecondCallback,
            Function1 barsCallback, MutableState topBarState, Navigator2 screenModel, MainActivity activity,
            MutableState topBarSecondState, MutableState barsState, MutableState trackedState, List barsItems,
            BottomSheetState barsConfig, boolean topBarFlag, float bottomBarFirstValue, State bottomBarState,
            float bottomBarSecondValue, boolean bottomBarFirstFlag, boolean bottomBarSecondFlag,
            CoroutineScope coroutineScope, NavigationTab firstEntry, NavigationTab secondEntry,
            State contentInsetsHolder, List contentItems, String contentText, MutableState dialogRequestState) {
        this.insetsHolder = insetsHolder;
        this.boxScope = boxScope;
        this.barsFlag = barsFlag;
        this.topBarModel = topBarModel;
        this.textFieldValue = textFieldValue;
        this.topBarCallback = topBarCallback;
        this.topBarSecondCallback = topBarSecondCallback;
        this.barsCallback = barsCallback;
        this.topBarState = topBarState;
        this.screenModel = screenModel;
        this.activity = activity;
        this.topBarSecondState = topBarSecondState;
        this.barsState = barsState;
        // The TrackedState parameter is kept in topBarThirdState and passed to SearchBarContent under
        // that name.
        this.topBarThirdState = trackedState;
        this.barsItems = barsItems;
        this.barsConfig = barsConfig;
        this.topBarFlag = topBarFlag;
        this.bottomBarFirstValue = bottomBarFirstValue;
        this.bottomBarState = bottomBarState;
        this.bottomBarSecondValue = bottomBarSecondValue;
        this.bottomBarFirstFlag = bottomBarFirstFlag;
        this.bottomBarSecondFlag = bottomBarSecondFlag;
        this.coroutineScope = coroutineScope;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.contentInsetsHolder = contentInsetsHolder;
        this.contentItems = contentItems;
        this.contentText = contentText;
        this.dialogRequestState = dialogRequestState;
    }

    /** The content's list (MainContentLambda case 3 lays it out in a grid). */
    public final List items() {
        return this.contentItems;
    }

    @Override
    public final Object invoke(Object newValue, Object changedValue) {
        Composer composer = (Composer) newValue;
        int intValue = (Integer) changedValue;
        int marker = MainActivity.$stable;
        // changed is false only when the low two bits are exactly 2. For example, 6 gives false
        // and 7 gives true. It is passed with bit 0 to Y, whose result chooses between composing
        // the content and the else branch.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(skipFlag, changed)) {
            FillSizeElement baseModifier = hr7.c;
            State holder = this.insetsHolder;
            // These locals are assigned inside the argument list of the call below and read by
            // later arguments. Java evaluates arguments left to right, so the assignments in
            // SearchBarContent must come before the reads in BottomBarContent and ScaffoldContent.
            // Moving a read ahead of its assignment will not compile.
            boolean flag;
            // Takes barsState in the top bar's arguments; the bottom bar and the body then read
            // it.
            MutableState state;
            List list;
            BottomSheetState config;
            Function1 function;
            Navigator2 model;
            // Takes boxScope here and is later cast to align the overlay hosts.
            BoxWithConstraintsScope scope;
            // Shadows the activity field, so after the scaffold call every use of activity,
            // including the player-connection check, reads this local, which holds the same
            // object.
            MainActivity activity;
            // Copied from model in the bottom bar's arguments and reused by the body and by
            // DialogRequestContent, so all of them get one Navigator2.
            Navigator2 sharedModel;
            // Scaffold with a top bar, a bottom bar and the main content
            Scaffolds.scaffold(d09.B(baseModifier, (androidx.compose.foundation.layout.WindowInsets) ViewInsetsHolder.current(composerImpl).insets, null),
                    rs1.T(-149981702,
                    new SearchBarContent(flag = this.barsFlag, holder, scope = this.boxScope, this.topBarModel,
                    textFieldValue, topBarCallback, topBarSecondCallback, function = barsCallback, topBarState,
                    model = screenModel, activity = this.activity, topBarSecondState, state = barsState,
                    topBarThirdState, list = barsItems, config = barsConfig, topBarFlag), composerImpl),
                    rs1.T(-2081938983, new BottomBarContent(config, sharedModel = model, flag, bottomBarFirstValue,
                    bottomBarState, bottomBarSecondValue, bottomBarFirstFlag, bottomBarSecondFlag, list, function,
                    coroutineScope, activity, holder, state), composerImpl), null, null, 0, 0L, 0L, null,
                    rs1.T(-1261978673, new ScaffoldContent(list, firstEntry, secondEntry, holder, contentInsetsHolder,
                    sharedModel, contentItems, activity, state, contentText), composerImpl), composerImpl, 805306800, 504);
            // Both hosts are emitted after the scaffold in the same box, so they draw over it, and
            // the sheet host draws over the dialog host.
            DialogState dialogState = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            // The cast requires the BoxWithConstraintsScope passed in to also be a
            // ConstraintsScope; otherwise ClassCastException is thrown here.
            ConstraintsScope boxScopeImpl = (ConstraintsScope) scope;
            androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
            AlignmentBias alignment = androidx.compose.ui.b.h;
            DialogHost.Content(boxScopeImpl.align(modifier, alignment), dialogState, 0L, composerImpl, 0);
            VisibilityHolder sheetState = (VisibilityHolder) composerImpl.l(SheetHost.localState);
            SheetHost.Content(boxScopeImpl.align(modifier, alignment), sheetState, 0L, composerImpl, 0);
            MutableState requestState = dialogRequestState;
            // Read with getValue during composition, so a change to the request state makes this
            // content recompose.
            DialogRequest value = (DialogRequest) requestState.getValue();
            if (value == null) {
                composerImpl.h0(1501248503);
                composerImpl.r(false);
            } else {
                composerImpl.h0(1501248504);
                // The pending request is only shown while the activity provides a handle for it
                if (activity.getPlayerConnection() == null) {
                    composerImpl.h0(212454982);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(212454983);
                    Object onDismiss = composerImpl.V();
                    // When V returns qb1.a, a new StateAction(5, requestState) is built and passed
                    // to s0; otherwise the object from V is used as the dismiss callback.
                    if (onDismiss == qb1.a) {
                        onDismiss = new StateAction(5, requestState);
                        composerImpl.s0(onDismiss);
                    }
                    // The request content receives the shared Navigator2 and the request state
                    // itself, with variant 0.
                    Dialogs.show((Function0) onDismiss, new DialogOptions(3),
                            rs1.T(1100966206, new DialogRequestContent(value, sharedModel, requestState, 0), composerImpl),
                            composerImpl, 438, 0);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        // The Function2 result is always Unit, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
