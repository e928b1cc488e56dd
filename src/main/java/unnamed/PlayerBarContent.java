/*
 * Draws the contents of a player bar inside a BoxScope as one full-width, padded, window-inset
 * row, in one of two layouts chosen by useIconLayout. The icon layout shows outlined share, queue
 * and lyrics boxes, a weighted element and a round more_vert box; the other spreads three text
 * buttons with Arrangement.SpaceBetween. Each click handler is fetched with V() and is rebuilt and
 * passed to s0 only when one of its captured inputs reports a change or V() returns the
 * BufferPoolHolder.pool object. Every node follows one sequence: derive hash, locals and modifier,
 * call l0, then m or v0 depending on S, then the setters.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayerBarContent implements Function3 {
    /**
     * Picks the layout on each call; the two branches emit different nodes, each under its own h0
     * key.
     */
    public final boolean useIconLayout;
    /**
     * Tints the share, queue and lyrics icons and the text-button labels, and is the base of the
     * outlined boxes' border color.
     */
    public final long contentColor;
    public final State itemState;
    public final Context context;
    public final PendingAction queueAction;
    public final MutableState lyricsVisible;
    /**
     * Used only by the icon layout: fills the circular menu box, whose icon uses menuIconColor
     * instead of contentColor.
     */
    public final long menuBackgroundColor;
    public final DialogState menuState;
    public final Navigator2 navigator;
    public final PendingAction sheetAction;
    public final VisibilityHolder visibility;
    public final Function0 onAction;
    public final long menuIconColor;
    /**
     * Used only by the text layout, for the middle button's click handler and label.
     */
    public final PlayerBarController playerController;

    /**
     * itemState and lyricsVisible arrive as MutableState and PreferenceState but are kept as State
     * and MutableState; lyricsVisible must hold a Boolean, since it is unboxed while drawing.
     */
    public PlayerBarContent(boolean useIconLayout, long contentColor, MutableState itemState, Context context, PendingAction queueAction, PreferenceState lyricsVisible, long menuBackgroundColor, DialogState menuState, Navigator2 navigator, PendingAction sheetAction, VisibilityHolder visibility, Function0 onAction, long menuIconColor, PlayerBarController playerController) {
        this.useIconLayout = useIconLayout;
        this.contentColor = contentColor;
        this.itemState = itemState;
        this.context = context;
        this.queueAction = queueAction;
        this.lyricsVisible = lyricsVisible;
        this.menuBackgroundColor = menuBackgroundColor;
        this.menuState = menuState;
        this.navigator = navigator;
        this.sheetAction = sheetAction;
        this.visibility = visibility;
        this.onAction = onAction;
        this.menuIconColor = menuIconColor;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Only bits 0 and 4 are looked at: 16 gives false, while 0, 1 and 17 give true, for
        // example 17 & 17 = 17, which is not 16.
        boolean shouldCompose = (intValue & 17) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        // When Y returns false, only b0 runs and no node or handler is touched.
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean useIconLayout = this.useIconLayout;
            long contentColor = this.contentColor;
            PendingAction queueAction = this.queueAction;
            MutableState lyricsVisible = this.lyricsVisible;
            Function0 onAction = this.onAction;
            // The base every size, padding and weight chain below starts from.
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // Compared by identity: each cached-handler check tests V()'s result against this
            // object with ==, not equals.
            CompositeUtils emptyComposerSetup = BufferPoolHolder.pool;
            if (useIconLayout) {
                composerImpl.h0(-280346798);
                // Horizontal arrangement for the icon row; the text layout uses
                // Arrangement.SpaceBetween instead, with the same padding, insets and vertical
                // alignment.
                ColumnArrangement arrangement = new ColumnArrangement(6.0f, true, new ArrangementHelper());
                Modifier paddedRow = PaddingKt.D(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 30.0f, 0.0f, 2);
                WeakHashMap insetsCache = ViewInsetsHolder.viewMap;
                InsetsColors insets = ViewInsetsHolder.current(composerImpl).insets;
                // The sides mask is 0x20 | 0xf, which is 0x2F or 47, and is identical in both
                // layouts.
                Modifier rowModifier = Arrays2.windowInsetsPadding(paddedRow, new SidedWindowInsets(insets, 0x20 | 0xf));
                RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(arrangement, verticalAlignment, composerImpl, 54);
                long rowKey = composerImpl.T;
                // Folds the 64-bit T into an int by xoring its halves, for example T =
                // 0x1_00000002 gives 1 ^ 2 = 3; the same fold is repeated for every node.
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocals = composerImpl.n();
                Modifier rowMaterialized = ComposableLambdas.H(composerImpl, rowModifier);
                ComposeUiNode.b.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.b;
                composerImpl.l0();
                // S picks m(nodeFactory) when true and v0 otherwise; the setter calls below run in
                // either case, in the order policy, locals, hash, key, modifier.
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                ComposerSetters.X(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeSetters.e;
                ComposerSetters.X(composerImpl, rowLocals, setLocals);
                Integer rowHashBoxed = rowHash;
                NodeSetter setHash = ComposeNodeSetters.g;
                ComposerSetters.X(composerImpl, rowHashBoxed, setHash);
                NodeSetter setKey = ComposeNodeSetters.h;
                ComposerSetters.Q(composerImpl, setKey);
                NodeSetter setModifier = ComposeNodeSetters.d;
                ComposerSetters.X(composerImpl, rowMaterialized, setModifier);
                // One color derived from contentColor with factor 0.35 outlines the share, queue
                // and lyrics boxes; the menu box has no border.
                long buttonBorderColor = ColorComponents.c(0.35f, contentColor);

                // Share button
                Modifier shareBox = BorderModifiers.border(AnimatableUtils.d(SizeModifiers.size(modifierCompanion, 42.0f), CornerShapes.rounded(50.0f, 5.0f, 5.0f, 50.0f)), 1.0f, buttonBorderColor,
                        CornerShapes.rounded(50.0f, 5.0f, 5.0f, 50.0f));
                State itemState = this.itemState;
                boolean itemChanged = composerImpl.h(itemState);
                Context context = this.context;
                // The non-short-circuit | makes h and j run for every input on every pass, even
                // after an earlier one already reported a change.
                boolean shareChanged = itemChanged | composerImpl.j(context);
                Object onShare = composerImpl.V();
                if (shareChanged || onShare == emptyComposerSetup) {
                    // Captures context and itemState, which is why exactly those two are checked
                    // above; 14 is a fixed constant argument.
                    onShare = new MediaActionTask(context, itemState, 14);
                    composerImpl.s0(onShare);
                }
                // The Object from V() is cast to Function0, so a stored value of another type
                // throws here.
                Modifier shareClickable = TvModifiers.tvClickable(shareBox, false, null, null, null, (Function0) onShare, composerImpl, 255);
                AlignmentBias center = androidx.compose.ui.b.e;
                // Centers the 24-unit icon inside the 42-unit box; the queue, lyrics and menu
                // boxes use the same policy.
                MeasurePolicy shareBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
                long shareKey = composerImpl.T;
                int shareHash = (int) (shareKey ^ shareKey >>> 32);
                PersistentCompositionLocalMap shareLocals = composerImpl.n();
                Modifier shareMaterialized = ComposableLambdas.H(composerImpl, shareClickable);
                composerImpl.l0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.X(composerImpl, shareBoxPolicy, setMeasurePolicy);
                ComposerSetters.X(composerImpl, shareLocals, setLocals);
                AppUtils.setupAndConfigure(shareHash, composerImpl, setHash, composerImpl, setKey);
                ComposerSetters.X(composerImpl, shareMaterialized, setModifier);
                // The painter comes from sn2.E with the share drawable and no content description
                // is given (null), tinted with contentColor.
                IconImage.b(sn2.E(com.garronix.music.R.drawable.share, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 24.0f), contentColor, composerImpl, 440, 0);
                // Each box's r(true) follows its icon, so the icon is emitted between that box's
                // setters and this call.
                composerImpl.r(true);

                // Queue button
                Modifier queueBox = BorderModifiers.border(AnimatableUtils.d(SizeModifiers.size(modifierCompanion, 42.0f), CornerShapes.rounded(5.0f)), 1.0f, buttonBorderColor, CornerShapes.rounded(5.0f));
                // The queue handler depends only on queueAction; onAction is not captured here,
                // unlike in the menu handler.
                boolean queueChanged = composerImpl.h(queueAction);
                Object onQueue = composerImpl.V();
                if (queueChanged || onQueue == emptyComposerSetup) {
                    onQueue = new RangeProbe(queueAction, 4);
                    composerImpl.s0(onQueue);
                }
                Modifier queueClickable = TvModifiers.tvClickable(queueBox, false, null, null, null, (Function0) onQueue, composerImpl, 255);
                MeasurePolicy queueBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
                long queueKey = composerImpl.T;
                int queueHash = (int) (queueKey ^ queueKey >>> 32);
                PersistentCompositionLocalMap queueLocals = composerImpl.n();
                Modifier queueMaterialized = ComposableLambdas.H(composerImpl, queueClickable);
                composerImpl.l0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.X(composerImpl, queueBoxPolicy, setMeasurePolicy);
                ComposerSetters.X(composerImpl, queueLocals, setLocals);
                AppUtils.setupAndConfigure(queueHash, composerImpl, setHash, composerImpl, setKey);
                ComposerSetters.X(composerImpl, queueMaterialized, setModifier);
                IconImage.b(sn2.E(com.garronix.music.R.drawable.queue_music, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 24.0f), contentColor, composerImpl, 440, 0);
                composerImpl.r(true);

                // Lyrics toggle, dimmed while hidden
                Modifier lyricsBox = BorderModifiers.border(AnimatableUtils.d(SizeModifiers.size(modifierCompanion, 42.0f), CornerShapes.rounded(5.0f, 50.0f, 50.0f, 5.0f)), 1.0f, buttonBorderColor,
                        CornerShapes.rounded(5.0f, 50.0f, 50.0f, 5.0f));
                boolean lyricsChanged = composerImpl.h(lyricsVisible);
                Object onLyrics = composerImpl.V();
                if (lyricsChanged || onLyrics == emptyComposerSetup) {
                    // Only lyricsVisible is captured; the text layout builds the same kind of
                    // handler with 25 instead of 21.
                    onLyrics = new xk6(21, lyricsVisible);
                    composerImpl.s0(onLyrics);
                }
                Modifier lyricsClickable = TvModifiers.tvClickable(lyricsBox, false, null, null, null, (Function0) onLyrics, composerImpl, 255);
                MeasurePolicy lyricsBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
                long lyricsKey = composerImpl.T;
                int lyricsHash = (int) (lyricsKey ^ lyricsKey >>> 32);
                PersistentCompositionLocalMap lyricsLocals = composerImpl.n();
                Modifier lyricsMaterialized = ComposableLambdas.H(composerImpl, lyricsClickable);
                composerImpl.l0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.X(composerImpl, lyricsBoxPolicy, setMeasurePolicy);
                ComposerSetters.X(composerImpl, lyricsLocals, setLocals);
                AppUtils.setupAndConfigure(lyricsHash, composerImpl, setHash, composerImpl, setKey);
                ComposerSetters.X(composerImpl, lyricsMaterialized, setModifier);
                IconImage.b(sn2.E(com.garronix.music.R.drawable.lyrics, composerImpl, 0), null,
                        ColorTokens.alpha(SizeModifiers.size(modifierCompanion, 24.0f), ((Boolean) lyricsVisible.getValue()).booleanValue() ? 1.0f : 0.5f), contentColor, composerImpl, 56, 0);
                composerImpl.r(true);
                // The only weighted child, placed between the lyrics box and the menu box, with
                // weight 1.0 and fill true.
                io2.g(composerImpl, new WeightModifierElement(1.0f, true));

                // More menu button
                Modifier menuClipped = AnimatableUtils.d(SizeModifiers.size(modifierCompanion, 42.0f), CornerShapes.circle);
                androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.S0;
                Modifier menuBox = BackgroundKt.f(menuClipped, this.menuBackgroundColor, backgroundShape);
                DialogState menuState = this.menuState;
                // Six inputs are checked because StateTask captures six: menuState, itemState,
                // navigator, sheetAction, visibility and onAction; adding a capture without its
                // check would leave an older handler in use.
                boolean menuChanged = composerImpl.h(menuState) | composerImpl.h(itemState);
                Navigator2 navigator = this.navigator;
                boolean navigatorChanged = menuChanged | composerImpl.j(navigator);
                PendingAction sheetAction = this.sheetAction;
                boolean sheetChanged = navigatorChanged | composerImpl.h(sheetAction);
                VisibilityHolder visibility = this.visibility;
                boolean menuInputsChanged = sheetChanged | composerImpl.h(visibility) | composerImpl.h(onAction);
                Object onMenu = composerImpl.V();
                if (menuInputsChanged || onMenu == emptyComposerSetup) {
                    onMenu = new StateTask(visibility, sheetAction, menuState, navigator, itemState, onAction);
                    composerImpl.s0(onMenu);
                }
                Modifier menuClickable = TvModifiers.tvClickable(menuBox, false, null, null, null, (Function0) onMenu, composerImpl, 255);
                MeasurePolicy menuBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
                long menuKey = composerImpl.T;
                int menuHash = (int) (menuKey ^ menuKey >>> 32);
                PersistentCompositionLocalMap menuLocals = composerImpl.n();
                Modifier menuMaterialized = ComposableLambdas.H(composerImpl, menuClickable);
                composerImpl.l0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.X(composerImpl, menuBoxPolicy, setMeasurePolicy);
                ComposerSetters.X(composerImpl, menuLocals, setLocals);
                AppUtils.setupAndConfigure(menuHash, composerImpl, setHash, composerImpl, setKey);
                ComposerSetters.X(composerImpl, menuMaterialized, setModifier);
                IconImage.b(sn2.E(com.garronix.music.R.drawable.more_vert, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 24.0f), this.menuIconColor, composerImpl, 440, 0);
                // The menu box gets no r(true) of its own; this call with (true, true, false) ends
                // the icon branch where the text branch calls r(true) then r(false).
                ItemScopeModifierFactory.y(composerImpl, true, true, false);
            } else {
                // Second layout: the same padded, inset row, but with Arrangement.SpaceBetween and
                // ButtonComposables buttons in place of the icon boxes.
                composerImpl.h0(-273231616);
                // Padding and insets match the icon branch, so switching layouts keeps the row's
                // outer bounds.
                Modifier paddedRow = PaddingKt.D(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 30.0f, 0.0f, 2);
                WeakHashMap insetsCache = ViewInsetsHolder.viewMap;
                InsetsColors insets = ViewInsetsHolder.current(composerImpl).insets;
                Modifier rowModifier = Arrays2.windowInsetsPadding(paddedRow, new SidedWindowInsets(insets, 0x20 | 0xf));
                RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, verticalAlignment, composerImpl, 54);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                PersistentCompositionLocalMap rowLocals = composerImpl.n();
                Modifier rowMaterialized = ComposableLambdas.H(composerImpl, rowModifier);
                ComposeUiNode.b.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.b;
                composerImpl.l0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.X(composerImpl, rowPolicy, ComposeNodeSetters.f);
                ComposerSetters.X(composerImpl, rowLocals, ComposeNodeSetters.e);
                // rowHash is autoboxed here, matching the explicit Integer built in the icon
                // branch.
                ComposerSetters.X(composerImpl, rowHash, ComposeNodeSetters.g);
                ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
                ComposerSetters.X(composerImpl, rowMaterialized, ComposeNodeSetters.d);
                // Same cache rule as above: a new RangeProbe is made only when queueAction changes or
                // nothing is stored yet. Its second argument is 6 here and 4 in the icon branch.
                boolean queueChanged = composerImpl.h(queueAction);
                Object onQueue = composerImpl.V();
                if (queueChanged || onQueue == emptyComposerSetup) {
                    onQueue = new RangeProbe(queueAction, 6);
                    composerImpl.s0(onQueue);
                }
                // Queue button; its label is RowLabelContent variant 2 tinted with contentColor,
                // while the lyrics button below uses variant 1.
                ButtonComposables.textButton((Function0) onQueue, null, false, null, null, null, ComposableLambdas.T(271240471, new RowLabelContent(contentColor, 2), composerImpl), composerImpl, 805306368,
                        510);
                PlayerBarController playerController = this.playerController;
                // Rebuilt when playerController (checked with j) or onAction (checked with h)
                // changes; PlayerBarActionClick captures both.
                boolean controllerChanged = composerImpl.j(playerController) | composerImpl.h(onAction);
                Object onController = composerImpl.V();
                if (controllerChanged || onController == emptyComposerSetup) {
                    onController = new PlayerBarActionClick(playerController, onAction, 1);
                    composerImpl.s0(onController);
                }
                // The label also reads playerController, so this button's label and click share
                // one controller.
                ButtonComposables.textButton((Function0) onController, null, false, null, null, null, ComposableLambdas.T(476012942, new PlayerBarButtonLabel(playerController, contentColor, 4), composerImpl), composerImpl,
                        805306368, 510);
                boolean lyricsChanged = composerImpl.h(lyricsVisible);
                Object onLyrics = composerImpl.V();
                if (lyricsChanged || onLyrics == emptyComposerSetup) {
                    onLyrics = new xk6(25, lyricsVisible);
                    composerImpl.s0(onLyrics);
                }
                ButtonComposables.textButton((Function0) onLyrics, null, false, null, null, null, ComposableLambdas.T(-1563450545, new RowLabelContent(contentColor, 1), composerImpl), composerImpl, 805306368,
                        510);
                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        // Unit is returned on both paths, including when drawing was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
