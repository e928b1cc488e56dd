/*
 * Emits one fixed piece of Compose UI per instance: the index set at construction picks a branch
 * in invoke, and that branch writes its content into the Composer passed in. Each branch works out
 * a changed flag from the flags bits and passes it, with the low flag bit, to ComposerImpl.Y. When
 * Y returns true the content calls run; when it returns false, b0 is called instead. The index is
 * final, so a given instance always takes the same branch. Branches 8, 13, 20 and 25 build layout
 * nodes by hand, and each of them calls r(true) once for every l0 call it makes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/**
 * Content lambda that picks a fixed piece of UI by the index given at construction. Every branch
 * casts its three arguments to a scope, a Composer and an Integer of flags, and every path returns
 * Unit.INSTANCE. Indexes 0 to 28 have their own branch. Any other value, negatives included,
 * falls to the default branch, which expects a ColumnScope.
 */
public final class IndexedComposableContent implements Function3 {
    /**
     * Read only by invoke. Being final, it cannot move an instance to another branch after
     * construction.
     */
    public final int index;

    /**
     * Stores the index with no range check, so any int is accepted here and the switch in invoke
     * decides how it is handled.
     */
    public IndexedComposableContent(int i) {
        this.index = i;
    }

    /**
     * Every path returns Unit.INSTANCE, so the caller gets no result and all the work is side
     * effects on the Composer. Bad arguments fail before anything is emitted. A wrongly typed
     * argument throws ClassCastException at its cast. A null flags value throws
     * NullPointerException when it is unboxed. A null scope throws NullPointerException at its
     * getClass call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Copies the field once so the switch and all branches read the same value.
        int index = this.index;
        // Used only by cases 13 and 25 as the argument to BoxMeasurePolicy.create.
        AlignmentBias alignmentHorizontal = androidx.compose.ui.b.e;
        // Every modifier chain in this method starts from this value. Each size, padding or fill
        // call wraps it, so no branch carries modifiers over from another.
        androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
        Unit unitValue = Unit.INSTANCE;
        // Stays false throughout. Cases 21, 26 and 28 use it as the fallback of a ternary, which
        // gives the same result as the plain comparison the other cases use.
        boolean defaultChanged = false;
        // Indexes 0 to 28 each have their own case, and each case returns from inside its block,
        // so no case falls through into the next.
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The scope is touched only by this call, which throws NullPointerException when
                // the scope is null. No branch reads anything else from its scope.
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4 of the flags, and the result is false only when bit 4
                // is set and bit 0 is clear. Flags 16 give 16, so changed is false. Flags 17, 1
                // and 0 give 17, 1 and 0, so changed is true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content call runs only when Y returns true. Otherwise b0 is called and this
                // branch makes no content call.
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Passes the platform ok string as the text, with the composer. Every other
                    // argument is zero, null or false.
                    TextKt.b(StringResources.getString(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch has no content. When Y returns true nothing more happens, and b0
                // runs only when Y returns false. Case 5 is the same.
                if (!composerImpl.Y(intValue & 1, changed)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same as case 0 but with the platform cancel string. Case 10 repeats this
                    // branch.
                    TextKt.b(StringResources.getString(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Identical to case 0; case 12 repeats it as well.
                if (composerImpl.Y(intValue & 1, changed)) {
                    TextKt.b(StringResources.getString(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Differs from the row branches only in the scope type it casts to. The scope
                // itself is still unused.
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Passes the music_note drawable and the app's playlist_is_empty string to
                    // EmptyPlaceholder.show. The trailing 0 and 4 are passed unchanged.
                    EmptyPlaceholder.show(com.garronix.music.R.drawable.music_note, StringResources.getString(com.garronix.music.R.string.playlist_is_empty, composerImpl), null, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 5: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same empty body as case 1.
                if (!composerImpl.Y(intValue & 1, changed)) {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Uses the search drawable with the no_results_found string. Case 28 repeats
                    // this branch exactly.
                    EmptyPlaceholder.show(com.garronix.music.R.drawable.search, StringResources.getString(com.garronix.music.R.string.no_results_found, composerImpl), null, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The icon is emitted before the text, so it comes first in the row. The
                    // lyrics_resync string serves twice: as the icon's second argument here and as
                    // the text below. The icon size is 20 on baseModifier.
                    IconComponent.icon(DrawableResources.painter(com.garronix.music.R.drawable.sync, composerImpl, 0), StringResources.getString(com.garronix.music.R.string.lyrics_resync, composerImpl), SizeModifiers.size(baseModifier, 20.0f), 0L, composerImpl, 392, 8);
                    // formatWithWidth receives baseModifier, 8.0, the composer and the
                    // lyrics_resync resource id, and its result is the text passed on.
                    TextKt.b(AppUtils.formatWithWidth(baseModifier, 8.0f, composerImpl, com.garronix.music.R.string.lyrics_resync, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The box node is padded by 32 and measured with a box policy over
                    // androidx.compose.ui.b.a. Its single child is the text below.
                    Modifier modifier = PaddingModifiers.padding(baseModifier, 32.0f);
                    MeasurePolicy policy = BoxMeasurePolicy.create(androidx.compose.ui.b.a, false);
                    // The compound key, the local map and the materialized modifier are all
                    // captured before l0. For the fold below, a key of 0x0000000100000002 shifted
                    // right by 32 is 0x1, and xoring the two gives 0x0000000100000003, whose low
                    // 32 bits make keyHash 3.
                    long key = composerImpl.T;
                    // fold the 64-bit compound key into an int hash
                    int keyHash = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    // From here each hand-built node follows the same order: l0, then either m or
                    // v0, then the setters, then the node's children, then r(true).
                    composerImpl.l0();
                    // S picks the path: when it is set, m receives the node factory; otherwise v0
                    // is called. The setters below run after either path.
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // init, then the modifier. The other hand-built nodes in this method keep the
                    // same sequence.
                    ComposerSetters.set(composerImpl, policy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposerSetters.init(composerImpl, ComposeUiNodeSetters.initialize);
                    ComposerSetters.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
                    // The text is generating_image and please_wait joined by a newline through
                    // GeneralUtils.concat, so it spans two lines. Its color is colors.onSurface
                    // from the ThemeValues that composerImpl.l returns for ThemeLocals.localTheme.
                    TextKt.b(GeneralUtils.concat(StringResources.getString(com.garronix.music.R.string.generating_image, composerImpl), "\n", StringResources.getString(com.garronix.music.R.string.please_wait, composerImpl)), null, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    // Balances the single l0 call of this branch. It comes after the text so the
                    // text is emitted before it.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same shape as case 0, with the app's share string.
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.share, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 10: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Repeats case 2 with the platform cancel string.
                    TextKt.b(StringResources.getString(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 11: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same shape as case 0, with the app's search_online string.
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.search_online, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 12: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // A third copy of case 0 with the platform ok string.
                    TextKt.b(StringResources.getString(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The box fills the full size with fraction 1.0 and uses alignmentHorizontal
                    // for its policy. Unlike case 25, no padding is added.
                    Modifier modifier = SizeModifiers.fillMaxSize(baseModifier, 1.0f);
                    MeasurePolicy policy = BoxMeasurePolicy.create(alignmentHorizontal, false);
                    long key = composerImpl.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, policy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposerSetters.init(composerImpl, ComposeUiNodeSetters.initialize);
                    ComposerSetters.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
                    // The box's only child is CircularProgress.circular, with every optional
                    // argument left null or zero.
                    CircularProgress.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                    // Balances the l0 call above, after the progress indicator has been emitted.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 14: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                animatedVisibilityScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The only text in this method that is a fixed literal rather than a string
                    // resource. It takes the theme's error color and AnimationRunner.sp(10) as its
                    // fourth argument, and the arguments 2 and 1 are passed as given.
                    TextKt.b("Error playing", null, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.error, AnimationRunner.sp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 24582, 24960, 241642);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Emits eight placeholders one after another. The count is fixed in the code
                    // and does not depend on any data; other branches use 6, 2 and 3.
                    for (int i = 0; i < 8; i++) {
                        ListItemPlaceholder.show(null, null, composerImpl, 0);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Cases 16, 19 and 21 differ only in the spec they pass: firstSpec, secondSpec
                    // and thirdSpec. The 3072 and 7 are the same in all three.
                    ArtistLayouts.StyledColumn(null, null, null, SpecHolder.firstSpec, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 17: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Besides the play_all string, this passes typography.labelLarge from the
                    // theme in the style position that other text calls leave null.
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.play_all, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Passes true as the third argument and leaves the first two null.
                    SectionPlaceholder.show(null, null, true, composerImpl, 384, 3);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same as case 16, with secondSpec.
                    ArtistLayouts.StyledColumn(null, null, null, SpecHolder.secondSpec, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // outer column
                    Modifier modifier = PaddingModifiers.padding(baseModifier, 12.0f);
                    Arrangement.Vertical columnArrangement = Arrangement.Top;
                    androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    long key = composerImpl.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    // The factory and the five setters are kept in locals so that the three nested
                    // nodes below reuse them instead of reading ComposeUiNodeSetters again.
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetters.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposerSetters.set(composerImpl, Integer.valueOf(keyHash), setCompositeKeyHash);
                    NodeSetter initialize = ComposeUiNodeSetters.initialize;
                    ComposerSetters.init(composerImpl, initialize);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSetters.set(composerImpl, materialized, setModifier);

                    // header row
                    Arrangement.Horizontal rowArrangement = Arrangement.Start;
                    // The header row uses Arrangement.Start with androidx.compose.ui.b.k, and 48
                    // is passed as the last argument. It is opened while the outer column is still
                    // open, so it is nested inside it.
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(rowArrangement, androidx.compose.ui.b.k, composerImpl, 48);
                    long key2 = composerImpl.T;
                    int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                    // Each nested node captures its own key, local map and materialized modifier
                    // right before its l0, just as the outer node does.
                    PersistentCompositionLocalMap localMap2 = composerImpl.n();
                    Modifier materialized2 = ComposableLambdas.materialize(composerImpl, baseModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap2, setLocalMap);
                    // Takes the key hash together with the key-hash and initialize setters. The
                    // outer node sets the same two things with two separate calls.
                    AppUtils.setupAndConfigure(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, initialize);
                    ComposerSetters.set(composerImpl, materialized2, setModifier);
                    ColorSet colorSet = ComposeColors.palette;
                    // The artwork block starts from size 144, then clips to a rounded shape of 6,
                    // then takes a background of the theme's onSurface color with
                    // RectangleShapeKt.S0.
                    AppUtilities.setupComposeUiNode(composerImpl, BackgroundModifiers.background(BorderModifiers.clip(SizeModifiers.size(baseModifier, 144.0f), ComposeDpFactory.roundedShape(6.0f)), ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.onSurface, RectangleShapeKt.S0));
                    // A node of width 16 placed after the artwork and before the lines column.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(baseModifier, 16.0f));

                    // placeholder lines beside the artwork
                    ColumnMeasurePolicy linesPolicy = ColumnMeasurePolicies.columnPolicy(ArrangementDefaults.columnAlternate, horizontalAlignment, composerImpl, 6);
                    // The lines column uses ArrangementDefaults.columnAlternate with the same
                    // horizontal alignment as the outer column, and passes 6 as the last argument.
                    long key3 = composerImpl.T;
                    int keyHash3 = (int) (key3 ^ (key3 >>> 32));
                    PersistentCompositionLocalMap localMap3 = composerImpl.n();
                    Modifier materialized3 = ComposableLambdas.materialize(composerImpl, baseModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, linesPolicy, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap3, setLocalMap);
                    AppUtils.setupAndConfigure(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, initialize);
                    ComposerSetters.set(composerImpl, materialized3, setModifier);
                    // Three identical placeholder lines, each with every optional argument left at
                    // its default.
                    ModalSheet.placeholderLine(null, 0.0f, null, composerImpl, 0, 7);
                    ModalSheet.placeholderLine(null, 0.0f, null, composerImpl, 0, 7);
                    ModalSheet.placeholderLine(null, 0.0f, null, composerImpl, 0, 7);
                    // These two calls match, in reverse order, the l0 calls of the lines column
                    // and the header row. The node after them is emitted at the outer column's
                    // level.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // A node padded by 8, placed between the header row and the buttons row.
                    AppUtilities.setupComposeUiNode(composerImpl, PaddingModifiers.padding(baseModifier, 8.0f));

                    // row of two equally weighted spacers
                    RowMeasurePolicy buttonsPolicy = MeasurePolicies.rememberPlacement(rowArrangement, androidx.compose.ui.b.j, composerImpl, 0);
                    long key4 = composerImpl.T;
                    int keyHash4 = (int) (key4 ^ (key4 >>> 32));
                    PersistentCompositionLocalMap localMap4 = composerImpl.n();
                    Modifier materialized4 = ComposableLambdas.materialize(composerImpl, baseModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, buttonsPolicy, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap4, setLocalMap);
                    AppUtils.setupAndConfigure(keyHash4, composerImpl, setCompositeKeyHash, composerImpl, initialize);
                    ComposerSetters.set(composerImpl, materialized4, setModifier);
                    // The weight must be above zero. With the constant 1.0 this check passes, so
                    // Checks.fail is not reached.
                    if (!(1.0f > 0.0d)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE. Since 1.0 is below the cap, the weight
                    // stays 1.0.
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The spacer carries a weight of 1.0 with the flag true.
                    io2.spacer(new WeightModifierElement(weight, true), composerImpl, 0);
                    // A node of width 12 between the two weighted spacers.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(baseModifier, 12.0f));
                    if (!(1.0f > 0.0d)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Same check and cap as the first spacer, so both spacers carry a weight of
                    // 1.0.
                    io2.spacer(new WeightModifierElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), composerImpl, 0);
                    // The first call matches the buttons row and the second the outer column,
                    // which together balance all four l0 calls of this branch.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // These six placeholders come after the outer column's last r(true). They are
                    // emitted at the caller's level, outside the 12-padded column.
                    for (int i = 0; i < 6; i++) {
                        ListItemPlaceholder.show(null, null, composerImpl, 0);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                // The ternary with defaultChanged false gives the same result as the plain
                // comparison: 16 yields false, and any other masked value yields true.
                boolean changed = (intValue & 17) != 16 ? true : defaultChanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    ArtistLayouts.StyledColumn(null, null, null, SpecHolder.thirdSpec, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 22: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The shuffle icon has a null second argument, where case 7 passes a string.
                    // The icon size and the formatWithWidth width come from ButtonDefaults.e and
                    // ButtonDefaults.f, not from literals.
                    IconComponent.icon(DrawableResources.painter(com.garronix.music.R.drawable.shuffle, composerImpl, 0), null, SizeModifiers.size(baseModifier, ButtonDefaults.e), 0L, composerImpl, 56, 8);
                    TextKt.b(AppUtils.formatWithWidth(baseModifier, ButtonDefaults.f, composerImpl, com.garronix.music.R.string.shuffle, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 23: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same as case 22, with the radio drawable and the radio string.
                    IconComponent.icon(DrawableResources.painter(com.garronix.music.R.drawable.radio, composerImpl, 0), null, SizeModifiers.size(baseModifier, ButtonDefaults.e), 0L, composerImpl, 56, 8);
                    TextKt.b(AppUtils.formatWithWidth(baseModifier, ButtonDefaults.f, composerImpl, com.garronix.music.R.string.radio, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Two placeholders, the smallest fixed count among the placeholder branches.
                    for (int i = 0; i < 2; i++) {
                        ListItemPlaceholder.show(null, null, composerImpl, 0);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // fillMaxSize is applied first and padding 32 is wrapped around it, so this
                    // box combines case 13's fill with case 8's padding.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(baseModifier, 1.0f), 32.0f);
                    MeasurePolicy policy = BoxMeasurePolicy.create(alignmentHorizontal, false);
                    long key = composerImpl.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, policy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposerSetters.init(composerImpl, ComposeUiNodeSetters.initialize);
                    ComposerSetters.set(composerImpl, materialized, ComposeUiNodeSetters.setModifier);
                    // The box's only child is CloseableUtils.progressIndicator, with every
                    // optional argument left null or zero.
                    CloseableUtils.progressIndicator(null, 0L, 0L, null, null, composerImpl, 0, 31);
                    // Balances this branch's single l0 call.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 26: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                // Same ternary form as case 21, giving the plain comparison's result, with the
                // app's retry string as text.
                boolean changed = (intValue & 17) != 16 ? true : defaultChanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    TextKt.b(StringResources.getString(com.garronix.music.R.string.retry, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 27: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Same layout as case 7: a person icon of size 20 and the view_channel text
                    // through formatWithWidth with 8.0. Here the icon's second argument is null
                    // and 440 is passed where case 7 passes 392.
                    IconComponent.icon(DrawableResources.painter(com.garronix.music.R.drawable.person, composerImpl, 0), null, SizeModifiers.size(baseModifier, 20.0f), 0L, composerImpl, 440, 8);
                    TextKt.b(AppUtils.formatWithWidth(baseModifier, 8.0f, composerImpl, com.garronix.music.R.string.view_channel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                lazyItemScope.getClass();
                // Repeats case 6 exactly: the search drawable and no_results_found.
                boolean changed = (intValue & 17) != 16 ? true : defaultChanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    EmptyPlaceholder.show(com.garronix.music.R.drawable.search, StringResources.getString(com.garronix.music.R.string.no_results_found, composerImpl), null, composerImpl, 0, 4);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                // Reached for every index outside 0 to 28, such as 29 or -1. A scope that is not a
                // ColumnScope fails at this cast.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                columnScope.getClass();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // Three placeholders; this count is unique to the default branch.
                    for (int i = 0; i < 3; i++) {
                        ListItemPlaceholder.show(null, null, composerImpl, 0);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
