/*
 * Composable lambda with three kinds, chosen by which constructor runs. Kind 0 emits a column node
 * inline, with a padding modifier and an arrangement built from 10, and draws the period minutes
 * chart inside it. Kind 1 calls the chart directly, with change flags computed from 9. Kind 2 is
 * the three-argument content slot that hosts navigation. Kinds 0 and 1 keep folder and period and
 * leave the navigation fields null; kind 2 keeps only the navigation fields and sets folder and
 * period to null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * 0, 1 or 2, fixed by the constructor; it selects the branch in the two-argument invoke.
     */
    public final int kind;
    public final CapsuleState folder;
    public final DayPeriod period;
    /**
     * This field and the three below are set only by the kind 2 constructor and stay null for
     * kinds 0 and 1.
     */
    private NavigationTab firstEntry;
    private NavigationTab secondEntry;
    private Navigator2 navController;
    private android.app.Activity activity;

    /**
     * Always produces kind 1, whatever int is passed.
     */
    public ScaffoldContent(CapsuleState folder, DayPeriod dayPeriod, int i) {
        this.kind = 1;
        this.folder = folder;
        this.period = dayPeriod;
    }

    /**
     * Kind 2: the main scaffold's content slot (SearchContent), with the values SearchContent captures
     * for it.
     */
    public ScaffoldContent(java.util.List barsItems, NavigationTab firstEntry, NavigationTab secondEntry, androidx.compose.runtime.State insetsHolder,
            androidx.compose.runtime.State contentInsetsHolder, Navigator2 screenModel, java.util.List contentItems, android.app.Activity activity,
            androidx.compose.runtime.MutableState barsState, String contentText) {
        this.kind = 2;
        this.folder = null;
        this.period = null;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.navController = screenModel;
        this.activity = activity;
    }

    /**
     * Kind 2's slot, called with the scaffold's inner padding. Written from its callers: the navigation host with the
     * app's graph (MultiActionLambda kind 15), starting at the start tab (firstEntry, else secondEntry), its screens
     * given a top bar scroll behavior remembered here (a pinned bar: its connection consumes nothing).
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The first call stores the behavior and later calls reuse it, so the screens keep the
        // same connection across recompositions.
        Object scrollBehavior = c.rememberedValue();
        if (scrollBehavior == ComposerEmpty.EMPTY) {
            // The screens' bar state: the first commit's pinned connection (ArtistScreen casts to it), over an offset held at 0.
            ChainedInterceptor pinned = new ChainedInterceptor(0);
            pinned.first = new ScrollOffsetState(0.0f);
            pinned.second = (kotlin.jvm.functions.Function0) () -> Boolean.TRUE;
            SliderNestedScrollConnection connection = new SliderNestedScrollConnection(pinned);
            scrollBehavior = (androidx.compose.material3.TopAppBarScrollBehavior) () -> connection;
            c.updateRememberedValue(scrollBehavior);
        }
        // firstEntry wins when both are set; if both are null, start.name() throws
        // NullPointerException.
        NavigationTab start = this.firstEntry != null ? this.firstEntry : this.secondEntry;
        // The start route is the tab's enum name in lower case; for example, a constant named
        // ABC_DEF gives "abc_def".
        androidx.navigation.compose.NavHostKt.NavHost(this.navController, start.name().toLowerCase(java.util.Locale.ROOT),
                new MultiActionLambda(15, this.navController, scrollBehavior, this.activity), c);
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the column-wrapped chart.
     */
    public ScaffoldContent(CapsuleState folder, DayPeriod dayPeriod) {
        this.kind = 0;
        this.folder = folder;
        this.period = dayPeriod;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p;
        Integer integer = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int n = integer;
                // The low two bits equal to 2 mean nothing changed; for example, n = 2 gives
                // changed false with bit 0 clear, so shouldExecute may skip the whole column.
                boolean changed = (n & 3) != 2;
                int skipFlag = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    ColumnArrangement arrangement = new ColumnArrangement(10.0F, true, new ArrangementHelper());
                    Modifier modifier = PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(arrangement, androidx.compose.ui.b.m, composerImpl, 6);
                    // Folds the 64-bit compound key hash into an int by xoring its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // Materialized against this composer so the modifier resolves composition
                    // locals at this position.
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Emits a column node inline: create it when inserting, reuse it otherwise
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                    ComposerSetters.set(composerImpl, hash, UiNodeSetters.setCompositeKeyHash);
                    ComposerSetters.applyCheck(composerImpl, UiNodeSetters.nodeCheck);
                    ComposerSetters.set(composerImpl, materialized, UiNodeSetters.setModifier);
                    // Emitted while the column node is open, so the chart becomes its child.
                    SoundCapsuleComposables.PeriodMinutesChart(this.folder, this.period, composerImpl, 8);
                    // Closes the node group that startReusableNode opened, after the chart has
                    // been emitted.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 only null-checks the flags argument; the chart receives flags computed by
                // updateChangedFlags(9) instead of the value passed.
                integer.getClass();
                SoundCapsuleComposables.PeriodMinutesChart(this.folder, this.period, composer, ComposeUtils2.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
