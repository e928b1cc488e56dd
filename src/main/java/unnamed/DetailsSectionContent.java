/*
 * Implements a three-argument function that Compose calls with a scope, a Composer and change
 * flags, and emits one UI block chosen by the caseIndex fixed at construction. The blocks are an
 * animated-height box, a heading with a bulleted list, clickable action rows, title, artists,
 * description and statistics sections read from a MediaInfo, and a styled message text. The single
 * MutableState is read as a different type in each branch: Boolean, List of strings, MediaInfo or
 * String. The action branches never read it and only hand it to a remembered StateClickAction, so
 * a caller must pair each caseIndex with a state holding the matching type. Every branch first
 * tests the change flags and either emits its content or calls skipGroup, and every branch returns
 * Unit. Branches that build layout nodes open and close them on the composer in strictly nested
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable content blocks; caseIndex selects which block is drawn
public final class DetailsSectionContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 12 each have their own block, and any
     * other value, negative or above 12, falls to the default action block. The value is final, so
     * one instance always emits the same block.
     */
    public final int caseIndex;
    /**
     * Read with getValue and cast in branches 0, 1, 4, 5, 6, 7 and 9. The other branches only pass
     * it to composerImpl.changed and to StateClickAction. A value of the wrong type makes the cast
     * in the reading branch throw ClassCastException at composition time.
     */
    public final MutableState state;

    /**
     * Stores both arguments exactly as given and checks nothing, so a caseIndex paired with a
     * state of the wrong type fails only later, inside invoke.
     */
    public DetailsSectionContent(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts composerArg to Composer and then to q23, and unboxes changedArg as an Integer. No
     * branch reads scopeArg. Returns Unit.INSTANCE from every branch, whether content was emitted
     * or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int section = this.caseIndex;
        // Fallback for the subscribers value in branch 7. It stays empty unless the MediaInfo and
        // its subscribers field are both non-null. No other branch reads it.
        String subscribersText = "";
        // This arrangement and the alignment on the next line are passed to every
        // ColumnMeasurePolicies.columnPolicy call in this method, including the four inner
        // statistic columns.
        Arrangement.Vertical columnArrangement = Arrangement.Top;
        androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
        // Base modifier that branches 0, 1, 4, 5, 6 and 9 chain padding, size and other modifiers
        // onto. The action branches and branch 7 read the same static androidx.compose.ui.k.q
        // directly instead of this local.
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.q;
        // Used only as an identity marker. A remembered value that is the same reference as this
        // object means nothing has been stored in that slot yet, so the branch must build and
        // store its click action.
        CompositeUtils emptyValue = BufferPoolHolder.pool;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (section) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // shouldRun is false only when bit 0x10 is set and bit 0 is clear. For example,
                // flags 16 gives 16 & 0x11 = 16, so false. Flags 17 gives 17, so true, and flags 0
                // gives 0, so true. shouldCompose receives bit 0 together with this result. When
                // it returns false, the else arm calls skipGroup and nothing is emitted. Every
                // later branch repeats this same test.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    // The height argument is 48.0F when the state holds true and 0.0F when it
                    // holds false. AnimationSpecs.animateSize wraps modifierBase first, and the
                    // height is applied on top of that. The state must hold a non-null Boolean,
                    // because calling booleanValue after the cast throws NullPointerException on
                    // null.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(
                            AnimationSpecs.animateSize(modifierBase, null, 3),
                            ((Boolean) state.getValue()).booleanValue() ? 48.0F : 0.0F));
                } else {
                    // skipGroup runs only when shouldCompose declines, which leaves whatever this
                    // group emitted before in place.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Builds a padded column holding a heading, a spacer and one row per string in the
            // state list.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    // padding is given the single value 16.0F for the column, and the result is
                    // passed to materializeModifier below.
                    Modifier columnModifier = PaddingModifiers.padding(modifierBase, 16.0F);
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    // The key, the current composition locals and the materialized modifier are
                    // all captured before startNode. The setters below then write them onto the
                    // node.
                    long compoundKey = composerImpl.compoundKey;
                    // hash of the 64-bit compound key
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // After startNode, createNode builds a new node from nodeFactory when the
                    // composer is inserting. Otherwise useNode reuses the node already at this
                    // position. The setters below run in both cases, so the node always carries
                    // the current values.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in this order: measure policy, locals, compound-key hash,
                    // the onAttach hook, then the materialized modifier. Every node-building
                    // branch in this method keeps this order.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeNodeSetters.setCompoundKey);
                    NodeUpdater.apply(composerImpl, ComposeNodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    // Heading call. It receives the release_notes string resource and the
                    // headlineSmall style from the theme consumed on this composer. The remaining
                    // arguments are left at zero, null or false, with 131070 as the final flag
                    // argument.
                    TextKt.b(
                            StringResources.getString(com.garronix.music.R.string.release_notes, composerImpl),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.headlineSmall,
                            composerImpl,
                            0,
                            0,
                            131070);
                    // An 8.0F height block set up through AppUtilities.setupComposeUiNode, the
                    // same helper branch 0 uses. It sits between the heading and the list rows.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierBase, 8.0F));
                    // Opens a replace group around the loop, so the number of rows can change
                    // between compositions without disturbing the surrounding node. The
                    // endGroup(false) after the loop closes it.
                    composerImpl.startReplaceGroup(1130471428);
                    // The state must hold a List. The cast to String on each element throws if an
                    // element has another type. An empty list emits no rows, but the heading and
                    // the spacer above still appear.
                    Iterator iterator = ((List) state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        String line = AppUtils.concat2("\u2022 ", (String) iterator.next());
                        // bodyMedium is read from the theme on each iteration, so every row uses
                        // the style current at this composition.
                        TextStyleSpec lineStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                        // Each row gets padding(modifierBase, 0.0F, 2.0F, 1) and the flag argument
                        // 48, while the heading call passes a null modifier and 0.
                        TextKt.b(
                                line,
                                PaddingModifiers.padding(modifierBase, 0.0F, 2.0F, 1),
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                lineStyle,
                                composerImpl,
                                48,
                                0,
                                131068);
                    }
                    // endGroup(false) closes the replace group and endGroup(true) then closes the
                    // column node. They must run in the reverse of the order in which the node and
                    // the group were opened, or the composer's group nesting no longer matches.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Clickable action row whose click handler is built from the state and cached across
            // compositions.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    // changed(state) compares the state against what was recorded at this
                    // position, so passing a different MutableState instance forces a new
                    // StateClickAction.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt only when the state changed or the slot still holds
                    // emptyValue, which happens on the first composition at this position.
                    // Otherwise the remembered instance is reused, so the click handler keeps its
                    // identity across recompositions.
                    if (stateChanged || remembered == emptyValue) {
                        // The number passed with the state differs in each action branch (7 here,
                        // then 6, 21, 16, 15, 23 and 22), so each branch creates its own
                        // StateClickAction variant. A new action branch needs a number chosen on
                        // purpose.
                        remembered = new StateClickAction(7, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The cast requires the remembered object to be a Function0. A
                    // StateClickAction stored above satisfies this only if that class implements
                    // Function0.
                    Function0 onClick = (Function0) remembered;
                    // tvClickable receives the click action together with false, four nulls and
                    // the flag 255, and starts from androidx.compose.ui.k.q rather than from a
                    // padded or sized modifier.
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    // Headline and icon come from static fields of AnimationSpecs. The clickable
                    // modifier is the only value computed per call, and 24582 and 492 are passed
                    // as flag arguments.
                    ActionListItem.render(AnimationSpecs.actionHeadline, itemModifier, null, AnimationSpecs.actionIcon,
                            null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Identical to branch 2 except for the number 6 given to StateClickAction and the
            // second AnimationSpecs headline and icon pair.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                // Same flag test as branch 0.
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds on a changed state or an empty slot, and otherwise reuses the
                    // stored action, as in branch 2.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(6, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(AnimationSpecs.secondActionHeadline, itemModifier, null,
                            AnimationSpecs.secondActionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Emits a full-width column holding the MediaInfo title.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    // fillMaxWidth(modifierBase, 1.0F) is applied first, and the padding call
                    // wraps it with 0, 16, 0, 0 and mask 13. Branch 5 uses exactly the same chain.
                    Modifier columnModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 54);
                    long compoundKey = composerImpl.compoundKey;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                    // For example, key 0x100000002 shifted right by 32 gives 1, XOR gives
                    // 0x100000003, and the int cast keeps the low 32 bits, giving 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeNodeSetters.setCompoundKey);
                    NodeUpdater.apply(composerImpl, ComposeNodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    // The state must hold a MediaInfo or null. The null case is handled on the
                    // next line.
                    MediaInfo info = (MediaInfo) state.getValue();
                    // When the MediaInfo or its title is null, concatenating with "" produces the
                    // four characters "null" rather than an empty string. Branch 6 instead falls
                    // back to "" for a missing description.
                    String titleText = "" + (info != null ? info.title : null);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    // The theme is consumed twice: once here for typography.titleMedium and once
                    // in the call for colors.secondary. Both reads go through the same ThemeLocal.
                    TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium;
                    // Title call. It receives the secondary colour, TextAlignSpec(5) and
                    // titleMedium, with 130042 as the final flag argument, as the header calls in
                    // branches 5 and 6 also use.
                    TextKt.b(
                            titleText,
                            null,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignSpec(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composerImpl,
                            0,
                            0,
                            130042);
                    // Closes the column node opened by startNode. It is the only group close this
                    // branch needs, because no replace group was opened.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Emits a full-width column with the artists header and the MediaInfo author beneath
            // it.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    Modifier columnModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 54);
                    long compoundKey = composerImpl.compoundKey;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeNodeSetters.setCompoundKey);
                    NodeUpdater.apply(composerImpl, ComposeNodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    // Header text comes from the artists string resource and uses the labelLarge
                    // style.
                    String header = StringResources.getString(com.garronix.music.R.string.artists, composerImpl);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec headerStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                    TextKt.b(
                            header,
                            null,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignSpec(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headerStyle,
                            composerImpl,
                            0,
                            0,
                            130042);
                    // The state is read again here, separately from the header. If it is null or
                    // its author is null, the author text becomes "null" in the same way as the
                    // title in branch 4.
                    MediaInfo info = (MediaInfo) state.getValue();
                    String authorText = "" + (info != null ? info.author : null);
                    // TextStyleSpec.copy starts from titleMedium and sets the secondary colour.
                    // The remaining arguments are zero or null, and 16777214 is the mask passed
                    // with them.
                    TextStyleSpec authorStyle = TextStyleSpec.copy(
                            ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777214);
                    // Receives the author text, authorStyle and a modifier built from two nested
                    // padding calls on modifierBase: the inner one with 16.0F and mask 2, the
                    // outer one with 16.0F in its fourth position and mask 7.
                    ss1.b(
                            authorText,
                            PaddingModifiers.padding(
                                    PaddingModifiers.padding(modifierBase, 16.0F, 0.0F, 2),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    16.0F,
                                    7),
                            authorStyle,
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            48,
                            1016);
                    // Closes the column node, which balances the single startNode of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Emits a full-width column with the description header and the MediaInfo description.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(changedFlags & 1, shouldRun)) {
                    // Only fillMaxWidth is applied here, with no padding, unlike branches 4 and 5.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 54);
                    long compoundKey = composerImpl.compoundKey;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                    NodeUpdater.set(composerImpl, keyHash, ComposeNodeSetters.setCompoundKey);
                    NodeUpdater.apply(composerImpl, ComposeNodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, materialized, ComposeNodeSetters.setModifier);
                    // Header text comes from the description string resource, styled as in branch
                    // 5.
                    String header = StringResources.getString(com.garronix.music.R.string.description, composerImpl);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec headerStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                    TextKt.b(
                            header,
                            null,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignSpec(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headerStyle,
                            composerImpl,
                            0,
                            0,
                            130042);
                    // The state must hold a MediaInfo or null.
                    MediaInfo info = (MediaInfo) state.getValue();
                    String description;
                    // The field is assigned inside the condition, so it is read only when info is
                    // non-null. Both a null MediaInfo and a null description end up as the empty
                    // string.
                    if (info == null || (description = info.description) == null) {
                        description = "";
                    }
                    // Same copy of titleMedium with the secondary colour as the author style in
                    // branch 5.
                    TextStyleSpec descriptionStyle = TextStyleSpec.copy(
                            ((ThemeValues) composerImpl.consume(themeLocal)).typography.titleMedium,
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondary,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777214);
                    // The description goes to ss1.b with padding(modifierBase, 16.0F), a single
                    // value, unlike the nested author padding in branch 5.
                    ss1.b(
                            description,
                            PaddingModifiers.padding(modifierBase, 16.0F),
                            descriptionStyle,
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            48,
                            1016);
                    // Closes the column node of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Emits a full-width column with a numbers header and a padded row of four columns:
            // subscribers, views, likes and dislikes. Each column has a label and a value read
            // from the MediaInfo in the state.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                // bit 0 of the flags is kept in forceFlag and passed to shouldCompose, with the
                // same shouldRun test as branch 0.
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    // This static modifier is used as the base for the outer column, the row and
                    // all four inner columns.
                    androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 54);
                    long compoundKey = composerImpl.compoundKey;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals because the row and the four inner columns
                    // reuse the same five setters and the same nodeFactory.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, locals, setLocals);
                    // The key hash is boxed here before the set call, while the other branches
                    // pass the int directly.
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setCompoundKey = ComposeNodeSetters.setCompoundKey;
                    NodeUpdater.set(composerImpl, boxedKeyHash, setCompoundKey);
                    NodeSetter onAttach = ComposeNodeSetters.onAttach;
                    NodeUpdater.apply(composerImpl, onAttach);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, materialized, setModifier);
                    // Header text comes from the numbers string resource.
                    String header = StringResources.getString(com.garronix.music.R.string.numbers, composerImpl);
                    // This block reads typography and colors through ThemeUtils, whereas the
                    // other blocks consume ThemeLocals.localTheme directly.
                    TextStyleSpec headerStyle = ThemeValues.typography(composerImpl).labelLarge;
                    TextKt.b(
                            header,
                            null,
                            ThemeUtils.colorScheme(composerImpl).secondary,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignSpec(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headerStyle,
                            composerImpl,
                            0,
                            0,
                            130042);

                    // row holding the four statistic columns
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                    // The row uses Arrangement.Start and its own alignment, while every
                    // column in this file shares columnDefault from 29.
                    RowMeasurePolicy rowPolicy =
                            MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, composerImpl, 54);
                    // The compound key is read again for the row rather than reusing keyHash, and
                    // each inner column below does the same, so every node gets the hash read at
                    // its own start.
                    long rowKey = composerImpl.compoundKey;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                    // The row node is built from the same nodeFactory and follows the same
                    // create-or-reuse step as the outer column.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, rowLocals, setLocals);
                    // setupAndConfigure takes the key hash, setCompoundKey and onAttach, the same
                    // inputs the outer column passes to NodeUpdater.set and NodeUpdater.apply as
                    // two separate calls. The set of the modifier still follows it, keeping the
                    // setter order.
                    AppUtils.setupAndConfigure(rowKeyHash, composerImpl, setCompoundKey, composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, rowMaterialized, setModifier);

                    // subscribers
                    ColumnMeasurePolicy subscribersPolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    long subscribersKey = composerImpl.compoundKey;
                    int subscribersKeyHash = (int) (subscribersKey ^ subscribersKey >>> 32);
                    PersistentCompositionLocalMap subscribersLocals = composerImpl.currentLocals();
                    // The unmodified static modifier is materialized, so the inner columns get no
                    // size or padding of their own. Their spacing comes only from the row policy
                    // and from the value padding.
                    Modifier subscribersModifier = ComposableLambdas.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, subscribersPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, subscribersLocals, setLocals);
                    AppUtils.setupAndConfigure(subscribersKeyHash, composerImpl, setCompoundKey, composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, subscribersModifier, setModifier);
                    // The subscribers label passes a null modifier and the flags 0 and 1018, while
                    // the views, likes and dislikes labels pass emptyModifier with 48 and 1016.
                    ss1.b(
                            StringResources.getString(com.garronix.music.R.string.subscribers, composerImpl),
                            null,
                            TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                                    ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            0,
                            1018);
                    // Each statistic reads the state afresh through getValue, so a null MediaInfo
                    // is handled separately in each of the four blocks.
                    MediaInfo subscribersInfo = (MediaInfo) state.getValue();
                    // The subscribers value is shown as stored, without number formatting. It
                    // stays "" when the MediaInfo or its subscribers field is null, unlike the
                    // other three statistics, which show "null" in that case.
                    if (subscribersInfo != null) {
                        String subscribers = subscribersInfo.subscribers;
                        if (subscribers != null) {
                            subscribersText = subscribers;
                        }
                    }
                    TextStyleSpec subscribersStyle = TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                            ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                            16777214);
                    // Value line under the label. All four value lines use padding(emptyModifier,
                    // 0.0F, 8.0F, 0.0F, 0.0F, 13) and a bodySmall copy with the secondary colour.
                    ss1.b(subscribersText,
                            PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), subscribersStyle,
                            null, 0, false, 0, 0, composerImpl, 48, 1016);
                    // Closes only the subscribers column. The row and the outer column stay open
                    // for the remaining statistics.
                    composerImpl.endGroup(true);

                    // views
                    ColumnMeasurePolicy viewsPolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    long viewsKey = composerImpl.compoundKey;
                    int viewsKeyHash = (int) (viewsKey ^ viewsKey >>> 32);
                    PersistentCompositionLocalMap viewsLocals = composerImpl.currentLocals();
                    Modifier viewsModifier = ComposableLambdas.materializeModifier(composerImpl, emptyModifier);
                    // The views column is created or reused at its own position, after the
                    // subscribers column has closed.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, viewsPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, viewsLocals, setLocals);
                    AppUtils.setupAndConfigure(viewsKeyHash, composerImpl, setCompoundKey, composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, viewsModifier, setModifier);
                    ss1.b(
                            StringResources.getString(com.garronix.music.R.string.views, composerImpl),
                            emptyModifier,
                            TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                                    ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            48,
                            1016);
                    // The state is read again, and the viewCount field is read only when the
                    // MediaInfo is non-null.
                    MediaInfo viewsInfo = (MediaInfo) state.getValue();
                    Number views;
                    String viewsCount;
                    if (viewsInfo != null && (views = viewsInfo.viewCount) != null) {
                        // intValue narrows the stored Number before formatting. A Long beyond int
                        // range therefore reaches NumberFormats.compact with its high bits dropped
                        // under Java's narrowing rules.
                        viewsCount = NumberFormats.compact(views.intValue());
                    } else {
                        viewsCount = null;
                    }
                    // A missing MediaInfo or view count leaves viewsCount null, which
                    // concatenation turns into the text "null".
                    String viewsText = "" + viewsCount;
                    TextStyleSpec viewsStyle = TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                            ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                            16777214);
                    ss1.b(viewsText,
                            PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), viewsStyle, null,
                            0, false, 0, 0, composerImpl, 48, 1016);
                    // Closes the views column and leaves the row open for likes.
                    composerImpl.endGroup(true);

                    // likes
                    ColumnMeasurePolicy likesPolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    long likesKey = composerImpl.compoundKey;
                    int likesKeyHash = (int) (likesKey ^ likesKey >>> 32);
                    PersistentCompositionLocalMap likesLocals = composerImpl.currentLocals();
                    Modifier likesModifier = ComposableLambdas.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, likesPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, likesLocals, setLocals);
                    AppUtils.setupAndConfigure(likesKeyHash, composerImpl, setCompoundKey, composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, likesModifier, setModifier);
                    ss1.b(
                            StringResources.getString(com.garronix.music.R.string.likes, composerImpl),
                            emptyModifier,
                            TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                                    ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            48,
                            1016);
                    // Follows the same steps as views, but reads the like field.
                    MediaInfo likesInfo = (MediaInfo) state.getValue();
                    Number likes;
                    String likesCount;
                    if (likesInfo != null && (likes = likesInfo.like) != null) {
                        likesCount = NumberFormats.compact(likes.intValue());
                    } else {
                        likesCount = null;
                    }
                    // A null MediaInfo or null like count gives the text "null". Otherwise the
                    // value is the compact-formatted int.
                    String likesText = "" + likesCount;
                    TextStyleSpec likesStyle = TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                            ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                            16777214);
                    ss1.b(likesText,
                            PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), likesStyle, null,
                            0, false, 0, 0, composerImpl, 48, 1016);
                    // Closes the likes column.
                    composerImpl.endGroup(true);

                    // dislikes
                    ColumnMeasurePolicy dislikesPolicy =
                            ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    long dislikesKey = composerImpl.compoundKey;
                    int dislikesKeyHash = (int) (dislikesKey ^ dislikesKey >>> 32);
                    PersistentCompositionLocalMap dislikesLocals = composerImpl.currentLocals();
                    Modifier dislikesModifier = ComposableLambdas.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, dislikesPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, dislikesLocals, setLocals);
                    AppUtils.setupAndConfigure(dislikesKeyHash, composerImpl, setCompoundKey, composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, dislikesModifier, setModifier);
                    ss1.b(
                            StringResources.getString(com.garronix.music.R.string.dislikes, composerImpl),
                            emptyModifier,
                            TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                                    ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                                    16777214),
                            null,
                            0,
                            false,
                            0,
                            0,
                            composerImpl,
                            48,
                            1016);
                    // Follows the same steps as views and likes, but reads the dislike field.
                    MediaInfo dislikesInfo = (MediaInfo) state.getValue();
                    Number dislikes;
                    String dislikesCount;
                    if (dislikesInfo != null && (dislikes = dislikesInfo.dislike) != null) {
                        dislikesCount = NumberFormats.compact(dislikes.intValue());
                    } else {
                        dislikesCount = null;
                    }
                    // A null MediaInfo or null dislike count gives the text "null". Otherwise the
                    // value is the compact-formatted int.
                    String dislikesText = "" + dislikesCount;
                    TextStyleSpec dislikesStyle = TextStyleSpec.copy(ThemeValues.typography(composerImpl).bodySmall,
                            ThemeUtils.colorScheme(composerImpl).secondary, 0L, null, null, 0L, 0L, null,
                            16777214);
                    ss1.b(dislikesText,
                            PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), dislikesStyle,
                            null, 0, false, 0, 0, composerImpl, 48, 1016);
                    // Three nodes are still open here: the outer column, the row and the dislikes
                    // column, which has no endGroup of its own. This call is passed three true
                    // flags at this point. Adding another inner column after dislikes requires
                    // closing dislikes explicitly first.
                    ItemScopeModifierFactory.endNodes(composerImpl, true, true, true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Action row that builds its click action with the number 21 and takes its headline
            // and icon from ActionItemContents.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click action only on a changed state or an empty slot, as in
                    // branch 2.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(21, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(ActionItemContents.actionHeadline, itemModifier, null,
                            ActionItemContents.actionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Emits the state's String as a single styled text on a translucent rounded
            // background.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    // The state must hold a String or null. The cast passes null through
                    // unchanged.
                    String message = (String) state.getValue();
                    // White colour, sp(16) and Bold are passed directly in the colour, size and
                    // weight positions, and the style argument is null. Every other text call in
                    // this method leaves those positions at 0L or null and relies on a theme style
                    // instead.
                    long textColor = ColorComponents.white;
                    long fontSize = AnimationRunner.sp(16);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The modifier is a background of black at alpha 0.7 with an 8.0F rounded
                    // shape, wrapped by padding of 8.0F. The text is also given TextAlignSpec(3)
                    // and the flag arguments 1597824 and 261032.
                    TextKt.b(
                            message,
                            PaddingModifiers.padding(
                                    CharClasses.background(
                                            modifierBase,
                                            ColorComponents.withAlpha(0.7F, ColorComponents.black),
                                            CornerShapes.rounded(8.0F)),
                                    8.0F),
                            textColor,
                            fontSize,
                            fontWeight,
                            null,
                            0L,
                            new TextAlignSpec(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            1597824,
                            0,
                            261032);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Action row that builds its click action with the number 16 and takes its headline
            // and icon from ExtraActionContents.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click action only on a changed state or an empty slot.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(16, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(ExtraActionContents.actionHeadline, itemModifier, null,
                            ExtraActionContents.actionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Action row that builds its click action with the number 15 and takes its headline
            // and icon from the second ExtraActionContents pair.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click action only on a changed state or an empty slot.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(15, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(ExtraActionContents.secondActionHeadline, itemModifier, null,
                            ExtraActionContents.secondActionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Action row that builds its click action with the number 23 and takes its headline
            // and icon from MoreActionContents.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click action only on a changed state or an empty slot.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(23, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(MoreActionContents.actionHeadline, itemModifier, null,
                            MoreActionContents.actionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Catches every caseIndex outside 0 to 12, including negative values. It builds an
            // action row with the number 22 and the second MoreActionContents headline and icon
            // pair.
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilds the click action only on a changed state or an empty slot.
                    // Otherwise the stored action is reused, as in every other action branch.
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateClickAction(22, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier itemModifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null,
                            onClick, composerImpl, 255);
                    ActionListItem.render(MoreActionContents.secondActionHeadline, itemModifier, null,
                            MoreActionContents.secondActionIcon, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}
