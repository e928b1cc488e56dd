/*
 * Composable body for a scaffold: given the inner PaddingValues, it lays out a full-size box
 * padded by those values, the window insets and one further fixed padding, then places navState's
 * header and a full-width rounded card, each aligned within the box. The card's content is a
 * ThemePickerContent lambda that receives most of this object's fields, so this class mainly
 * routes them through. Composer change flags decide whether the body runs or the whole group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldBodyContent implements Function3 {
    public final ThemeOption navState;
    public final Navigator2 playlistState;
    public final ThemeMode actions;
    public final Function1 onDismiss;
    public final ComposeLambdaDispatcher background;
    public final boolean clipped;
    public final ComposeLambdaDispatcher border;
    public final List items;
    public final PaletteType header;
    public final Function1 onClick;

    public ScaffoldBodyContent(ThemeOption navState, Navigator2 playlistState, ThemeMode actions,
            Function1 onDismiss, ComposeLambdaDispatcher background, boolean clipped, ComposeLambdaDispatcher border, List items,
            PaletteType header, Function1 onClick) {
        this.navState = navState;
        this.playlistState = playlistState;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.background = background;
        this.clipped = clipped;
        this.border = border;
        this.items = items;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues values = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // getClass on null padding throws NullPointerException before any composer work.
        values.getClass();
        // When the caller has not already settled the padding's change state, the composer is
        // asked: 4 is added if it changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ConcreteComposer) composer).changed(values) ? 4 : 2;
        }
        // Example: flags 4 masks to 4, so the body runs; entry flags 16 with unchanged padding
        // become 18, which masks to 18 and lets shouldExecute skip.
        boolean shouldRun = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        ConcreteComposer composerImpl = (ConcreteComposer) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // Modifier order matters: scaffold padding first, then the insets, then one more
            // padding call with 10.0 and 0.0.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, values);
            WindowInsets insets = (WindowInsets) composerImpl.consume(ComposeLocalKey.windowInsetsLocal);
            Modifier boxModifier = PaddingModifiers.padding(
                    PaddingModifiers.windowInsetsPadding(paddedModifier, new SidedWindowInsets(insets, 0xf | 0x20)), 10.0F, 0.0F, 2);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Inlined Box: a header at the top and a card holding the screen content
            composerImpl.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Policy, locals, key hash, update hook and modifier are written right after the node
            // is opened, before any child is emitted.
            NodeUpdater.set(composerImpl, policy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, NodeOps.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, compositeKey, NodeOps.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, NodeOps.UPDATE_HOOK);
            NodeUpdater.set(composerImpl, materialized, NodeOps.SET_MODIFIER);
            AlignmentBias headerAlignment = androidx.compose.ui.b.b;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            androidx.compose.ui.k base = androidx.compose.ui.k.q;
            // The header's only non-zero padding value is 28.0; the trailing 13 goes to
            // paddingEach along with it.
            Modifier headerModifier = PaddingModifiers.paddingEach(boxScope.align(base, headerAlignment), 0.0F, 28.0F,
                    0.0F, 0.0F, 13);
            ThemeComponents.e(navState, headerModifier, composerImpl, 0);
            // The card fills the width, uses 24.0 rounded corners and takes its container color
            // from the current theme's surfaceContainer.
            CardComposables.card(SizeModifiers.fillMaxWidth(boxScope.align(base, androidx.compose.ui.b.h), 1.0F),
                    CornerShapes.rounded(24.0F),
                    CompletionFactory.cardColors(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceContainer,
                            composerImpl, 24576),
                    null, null,
                    ComposeHelpers.composableLambda(-610806544, new ThemePickerContent(playlistState, actions,
                            onDismiss, background, clipped, border, items, header, onClick), composerImpl),
                    composerImpl, 196608, 24);
            // Closes the node opened by startReusableNode; the two must pair or the composer's
            // group structure breaks.
            composerImpl.end(true);
        } else {
            // On the skip path nothing is emitted and the previous content stays.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
