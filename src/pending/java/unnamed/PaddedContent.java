/*
 * Composable content that receives padding and emits a vertically scrollable, full-size column
 * holding a translucent card and a toggle row wired to the view model. invoke first updates the
 * changed flags for the padding and skips the group when allowed. It then starts a reusable column
 * node and sets its policy, locals, key hash and modifier before emitting the children. Three
 * HomeViewModelAction callbacks, variants 0, 1 and 2, are remembered and rebuilt when the
 * view-model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedContent implements Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final JamViewModel state;
    public final State scrollState;

    public PaddedContent(boolean enabled, boolean expanded, String label, JamViewModel homeViewModel, State state) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.state = homeViewModel;
        this.scrollState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        paddingValues.getClass();
        // When the caller left the padding's two low bits at 0, the padding is compared with its
        // last value and bit 4 (changed) or bit 2 (unchanged) is set.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((RuntimeComposer) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when flags & 19 equals 18, for example flags 2 | 16 = 18. A
        // changed padding sets 4, so 20 & 19 = 16 and the body runs.
        if (!((RuntimeComposer) composer).shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            ((RuntimeComposer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean z = this.enabled;
        boolean z2 = this.expanded;
        String str = this.label;
        final JamViewModel homeViewModel = this.state;

        // The column scrolls with this remembered state. The scrollState field goes only to the
        // card's content lambda.
        ScrollState scrollHolder = ScrollState.remember((RuntimeComposer) composer);
        androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
        Modifier paddedModifier = PaddingModifiers.padding(kVar, paddingValues);
        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
        ScrollState scrollHolder2 = scrollHolder;
        // Padding is applied first, then fill, then vertical scroll, so the scrolling area sits
        // inside the padding.
        Modifier scrollModifier = ScrollState.verticalScroll(paddedModifier.then(fillModifier), scrollHolder2, true);
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, (RuntimeComposer) composer, 48);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        long j = composerImpl.compoundKeyHash;
        // The 64-bit key hash is folded to an int by XOR of its halves; for example
        // 0x0000000100000002 gives 3.
        int i = (int) (j ^ (j >>> 32));
        PersistentCompositionLocalMap currentLocals = composerImpl.currentLocals();
        Modifier materializedModifier = ComposableLambdas.materialize((RuntimeComposer) composer, scrollModifier);
        ComposeUiNode.b.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.factory;
        // A new node is created only while inserting; otherwise the existing node is reused. The
        // setters below must run between startReusableNode and endNode.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.update((RuntimeComposer) composer, columnPolicy, ComposeNodeSetters.setPolicy);
        ComposerSetters.update((RuntimeComposer) composer, currentLocals, ComposeNodeSetters.setLocals);
        ComposerSetters.update((RuntimeComposer) composer, i, ComposeNodeSetters.setKeyHash);
        ComposerSetters.reconcile((RuntimeComposer) composer, ComposeNodeSetters.onAttach);
        ComposerSetters.update((RuntimeComposer) composer, materializedModifier, ComposeNodeSetters.setModifier);
        Modifier widthModifier = SizeModifiers.fillMaxWidth(kVar, 1.0f);
        // The card fills the width with 16 padding on each side.
        Modifier cardModifier = PaddingModifiers.padding(widthModifier, 16.0f);
        ThemeLocal requestCreator = ThemeLocals.localTheme;
        // The card takes the theme's large shape and the theme surface colour at 0.7 alpha.
        CardComposables.card(cardModifier, ((ThemeValues) composerImpl.consume(requestCreator)).shapes.large, CompletionFactory.cardColors(ColorComponents.withAlpha(0.7f, ((ThemeValues) composerImpl.consume(requestCreator)).colors.surface), (RuntimeComposer) composer, 24576), null, null, ComposableLambdas.rememberLambda(-2096609650, new MainContentLambda(z, this.scrollState, 5), (RuntimeComposer) composer), (RuntimeComposer) composer, 196614, 24);

        boolean changed = ((RuntimeComposer) composer).changedInstance(homeViewModel);
        Object remembered = ((RuntimeComposer) composer).rememberedValue();
        // A slot is rebuilt when the view-model instance changed or when it still holds
        // BufferPoolHolder.pool. The three rememberedValue reads must stay in this order, because
        // each reads the next slot.
        if (changed || remembered == BufferPoolHolder.pool) {
            remembered = new HomeViewModelAction(homeViewModel, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        boolean changed2 = ((RuntimeComposer) composer).changedInstance(homeViewModel);
        Object remembered2 = ((RuntimeComposer) composer).rememberedValue();
        if (changed2 || remembered2 == BufferPoolHolder.pool) {
            remembered2 = new HomeViewModelAction(homeViewModel, 1);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function1 function12 = (Function1) remembered2;
        boolean changed3 = ((RuntimeComposer) composer).changedInstance(homeViewModel);
        Object remembered3 = ((RuntimeComposer) composer).rememberedValue();
        if (changed3 || remembered3 == BufferPoolHolder.pool) {
            remembered3 = new HomeViewModelAction(homeViewModel, 2);
            composerImpl.updateRememberedValue(remembered3);
        }
        Function1 function13 = (Function1) remembered3;
        // The toggle row gets the enabled and expanded flags, the label, the three remembered
        // callbacks and the view model. endNode then closes the column started above.
        SuggestionComposables.ToggleRow(z, z2, str, function1, function12, function13, homeViewModel, composerImpl, 2097152);
        ((RuntimeComposer) composer).endNode(true);
        return Unit.INSTANCE;
    }
}
