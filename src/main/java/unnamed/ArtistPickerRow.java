/*
 * Renders one row of a lazy list of artists and wires its click to a navigation action. The lazy
 * list calls invoke with the item scope, the index, the composer and a change-flag word. invoke
 * checks those flags, then either skips the row or reads items[index], remembers a click action
 * built from navigator, artist, callback and state, and emits a Row node holding a Box child and a
 * Text. Branches 0 and 1 put a circular thumbnail in the box with the name beside it. Branch 2 and
 * the default branch make the box a second clickable that holds only the name, and every group and
 * node they open must be closed in matching order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/* Lazy list row for an artist entry; the variant picks the item type, the click handling and the layout. */
public final class ArtistPickerRow implements Function4 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 expect ArtistEntity entries (0 the local album menu's artist
     * picker, 1 the local song menu's), and any other value expects MediaMetadata.Artist entries.
     */
    public final int variant;

    /**
     * Entries addressed by the lazy list's index. Their runtime type must match the variant. The
     * row reads the name from each entry, and in branches 0 and 1 also the thumbnailUrl.
     */
    public final List items;

    /**
     * Handed to every click action. It is compared with changedInstance, so a different navigator
     * object causes the remembered action to be rebuilt.
     */
    public final Navigator2 navigator;

    /**
     * Handed to every click action and compared with changed on each composition, so a change to
     * it also rebuilds the action.
     */
    public final MutableState state;

    /**
     * Handed to every click action; when it differs from the previous composition, a new action is
     * built.
     */
    public final Function0 callback;

    /**
     * The arguments arrive in a different order from the fields: items is the fourth parameter but
     * is assigned second.
     */
    public ArtistPickerRow(int variant, Navigator2 navigator, MutableState state, List items, Function0 callback) {
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
        this.state = state;
        this.callback = callback;
    }

    /**
     * scopeArg must be a LazyItemScope, indexArg a Number, composerArg a ComposerImpl and flagsArg
     * a Number holding the caller's change bits; otherwise the casts throw ClassCastException.
     * Every branch returns Unit.INSTANCE whether it composes the row or skips it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Read once before the switch. Only branch 2 and the default branch use boxAlignment;
        // branches 0 and 1 place their thumbnail box with b.e instead.
        AlignmentBias boxAlignment = androidx.compose.ui.b.d;
        Unit unit = Unit.INSTANCE;
        Arrangement.Horizontal start = Arrangement.Start;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        List items = this.items;
        // rememberedValue returns this sentinel for a slot that has nothing stored yet, which is
        // how each branch detects the first composition of its row.
        EmptySentinel empty = ComposerDefaults.Empty;
        // Only 0, 1 and 2 are matched explicitly. Every other value, including negative ones,
        // falls to the default branch.
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    // Bits 1 and 2 describe the scope argument. When the caller left them at zero,
                    // the composer compares the scope itself and records 4 if it changed or 2 if
                    // it did not.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4 and 5 do the same for the index, recording 32 if it changed or 16 if
                    // not. A caller passing 0 with both arguments unchanged therefore ends with
                    // dirty equal to 18.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So this is false
                    // only when bit 0 is clear, both arguments are unchanged and bit 7 is set.
                    // This method never sets bit 7, so it must come from flagsArg. With flags 146,
                    // dirty stays 146 and shouldCompose is false; with flags 0, dirty is at most
                    // 36 and shouldCompose is true.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // the row emitted earlier is left as it was.
                    if (composerImpl.shouldExecute(dirty & 1, shouldCompose)) {
                        // Throws if index is out of range or the entry is not an ArtistEntity.
                        ArtistEntity artist = (ArtistEntity) items.get(index);
                        // Opens this branch's replace group under its own key; the final
                        // endGroup(false) closes it, so the two calls must stay paired.
                        composerImpl.startReplaceGroup(-8696876);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The row is 64 high. The clickable and a padding of 12 and 0 are layered
                        // onto this height modifier further down.
                        Modifier heightModifier = SizeModifiers.height(modifierCompanion, 64.0F);
                        Navigator2 navigator = this.navigator;
                        // The non-short-circuit | makes every changed call run on every pass. The
                        // composer stores each compared value in order, so letting || skip one
                        // would misalign the comparisons that follow.
                        boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(artist);
                        MutableState state = this.state;
                        boolean invalidState = invalid | composerImpl.changed(state);
                        Function0 callback = this.callback;
                        boolean invalidAll = composerImpl.changed(callback) | invalidState;
                        Object rememberedClick = composerImpl.rememberedValue();
                        // A new action is built only on the first composition (empty slot) or when
                        // navigator, artist, state or callback changed. Otherwise the stored
                        // action is reused, so the clickable receives the same object across
                        // recompositions.
                        if (invalidAll || rememberedClick == empty) {
                            // The trailing 0 sits in the same position where branches 1 and 2 pass
                            // 1 and 2.
                            ArtistNavigationAction2 action = new ArtistNavigationAction2(navigator, artist, callback, state, 0);
                            composerImpl.updateRememberedValue(action);
                            rememberedClick = action;
                        }
                        // tvClickable wraps the 64-high modifier with the remembered action, and
                        // the padding of 12 and 0 is chained onto the result.
                        Modifier rowModifier = PaddingModifiers.padding(TvModifiers.tvClickable(heightModifier, false, null, null, null, (Function0) rememberedClick, composerImpl, 255),
                                12.0F, 0.0F, 2);
                        // The row's policy is built from Arrangement.Start and alignment b.k.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, rowAlignment, composerImpl, 48);
                        long rowKey = composerImpl.compoundKeyHash;
                        // Folds the 64-bit key into an int by XORing its high and low halves. For
                        // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        // The locals and the materialized modifier are captured before
                        // startReusableNode, and the setters below write them into the node.
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSetters.Constructor;
                        // On the first pass the composer is inserting and builds a fresh node from
                        // the factory. On later passes it reuses the existing node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        // The row node receives its measure policy, locals, key hash, apply
                        // callback and modifier in that order. The same setter objects are reused
                        // for the box node below.
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, keyHash, setKeyHash);
                        NodeSetter applyCallback = ComposeNodeSetters.ApplyCallback;
                        ComposerSetters.applyCallback(composerImpl, applyCallback);
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        // The box child has a padding of 8 and uses a measure policy aligned with
                        // b.e.
                        Modifier boxModifier = PaddingModifiers.padding(modifierCompanion, 8.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                        long boxKey = composerImpl.compoundKeyHash;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposableLambdas.materialize(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, boxLocals, setLocals);
                        // Takes the box key hash along with the same setKeyHash and applyCallback
                        // setters that the row passed to separate set calls.
                        AppUtils.setupAndConfigure(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                        ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
                        // The thumbnail is a size-48 image clipped to a circle.
                        // artist.thumbnailUrl is passed as is, so a null URL is left for
                        // asyncImage to handle.
                        AsyncImages.asyncImage(artist.thumbnailUrl, null, AnimatableUtils.clip(SizeModifiers.size(modifierCompanion, 48.0F), CornerShapes.circle), null, composerImpl, 48, 4088);
                        // Closes the box node, so the Text below becomes the box's sibling inside
                        // the row rather than its child.
                        composerImpl.endGroup(true);
                        String name = artist.name;
                        long fontSize = UnitMask.sp(18);
                        FontWeight weight = FontWeights.TITLE_WEIGHT;
                        // The name is laid out with WeightModifierElement(1, true) so it takes the
                        // row space left beside the thumbnail. A padding of 8 and 0 is chained
                        // after the weight, and the text uses size 18 sp in title weight.
                        TextKt.b(name, PaddingModifiers.padding(new WeightModifierElement(1.0F, true), 8.0F, 0.0F, 2), 0L, fontSize, weight, null, 0L, null, 0L, 2, false,
                                1, 0, null, null, composerImpl, 1597440, 24960, 241580);
                        // Closes the row node. The endGroup(false) after it closes the replace
                        // group opened at the start of the branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as branch 0 except for the group key and the number handed to
            // ArtistNavigationAction2.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldCompose)) {
                        ArtistEntity artist = (ArtistEntity) items.get(index);
                        composerImpl.startReplaceGroup(506342203);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier heightModifier = SizeModifiers.height(modifierCompanion, 64.0F);
                        Navigator2 navigator = this.navigator;
                        boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(artist);
                        MutableState state = this.state;
                        boolean invalidState = invalid | composerImpl.changed(state);
                        Function0 callback = this.callback;
                        boolean invalidAll = composerImpl.changed(callback) | invalidState;
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (invalidAll || rememberedClick == empty) {
                            ArtistNavigationAction2 action = new ArtistNavigationAction2(navigator, artist, callback, state, 1);
                            composerImpl.updateRememberedValue(action);
                            rememberedClick = action;
                        }
                        Modifier rowModifier = PaddingModifiers.padding(TvModifiers.tvClickable(heightModifier, false, null, null, null, (Function0) rememberedClick, composerImpl, 255),
                                12.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, rowAlignment, composerImpl, 48);
                        long rowKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, keyHash, setKeyHash);
                        NodeSetter applyCallback = ComposeNodeSetters.ApplyCallback;
                        ComposerSetters.applyCallback(composerImpl, applyCallback);
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        Modifier boxModifier = PaddingModifiers.padding(modifierCompanion, 8.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                        long boxKey = composerImpl.compoundKeyHash;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposableLambdas.materialize(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, boxLocals, setLocals);
                        AppUtils.setupAndConfigure(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                        ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
                        AsyncImages.asyncImage(artist.thumbnailUrl, null, AnimatableUtils.clip(SizeModifiers.size(modifierCompanion, 48.0F), CornerShapes.circle), null, composerImpl, 48, 4088);
                        composerImpl.endGroup(true);
                        String name = artist.name;
                        long fontSize = UnitMask.sp(18);
                        FontWeight weight = FontWeights.TITLE_WEIGHT;
                        TextKt.b(name, PaddingModifiers.padding(new WeightModifierElement(1.0F, true), 8.0F, 0.0F, 2), 0L, fontSize, weight, null, 0L, null, 0L, 2, false,
                                1, 0, null, null, composerImpl, 1597440, 24960, 241580);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        // These are the same flag checks as in branch 0; only the operand order of
                        // the | differs, which does not change the result.
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldCompose)) {
                        // Branch 2 still expects ArtistEntity entries, so a MediaMetadata.Artist
                        // here throws ClassCastException.
                        ArtistEntity artist = (ArtistEntity) items.get(index);
                        composerImpl.startReplaceGroup(-1026031515);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier heightModifier = SizeModifiers.height(modifierCompanion, 64.0F);
                        Navigator2 navigator = this.navigator;
                        boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(artist);
                        MutableState state = this.state;
                        boolean invalidState = invalid | composerImpl.changed(state);
                        Function0 callback = this.callback;
                        boolean invalidAll = composerImpl.changed(callback) | invalidState;
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (invalidAll || rememberedClick == empty) {
                            // Passes 2 where branch 0 passes 0; the other arguments are the same.
                            ArtistNavigationAction2 action = new ArtistNavigationAction2(navigator, artist, callback, state, 2);
                            composerImpl.updateRememberedValue(action);
                            rememberedClick = action;
                        }
                        Modifier rowModifier = PaddingModifiers.padding(TvModifiers.tvClickable(heightModifier, false, null, null, null, (Function0) rememberedClick, composerImpl, 255),
                                12.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, rowAlignment, composerImpl, 48);
                        long rowKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, keyHash, setKeyHash);
                        NodeSetter applyCallback = ComposeNodeSetters.ApplyCallback;
                        ComposerSetters.applyCallback(composerImpl, applyCallback);
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        // Unlike branches 0 and 1, the box is sized from the item scope's
                        // itemModifier at height 64 and gets its own click handling, so both the
                        // row and the box are clickable.
                        Modifier boxModifier = SizeModifiers.height(ItemScopeModifierFactory.itemModifier(scope), 64.0F);
                        // Compares the same four inputs as the row's action, in a different order.
                        // Each changed call makes its own comparison, so the four are checked
                        // again rather than reusing invalidAll.
                        boolean boxInvalid = composerImpl.changed(state) | composerImpl.changed(callback) | composerImpl.changedInstance(navigator) | composerImpl.changed(artist);
                        // This second rememberedValue call reads the next slot, so the box's
                        // action is stored separately from the row's. Removing the row's remember
                        // step would shift which slot this call reads.
                        Object rememberedBoxClick = composerImpl.rememberedValue();
                        if (boxInvalid || rememberedBoxClick == empty) {
                            // Uses the four-argument constructor with no branch number, unlike the
                            // row's action.
                            rememberedBoxClick = new ArtistNavigationAction2(callback, navigator, artist, state);
                            composerImpl.updateRememberedValue(rememberedBoxClick);
                        }
                        // The box padding is 24 and 0, wider than the row's 12 and 0.
                        Modifier boxPadded = PaddingModifiers.padding(TvModifiers.tvClickable(boxModifier, false, null, null, null, (Function0) rememberedBoxClick, composerImpl, 255),
                                24.0F, 0.0F, 2);
                        // Aligned with b.d rather than the b.e used for the thumbnail box in
                        // branches 0 and 1.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(boxAlignment, false);
                        long boxKey = composerImpl.compoundKeyHash;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposableLambdas.materialize(composerImpl, boxPadded);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, boxLocals, setLocals);
                        AppUtils.setupAndConfigure(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                        ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
                        // Shows only the name, with no thumbnail and no modifier. The size of 18
                        // sp and the title weight match branches 0 and 1.
                        TextKt.b(artist.name, null, 0L, UnitMask.sp(18), FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                                1597440, 24960, 241582);
                        // Its three flags line up with the endGroup(true), endGroup(true) and
                        // endGroup(false) calls that end branches 0 and 1.
                        ItemScopeModifierFactory.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int executeFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeFlag, shouldCompose)) {
                        // Entries must be MediaMetadata.Artist here, so an ArtistEntity throws
                        // ClassCastException.
                        MediaMetadata.Artist artist = (MediaMetadata.Artist) items.get(index);
                        composerImpl.startReplaceGroup(474233551);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier heightModifier = SizeModifiers.height(modifierCompanion, 64.0F);
                        Navigator2 navigator = this.navigator;
                        // Uses changedInstance for the artist, where the ArtistEntity branches use
                        // changed.
                        boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(artist);
                        MutableState state = this.state;
                        boolean invalidState = invalid | composerImpl.changed(state);
                        Function0 callback = this.callback;
                        boolean invalidAll = invalidState | composerImpl.changed(callback);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (invalidAll || rememberedClick == empty) {
                            // The row and the box each get an ArtistClickAction2 built from the
                            // same four values, and each is remembered in its own slot.
                            rememberedClick = new ArtistClickAction2(navigator, artist, callback, state);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Modifier rowModifier = PaddingModifiers.padding(TvModifiers.tvClickable(heightModifier, false, null, null, null, (Function0) rememberedClick, composerImpl, 255),
                                12.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(start, rowAlignment, composerImpl, 48);
                        long rowKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materialize(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, keyHash, setKeyHash);
                        NodeSetter applyCallback = ComposeNodeSetters.ApplyCallback;
                        ComposerSetters.applyCallback(composerImpl, applyCallback);
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        // From here on the layout matches branch 2: a clickable box from the item
                        // scope at height 64, a padding of 24, alignment b.d and a Text showing
                        // only the name.
                        Modifier boxModifier = SizeModifiers.height(ItemScopeModifierFactory.itemModifier(scope), 64.0F);
                        boolean boxInvalid = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(artist) | composerImpl.changed(state) | composerImpl.changed(callback);
                        Object rememberedBoxClick = composerImpl.rememberedValue();
                        if (boxInvalid || rememberedBoxClick == empty) {
                            rememberedBoxClick = new ArtistClickAction2(navigator, artist, callback, state);
                            composerImpl.updateRememberedValue(rememberedBoxClick);
                        }
                        Modifier boxPadded = PaddingModifiers.padding(TvModifiers.tvClickable(boxModifier, false, null, null, null, (Function0) rememberedBoxClick, composerImpl, 255),
                                24.0F, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(boxAlignment, false);
                        long boxKey = composerImpl.compoundKeyHash;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposableLambdas.materialize(composerImpl, boxPadded);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, boxLocals, setLocals);
                        AppUtils.setupAndConfigure(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                        ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
                        TextKt.b(artist.name, null, 0L, UnitMask.sp(18), FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                                1597440, 24960, 241582);
                        ItemScopeModifierFactory.endNodes(composerImpl, true, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
