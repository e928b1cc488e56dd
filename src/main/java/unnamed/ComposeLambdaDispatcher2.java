/*
 * Implements one two-argument function object that stands in for many different lambdas: the
 * constructor captures two values and an integer id, and invoke switches on that id, casting the
 * captures and both call arguments to the types that branch expects. Most branches are composable
 * bodies that read the changed bitmask, ask the composer whether to run, and either emit content
 * or skip to the group end. Others forward to a composable with a fixed changed flag, compute grid
 * slot sizes, measure subcomposed content, or sort slot-table objects for a remember manager. Case
 * 7 builds a case 8 instance, so those two branches cooperate across a subcomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

import com.garronix.innertube.models.BrowseEndpoint;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Two-argument lambda holding two captured values; the body run is chosen by id.
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Selects which branch of invoke runs and is fixed at construction, so one instance always
     * acts as the same lambda. Values 0 to 28 have their own case, and any other value, including
     * negatives, takes the default measuring branch.
     */
    public final int id;
    /**
     * The runtime types expected of both captures depend on id, and invoke casts them unchecked,
     * so a mismatch with the branch throws ClassCastException only at call time.
     */
    public final Object first;
    public final Object second;

    /**
     * The two captures come first and the id comes last.
     */
    public ComposeLambdaDispatcher2(Object first, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of arg0 and arg1 depends on id: composer and changed bitmask for composable
     * bodies, scope or density plus packed constraints for measuring, two floats, or a slot index
     * and a stored object. Every branch returns Unit except 7, 26, 27 and the default, which
     * return a measure or grid result.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These locals are shared by all branches. Only cases 4 and 23 fill text, which starts
        // null. The composer returns empty for a slot with no remembered value. Companion is the
        // starting modifier for the size chains in cases 9, 22 and 23.
        int id = this.id;
        String text = null;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    LinkItem item = (LinkItem) first;
                    UriHandler handler = (UriHandler) second;
                    Composer composer = (Composer) arg0;
                    // Recalls the link row with the captured item and handler. The changed
                    // argument is 1 passed through updateChangedFlags, which sets the low bit that
                    // other branches read as forced.
                    AboutScreenItems.LinkRow(item, handler, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    TeamSectionItem item = (TeamSectionItem) first;
                    UriHandler handler = (UriHandler) second;
                    Composer composer = (Composer) arg0;
                    // Uses the same restart shape as case 0, for the team section.
                    AboutScreenItems.TeamSection(item, handler, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    CardItem item = (CardItem) first;
                    UriHandler handler = (UriHandler) second;
                    Composer composer = (Composer) arg0;
                    AboutScreenItems.InfoCard(item, handler, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    AnchoredDragScope scope = (AnchoredDragScope) first;
                    FloatHolder holder = (FloatHolder) second;
                    // arg0 is passed to dragTo as its first value and arg1 as its second, and the
                    // scope must be an AnchoredDragScopeImpl or the cast fails. After the drag,
                    // holder keeps the first float.
                    float floatValue = (Float) arg0;
                    float floatValue1 = (Float) arg1;
                    ((AnchoredDragScopeImpl) scope).dragTo(floatValue, floatValue1);
                    holder.value = floatValue;
                    return unit;
                }
            case 4:
                {
                    TitledEntry entry = (TitledEntry) first;
                    State state = (State) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // The composer may skip only when the low two bits equal 2. For example,
                    // changed = 6 gives 6 & 3 = 2 and shouldRun false, while changed = 1 gives 1,
                    // shouldRun true and forced = 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    // When skipping is allowed, the else branch jumps to the group end and leaves
                    // the content emitted earlier in place.
                    if (core.shouldExecute(forced, shouldRun)) {
                        // The text appears only while the state reads false. The two branches open
                        // replace groups with different keys, so showing and hiding stay distinct
                        // groups, and the shared end(false) closes whichever group was opened.
                        if (!(Boolean) state.getValue()) {
                            core.startReplaceGroup(379353861);
                            if (entry != null) {
                                text = entry.info.title;
                            }
                            // A null entry and a null title both become an empty string, so the
                            // text composable never receives null.
                            TextKt.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, core, 0, 0, 262142);
                        } else {
                            core.startReplaceGroup(-1124892794);
                        }
                        core.end(false);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String tag = (String) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // The remembered query is keyed on tag. It is rebuilt when changed reports
                        // a new tag or the slot still holds the empty sentinel; otherwise the
                        // instance from the previous composition is reused.
                        boolean tagChanged = core.changed(tag);
                        Object remembered = core.rememberedValue();
                        if (tagChanged || remembered == empty) {
                            remembered = new DatabaseQuery(tag, 0);
                            core.updateRememberedValue(remembered);
                        }
                        // The remembered value is used as a one-argument function inside a
                        // ShowPopupLambda element, which becomes this node's modifier through
                        // materializeModifier.
                        Function1 function = (Function1) remembered;
                        ShowPopupLambda modifierElement = new ShowPopupLambda(function, false);
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                        long keyHash = core.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves. For keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap map = core.currentCompositionLocalMap();
                        Modifier modifier = ComposableLambdas.materializeModifier(core, modifierElement);
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        // A new node is created only while the composer is inserting. Otherwise
                        // the node already at this position is reused, and the setters below
                        // update it.
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        // Properties are applied in a fixed order: measure policy, composition
                        // locals, key hash, the init callback, then the modifier. All of them are
                        // set before the children are composed into the node.
                        ComposerSetters.set(core, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(core, map, ComposeNodeSetters.setCompositionLocalMap);
                        ComposerSetters.set(core, hash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.init(core, ComposeNodeSetters.onInit);
                        ComposerSetters.set(core, modifier, ComposeNodeSetters.setModifier);
                        // Composes the captured content as this node's children.
                        LazyListHelper.invokeContent(0, content, core, true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    WindowInsetsHelper tracker = (WindowInsetsHelper) first;
                    PendingAction consumer = (PendingAction) second;
                    PointerInputChange sample = (PointerInputChange) arg0;
                    float delta = (Float) arg1;
                    ((WindowInsetsHelper) tracker.recorder).record(0L, sample);
                    // The pointer sample has already been recorded with time 0 in the tracker's
                    // recorder, and only then is delta pulled into the consumer.
                    consumer.pull(delta);
                    return unit;
                }
            case 7:
                {
                    MeasurePolicy policy = (MeasurePolicy) first;
                    Function3 content = (Function3) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg0;
                    Constraints2 constraints = (Constraints2) arg1;
                    // Copies the packed constraints into a scope that content can read. The case 8
                    // dispatcher built next carries content and that scope into the
                    // subcomposition.
                    ConstraintsScope constrainedScope = new ConstraintsScope(scope, constraints.packed);
                    ComposeLambdaDispatcher2 body = new ComposeLambdaDispatcher2(content, constrainedScope, 8);
                    // Subcomposes under the slot id Unit, so each measure pass targets the same
                    // slot. The resulting measurables go to the captured policy together with the
                    // same packed constraints.
                    return policy.measure_3p2s80s(scope,
                            scope.subcompose(unit, new d81(body, true, -431986394)), constraints.packed);
                }
            case 8:
                {
                    Function3 content = (Function3) first;
                    ConstraintsScope constrainedScope = (ConstraintsScope) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // Runs the captured three-argument content with the constraints scope as
                        // receiver and a changed value of 0.
                        content.invoke(constrainedScope, core, Integer.valueOf(0));
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // Uses the same skip test as case 4. falseFlag is false, so this reduces to
                    // (changed & 3) != 2.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // The minimum-size modifier built from ButtonDefaults comes first in the
                        // chain, and the captured padding values are appended after it.
                        Modifier modifier = PaddingModifiers.padding(
                                SizeModifiers.defaultMinSize(companion, ButtonDefaults.minWidth, ButtonDefaults.minHeight()),
                                paddingValues);
                        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
                        // The row placement is centered horizontally with the alignment above, and
                        // it becomes the node's measure policy below.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Center, alignment, core, 54);
                        long keyHash = core.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap map = core.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdas.materializeModifier(core, modifier);
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(constructor);
                        } else {
                            core.useNode();
                        }
                        ComposerSetters.set(core, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(core, map, ComposeNodeSetters.setCompositionLocalMap);
                        ComposerSetters.set(core, hash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.init(core, ComposeNodeSetters.onInit);
                        ComposerSetters.set(core, materialized, ComposeNodeSetters.setModifier);
                        Integer flags = 6;
                        // The content runs with RowScope as receiver inside the emitted node, and
                        // end(true) then closes the node group that startReusableNode opened.
                        content.invoke(RowScopeInstance.INSTANCE, core, flags);
                        core.end(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Composer composer = (Composer) arg0;
                    // Restart call like case 0, forwarding the two captured actions.
                    ActionButtons.Render(firstAction, secondAction, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    EntryModel entry = (EntryModel) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) arg0;
                    // Same restart pattern for an entry row and its action callback.
                    ItemComposables.EntryRow(entry, onAction, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    EntrySummary summary = (EntrySummary) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) arg0;
                    ItemComposables.SummaryRow(summary, onAction, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ContentSection section = (ContentSection) first;
                    SectionModel model = (SectionModel) second;
                    Composer composer = (Composer) arg0;
                    // Here the captured section renders itself with the captured model, again with
                    // the restart flag.
                    section.Render(model, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        boolean providerChanged = core.changed(provider);
                        Object remembered = core.rememberedValue();
                        // Remembers a derived state over the provider's data function, rebuilt
                        // only when the provider changes or the slot is empty. Reading its value
                        // below ties this group to changes in that derived value.
                        if (providerChanged || remembered == empty) {
                            remembered = DerivedStates.derivedState(new DelegateInvoker(0, provider,
                                    TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0));
                            core.updateRememberedValue(remembered);
                        }
                        // Passes the session and the current menu data to the content composable
                        // with changed 0.
                        TextContextMenuContent.Content(session, (TextContextMenuData) ((State) remembered).getValue(), core,
                                0);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    TextContextMenuSession session = (TextContextMenuSession) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    Composer composer = (Composer) arg0;
                    // Restart variant of the same content call, with session and data captured
                    // directly instead of derived.
                    TextContextMenuContent.Content(session, data, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg0;
                    // Forwards the captured list and collection to the color list composable with
                    // the restart flag.
                    ColorUtils.ColorList(list, collection, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    DialogDestination destination = (DialogDestination) first;
                    SyncState syncState = (SyncState) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // Invokes the destination's stored content lambda with the sync state as
                        // its first argument and changed 0.
                        destination.content.invoke(syncState, core, Integer.valueOf(0));
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Navigator2 navigator = (Navigator2) first;
                    StateViewModel viewModel = (StateViewModel) second;
                    Composer composer = (Composer) arg0;
                    // Restart call for the screen with the captured navigator and view model.
                    StateScreens.Screen(navigator, viewModel, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    RememberManager manager = (RememberManager) first;
                    SlotEditor cursor = (SlotEditor) second;
                    // arg0 is the slot index and arg1 the object stored there, and the branch
                    // chooses its action by the runtime type of arg1.
                    int slot = (Integer) arg0;
                    // Node lifecycle callbacks are only collected by the manager, and no removal
                    // is recorded on the cursor for them.
                    if (arg1 instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) arg1;
                        ((RememberTracker) manager).nodeCallbacks.add(callback);
                    } else if (!(arg1 instanceof ReusableRememberObserverHolder)) {
                        // Any arg1 that is a ReusableRememberObserverHolder gets no handling here,
                        // whatever other type it has, because the negative test comes before this
                        // RememberObserverHolder check.
                        if (arg1 instanceof RememberObserverHolder) {
                            // The removal is recorded on the cursor before the manager is told the
                            // holder is being forgotten, and the next type follows the same order
                            // with its own callback.
                            SlotTracking.recordRemoval(cursor, slot, arg1);
                            RememberObserverHolder holder = (RememberObserverHolder) arg1;
                            ((RememberTracker) manager).forgetting(holder);
                        } else if (arg1 instanceof androidx.compose.runtime.g) {
                            SlotTracking.recordRemoval(cursor, slot, arg1);
                            ((androidx.compose.runtime.g) arg1).e();
                        }
                    }
                    // Values of any type not matched above reach this point with no action taken.
                    return unit;
                }
            case 20:
                {
                    SwitchActionTask task = (SwitchActionTask) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg0;
                    // Restart call for a single task item with its modifier.
                    TaskComposables.TaskItem(task, modifier, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    List list = (List) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg0;
                    // Restart call for the task list with its modifier.
                    TaskComposables.TaskList(list, modifier, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    SearchResultItem item = (SearchResultItem) first;
                    String thumbnailUrl = (String) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        ShapeValue shape;
                        // Artist results get a circular clip, and every other result gets the
                        // rounded shape built from 6.0. The image is sized 48 either way.
                        if (item.result instanceof ArtistResult) {
                            shape = CornerShapes.circle;
                        } else {
                            ContentDefault config = SpringDefaults.defaultSpring;
                            shape = CornerShapes.rounded(6.0F);
                        }
                        ContentDefault config = SpringDefaults.defaultSpring;
                        // Loads the thumbnail URL into the clipped image of size 48, passing fixed
                        // values for the remaining arguments.
                        IconComponent.image(thumbnailUrl, null,
                                AnimatableUtils.clip(SizeModifiers.size(companion, 48.0F), shape), null, core, 48, 4088);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Section section = (Section) first;
                    String thumbnailUrl = (String) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // The page type is read through three nullable links, and if any link is
                        // null, text stays null. For example, an endpoint with null configs leaves
                        // text null, areEqual fails and the rounded shape is chosen, so only an
                        // explicit artist page type yields a circle.
                        BrowseEndpoint endpoint = section.endpoint;
                        ShapeValue shape;
                        if (endpoint != null) {
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs =
                                    endpoint.browseEndpointContextSupportedConfigs;
                            if (configs != null) {
                                BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig =
                                        configs.browseEndpointContextMusicConfig;
                                if (musicConfig != null) {
                                    text = musicConfig.pageType;
                                }
                            }
                            if (Intrinsics.areEqual(text, "MUSIC_PAGE_TYPE_ARTIST")) {
                                shape = CornerShapes.circle;
                            } else {
                                ContentDefault config = SpringDefaults.defaultSpring;
                                shape = CornerShapes.rounded(6.0F);
                            }
                        } else {
                            ContentDefault config = SpringDefaults.defaultSpring;
                            shape = CornerShapes.rounded(6.0F);
                        }
                        ContentDefault config = SpringDefaults.defaultSpring;
                        IconComponent.image(thumbnailUrl, null,
                                AnimatableUtils.clip(SizeModifiers.size(companion, 48.0F), shape), null, core, 48, 4088);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    DensityHelperLegacy helper = (DensityHelperLegacy) first;
                    Integer value = (Integer) second;
                    Composer composer = (Composer) arg0;
                    // Passes the captured integer to the helper's status icon; unlike the other
                    // restart calls, this one gives 49 rather than 1 to updateChangedFlags.
                    helper.StatusIcon(value, composer, ChangedBits.updateChangedFlags(49));
                    return unit;
                }
            case 25:
                {
                    Navigator2 navigator = (Navigator2) first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    Composer composer = (Composer) arg0;
                    // Restart call for the settings screen with the captured navigator and view
                    // model.
                    SettingsScreens.Screen(navigator, settingsViewModel, composer, ChangedBits.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    MinimumSize minimumSize = (MinimumSize) first;
                    Arrangement.Horizontal horizontal = (Arrangement.Horizontal) second;
                    Density density = (Density) arg0;
                    Constraints2 constraints = (Constraints2) arg1;
                    // Column widths derive from maxWidth, so an unbounded width
                    // (Integer.MAX_VALUE) is reported through AssertUtils.fail with the grid's
                    // message.
                    if (Constraints2.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        AssertUtils.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints2.maxWidth(constraints.packed);
                    int spacing = density.roundToPx_0680j_4(horizontal.getSpacing_D9Ej5fM());
                    // The column count is (width + spacing) / (minimum item px + spacing), and at
                    // least 1. Width 1000, spacing 8 and a 120 px minimum give 1008 / 128 = 7
                    // columns. A minimum wider than the width gives 0, which is raised to 1.
                    // splitIntoParts then yields the sizes for that count.
                    int[] sizes = CollectionUtils.toIntArray(AppUtilities.splitIntoParts(width,
                            Math.max((width + spacing) / (density.roundToPx_0680j_4(minimumSize.value) + spacing), 1),
                            spacing));
                    int[] positions = new int[sizes.length];
                    // arrange fills positions in place with one offset per size. The Ltr direction
                    // is passed in every case, so offsets are computed left to right.
                    horizontal.arrange(density, width, sizes, LayoutDirectionType.Ltr, positions);
                    // Pairs the slot sizes with their offsets. Both arrays have the same length.
                    return new GridSlots(sizes, positions);
                }
            case 27:
                {
                    PositiveCount positiveCount = (PositiveCount) first;
                    Arrangement.Vertical vertical = (Arrangement.Vertical) second;
                    Density density = (Density) arg0;
                    Constraints2 constraints = (Constraints2) arg1;
                    // Applies the same bound check to the height of a horizontal grid.
                    if (Constraints2.maxHeight(constraints.packed) == Integer.MAX_VALUE) {
                        AssertUtils.fail("LazyHorizontalGrid's height should be bound by parent.");
                    }
                    int height = Constraints2.maxHeight(constraints.packed);
                    int spacing = density.roundToPx_0680j_4(vertical.getSpacing_D9Ej5fM());
                    // The row count comes straight from the captured count rather than from a
                    // minimum size, and arrange then fills the offsets along the height.
                    int[] sizes = CollectionUtils.toIntArray(
                            AppUtilities.splitIntoParts(height, positiveCount.count, spacing));
                    int[] positions = new int[sizes.length];
                    vertical.arrange(density, height, sizes, positions);
                    return new GridSlots(sizes, positions);
                }
            case 28:
                {
                    ItemProviderFactory factory = (ItemProviderFactory) first;
                    ItemHandle handle = (ItemHandle) second;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(forced, shouldRun)) {
                        // Fetches the provider from the factory each time this branch runs, so the
                        // item count and keys reflect its current data.
                        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
                        int index = handle.index;
                        Object key = handle.key;
                        // Re-resolve the index when the stored one no longer points at this key
                        if (index >= provider.getItemCount() || !Intrinsics.areEqual(provider.getKey(index), key)) {
                            // The range test runs first, so getKey is never called past the count.
                            // For example, a stored index of 5 against 3 items fails that test and
                            // is looked up by key. A result of -1 means the key is absent, and
                            // handle.index keeps its old value.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                handle.index = index;
                            }
                        }
                        // A found index composes the item content under one group key. A missing
                        // key opens and closes an empty group with a different key, so the two
                        // outcomes keep distinct slot layouts.
                        if (index != -1) {
                            core.startReplaceGroup(-1664741271);
                            Preconditions2.ItemContent(provider, factory.stateHolder, index, handle.key, core, 0);
                            core.end(false);
                        } else {
                            core.startReplaceGroup(-1664505826);
                            core.end(false);
                        }
                        // The remembered callback is keyed on the handle instance. It is passed
                        // with the item key to rememberUpdatedLambda1 each time this branch runs,
                        // whether or not the item was found.
                        boolean handleChanged = core.changedInstance(handle);
                        Object remembered = core.rememberedValue();
                        if (handleChanged || remembered == empty) {
                            remembered = new MultiLambda(handle, 14);
                            core.updateRememberedValue(remembered);
                        }
                        ComposeEffects.rememberUpdatedLambda1(key, (Function1) remembered, core);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any id outside 0 to 28. It wraps the factory and the subcompose scope
            // into one measure scope and returns what the captured lazy layout policy measures
            // with the packed constraints.
            default:
                {
                    ItemProviderFactory factory = (ItemProviderFactory) first;
                    LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg0;
                    Constraints2 constraints = (Constraints2) arg1;
                    return policy.measure_0kLqBqw(new LazyMeasureScopeWrapper(factory, scope), constraints.packed);
                }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor, with the id again as the last
     * argument, after an additional int.
     */
    public ComposeLambdaDispatcher2(Object first, Object second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
