/*
 * Bundles several unrelated three-argument lambdas into one Function3 and picks the body to run
 * from caseId, with two captured values held in first and second. Cases 0, 2, 3, 6 and the default
 * take a scope, the Composer and change flags, and emit UI only when shouldExecute allows it;
 * otherwise they call skipToGroupEnd. Cases 1 and 5 build and return a Modifier. Case 4 resolves a
 * Typeface for a SpanStyle and applies it to a range of a Spannable. Remembered values are built
 * on first use, found by comparing rememberedValue with a sentinel, and rebuilt when their keys
 * change, so the order of remember calls in each branch must stay the same on every composition.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * caseId selects the branch in invoke: values 0 to 6 have their own case, and any other value runs
 * the default branch.
 */
public final class ComposeContentLambda implements Function3 {
    public final int caseId;
    /**
     * first and second have no fixed type; each branch casts them to what it expects for its
     * caseId.
     */
    public final Object first;
    public final Object second;

    /**
     * Used only for case 6, with the state in first and the listener in second.
     */
    public ComposeContentLambda(MutableState state, PlayerStateListener playerStateListener) {
        this.caseId = 6;
        this.first = state;
        this.second = playerStateListener;
    }

    /**
     * The order is reversed here: obj is stored in second and obj2 in first, so the branches read
     * obj4 as the second constructor argument and obj5 as the first.
     */
    public ComposeContentLambda(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        // rememberedValue returns this object when nothing is stored yet, so each "==
        // compositeUtils" test means first composition for that slot.
        CompositeUtils compositeUtils = BufferPoolHolder.pool;
        Unit unitValue = Unit.INSTANCE;
        final Object obj4 = this.first;
        final Object obj5 = this.second;
        switch (i) {
            case 0:
                final State state = (State) obj5;
                final MutableState mutableState = (MutableState) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Only bit 4 set with bit 0 clear gives false: flags 16 gives false, while 0, 1
                // and 17 give true.
                boolean shouldCompose = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    composerImpl.skipToGroupEnd();
                    return unitValue;
                }
                // The Button appears only when the list is non-empty. The empty branch still opens
                // and closes a group under a different key, so the two branches never share slots.
                if (!((List) state.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(1665524459);
                    Object remembered = composerImpl.rememberedValue();
                    // This action has no keys, so it is created once over mutableState and reused
                    // on every recomposition.
                    if (remembered == compositeUtils) {
                        remembered = new StateActionFunction(28, mutableState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, DefaultLambdas.buttonContent, composerImpl, 1572870, 62);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1665882912);
                    composerImpl.endReplaceableGroup(false);
                }
                return unitValue;
            case 1:
                // Case 1 returns a Modifier rather than Unit: function0 supplies the target offset
                // and function1 turns a position supplier into the result.
                Function0 function0 = (Function0) obj5;
                final Function1 function1 = (Function1) obj4;
                Modifier modifier = (Modifier) obj;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                composerImpl2.startReplaceableGroup(759876635);
                Object remembered2 = composerImpl2.rememberedValue();
                if (remembered2 == compositeUtils) {
                    // The derived state is unkeyed, so it keeps reading through the function0
                    // captured at first composition.
                    remembered2 = DerivedStates.derivedState(function0);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                final State state2 = (State) remembered2;
                Object remembered3 = composerImpl2.rememberedValue();
                if (remembered3 == compositeUtils) {
                    // The animator starts from the derived value as it is at first composition;
                    // later targets reach it through AnimationLambda.
                    PackedOffset initialOffset = (PackedOffset) state2.getValue();
                    VectorConverter vectorConverter = SharedDefaults2.DefaultSpring;
                    long j = SharedDefaults2.MinThreshold;
                    remembered3 = new AnimatableAnimator(initialOffset, vectorConverter, new PackedOffset(j), 8);
                    composerImpl2.updateRememberedValue(remembered3);
                }
                AnimatableAnimator animatableAnimator = (AnimatableAnimator) remembered3;
                // AnimationLambda is rebuilt only when the animator instance differs from the one
                // recorded on the last pass.
                boolean changed = composerImpl2.changedInstance(animatableAnimator);
                Object remembered4 = composerImpl2.rememberedValue();
                if (changed || remembered4 == compositeUtils) {
                    remembered4 = new AnimationLambda(state2, animatableAnimator, null, 8);
                    composerImpl2.updateRememberedValue(remembered4);
                }
                // The key is the constant Unit.INSTANCE, so only the remembered lambda can differ
                // between compositions.
                ComposeEffects.rememberCoroutineLambda1(composerImpl2, unitValue, (Function2) remembered4);
                AnimationState2 animationState2 = animatableAnimator.animationState;
                boolean changed2 = composerImpl2.changed(animationState2);
                Object remembered5 = composerImpl2.rememberedValue();
                if (changed2 || remembered5 == compositeUtils) {
                    remembered5 = new AnimatedModifierLambda(animationState2, 4);
                    composerImpl2.updateRememberedValue(remembered5);
                }
                // function1 gets a Function0 rather than a value, so the modifier reads
                // animationState when it calls it and not at composition time.
                Modifier modifier2 = (Modifier) function1.invoke((Function0) remembered5);
                composerImpl2.endReplaceableGroup(false);
                return modifier2;
            case 2:
                final MusicDatabase databaseDaoDelegate = (MusicDatabase) obj5;
                final SongItem songItem = (SongItem) obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Uses | instead of || so that both changed calls always run and record their
                    // arguments, which keeps later slot positions aligned.
                    boolean changed3 = composerImpl3.changedInstance(databaseDaoDelegate) | composerImpl3.changed(songItem);
                    Object remembered6 = composerImpl3.rememberedValue();
                    if (changed3 || remembered6 == compositeUtils) {
                        remembered6 = new MediaActionTask(databaseDaoDelegate, songItem, 26);
                        composerImpl3.updateRememberedValue(remembered6);
                    }
                    // tvClickable runs the remembered MediaActionTask on click, and that task is
                    // rebuilt when the database instance or songItem changes.
                    Modifier modifierTvClickable = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0) remembered6, composerImpl3, 255);
                    // Both slot lambdas read the same songItem and differ only by the SongRowText
                    // variant, 0 or 1.
                    ActionListItem.render(ComposableLambdas.composableLambda(-705933891, new SongRowText(songItem, 0), composerImpl3), modifierTvClickable, null,
                            ComposableLambdas.composableLambda(-1056178495, new SongRowText(songItem, 1), composerImpl3), null, null, composerImpl3, 24582, 492);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                final CapsuleState folderEntry = (CapsuleState) obj5;
                final DayPeriod dayPeriod = (DayPeriod) obj4;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                boolean shouldCompose3 = (flags3 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (!composerImpl4.shouldExecute(flags3 & 1, shouldCompose3)) {
                    composerImpl4.skipToGroupEnd();
                    return unitValue;
                }
                // Case 3 wraps a ScaffoldContent over folderEntry and dayPeriod in an
                // ExpandableInfoBlock and emits nothing else.
                SoundCapsuleComposables.ExpandableInfoBlock(1, ComposableLambdas.composableLambda(-1379243516, new ScaffoldContent(folderEntry, dayPeriod), composerImpl4), composerImpl4, 54);
                return unitValue;
            case 4:
                // Case 4 is not composable: obj is the SpanStyle, and obj2 and obj3 are the start
                // and end offsets in spannable.
                Spannable spannable = (Spannable) obj5;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj4;
                SpanStyle textStyleParams = (SpanStyle) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamilies fontFamilies = textStyleParams.fontFamily;
                FontWeight weight = textStyleParams.fontWeight;
                // A missing weight falls back to FontWeight.Normal and a missing style to 0, so
                // resolve always gets a concrete weight and style.
                FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                FontStyle fontStyle = textStyleParams.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = textStyleParams.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                TextIntrinsics intrinsics = (TextIntrinsics) textStyleHolder.intrinsics;
                State resolvedState = ((FontFamilyResolver) intrinsics.resolver).resolve(fontFamilies, fontWeight, style, synthesis);
                Typeface typeface;
                // A result that is not a ResolvedFontResult is a TypefaceResult. It is wrapped
                // together with the previous cache holder, and the typeface is read from that new
                // holder.
                if (!(resolvedState instanceof ResolvedFontResult)) {
                    MultiStateHolder previousHolder = intrinsics.cache;
                    TypefaceResult typefaceResult = (TypefaceResult) resolvedState;
                    // Track the pending result so later resolutions can replace it
                    Object resolved = (intrinsics.cache = new MultiStateHolder(typefaceResult, previousHolder)).getThird();
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = ((ResolvedFontResult) resolvedState).value;
                    // getClass throws NullPointerException if the resolved value is null, so a
                    // Typeface cast never sees null.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not pick up the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, 1), start, end, 33);
                return unitValue;
            case 5:
                // Case 5 builds a pointer-input Modifier for the interaction source and returns it
                // instead of Unit.
                final SearchFieldCallback searchFieldCallback = (SearchFieldCallback) obj5;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj4;
                Modifier modifier3 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                composerImpl5.startReplaceableGroup(-102778667);
                Object remembered7 = composerImpl5.rememberedValue();
                if (remembered7 == compositeUtils) {
                    remembered7 = ComposeEffects.rememberCoroutineScope(composerImpl5);
                    composerImpl5.updateRememberedValue(remembered7);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) remembered7;
                Object remembered8 = composerImpl5.rememberedValue();
                if (remembered8 == compositeUtils) {
                    // mutableState2 starts at null, is created once, and is shared by
                    // SwitchedFunction1 and PointerInputLambda.
                    remembered8 = ResultUtils.mutableStateOf(null);
                    composerImpl5.updateRememberedValue(remembered8);
                }
                final MutableState mutableState2 = (MutableState) remembered8;
                // The callback is passed through a state object, so the pointer handler reads the
                // latest searchFieldCallback without that value being a key.
                final MutableState mutableStateRememberTextFieldState = ResultUtils.rememberUpdatedState(searchFieldCallback, composerImpl5);
                boolean changed4 = composerImpl5.changed(mutableInteractionSource);
                Object remembered9 = composerImpl5.rememberedValue();
                if (changed4 || remembered9 == compositeUtils) {
                    remembered9 = new SwitchedFunction1(mutableState2, mutableInteractionSource, 3);
                    composerImpl5.updateRememberedValue(remembered9);
                }
                // SwitchedFunction1 variant 3 is rebuilt when mutableInteractionSource changes and
                // is registered with that source as its key.
                ComposeEffects.rememberUpdatedLambda1(mutableInteractionSource, (Function1) remembered9, composerImpl5);
                // As in case 2, | keeps all three changed calls running so slot positions stay
                // aligned.
                boolean changed5 = composerImpl5.changedInstance(coroutineScope) | composerImpl5.changed(mutableInteractionSource) | composerImpl5.changed(mutableStateRememberTextFieldState);
                Object remembered10 = composerImpl5.rememberedValue();
                if (changed5 || remembered10 == compositeUtils) {
                    remembered10 = new PointerInputLambda(coroutineScope, mutableState2, mutableInteractionSource, mutableStateRememberTextFieldState);
                    composerImpl5.updateRememberedValue(remembered10);
                }
                // The interaction source is passed to the element along with the handler lambda.
                SuspendPointerInputElement clickablePointerModifier = new SuspendPointerInputElement(mutableInteractionSource, null, (PointerInputEventHandler) remembered10, 6);
                composerImpl5.endReplaceableGroup(false);
                return clickablePointerModifier;
            case 6:
                // Case 6 shows the error panel only while state3 holds a PlaybackException; null
                // gives an empty group under a neighbouring key.
                final State state3 = (MutableState) obj4;
                PlayerStateListener playerStateListener = (PlayerStateListener) obj5;
                ((AnimatedVisibilityScope) obj).getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                int flags6 = ((Integer) obj3).intValue();
                if (composerImpl6.shouldExecute(1 & flags6, (flags6 & 17) != 16)) {
                    androidx.media3.common.PlaybackException playerErrorState = (androidx.media3.common.PlaybackException) state3.getValue();
                    if (playerErrorState == null) {
                        composerImpl6.startReplaceableGroup(-1090030043);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        composerImpl6.startReplaceableGroup(-1090030042);
                        final ExoPlayer exoPlayer = playerStateListener.player;
                        boolean changed6 = composerImpl6.changedInstance(exoPlayer);
                        Object remembered11 = composerImpl6.rememberedValue();
                        if (changed6 || remembered11 == compositeUtils) {
                            // This is a function reference to prepare on the current player. It is
                            // rebuilt when the ExoPlayer instance changes, so the action prepares
                            // the player captured at that composition.
                            PrepareFunction functionReference = new PrepareFunction(0, exoPlayer, ExoPlayer.class, "prepare", "prepare()V", 0, 14);
                            composerImpl6.updateRememberedValue(functionReference);
                            remembered11 = functionReference;
                        }
                        PlaybackErrorComponent.show(playerErrorState, (Function0) ((KFunction) remembered11), composerImpl6, 0);
                        composerImpl6.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            default:
                // The default branch lays out a row with a time-period label that opens a
                // dropdown; the dropdown content gets the expanded flag, the current period and
                // topItemsViewModel.
                TopItemsViewModel topItemsViewModel = (TopItemsViewModel) obj4;
                final State state4 = (State) obj5;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                boolean z = (flags4 & 17) != 16;
                int i4 = flags4 & 1;
                final ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                if (!composerImpl7.shouldExecute(i4, z)) {
                    composerImpl7.skipToGroupEnd();
                    return unitValue;
                }
                Modifier.Companion companion = Modifier.Companion;
                // Only the first padding value, 16, is non-zero.
                Modifier modifierPaddingFour = PaddingModifiers.padding(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.foundation.layout.Arrangement.Horizontal compositeUtils2 = RowArrangement.DEFAULT;
                androidx.compose.ui.e vertical = androidx.compose.ui.b.k;
                RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(compositeUtils2, vertical, composerImpl7, 48);
                long j2 = composerImpl7.compositeKeyHash;
                // Folds the 64-bit key hash to an int by XOR-ing the high and low halves: for
                // 0x0000000100000002, 1 ^ 2 gives 3.
                final int i5 = (int) ((j2 >>> 32) ^ j2);
                final PersistentCompositionLocalMap localMap = composerImpl7.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposableLambdas.materialize(composerImpl7, modifierPaddingFour);
                ComposeUiNode.Companion.getClass();
                NodeFactory compositionLocalDefault = ComposeNodeSetters.Constructor;
                composerImpl7.startNode();
                // On first composition a new row node is created with the constructor; on
                // recomposition the existing node is reused.
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(compositionLocalDefault);
                } else {
                    composerImpl7.useNode();
                }
                NodeSetter sessionConfig = ComposeNodeSetters.SetMeasurePolicy;
                // Each set call applies its value to the node just opened. The same setters are
                // reused for the inner row below.
                ComposerSetters.set(composerImpl7, rowMeasurePolicy, sessionConfig);
                NodeSetter sessionConfig2 = ComposeNodeSetters.SetCompositionLocalMap;
                ComposerSetters.set(composerImpl7, localMap, sessionConfig2);
                NodeSetter sessionConfig3 = ComposeNodeSetters.SetKeyHash;
                Integer numValueOf = Integer.valueOf(i5);
                ComposerSetters.set(composerImpl7, numValueOf, sessionConfig3);
                NodeSetter compositeKeyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                ComposerSetters.setCompositeKeyHash(composerImpl7, compositeKeyHashSetter);
                NodeSetter sessionConfig4 = ComposeNodeSetters.SetModifier;
                ComposerSetters.set(composerImpl7, modifierMaterialize, sessionConfig4);
                // The period is read once, and that same timePeriod drives both the label and the
                // dropdown content.
                TimePeriod timePeriod = (TimePeriod) state4.getValue();
                // A weight of 1 with fill true makes the inner row take the space left in the
                // outer row.
                WeightModifierElement weightModifierElement = new WeightModifierElement(1.0f, true);
                Object remembered12 = composerImpl7.rememberedValue();
                if (remembered12 == compositeUtils) {
                    // This is the dropdown's expanded flag: false on first composition and kept
                    // across recompositions.
                    remembered12 = ResultUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl7.updateRememberedValue(remembered12);
                }
                final MutableState mutableState3 = (MutableState) remembered12;
                Modifier modifierPaddingWithFlag = PaddingModifiers.padding(weightModifierElement, 0.0f, 8.0f, 1);
                RowMeasurePolicy rowMeasurePolicy2 = MeasurePolicies.rememberPlacement(compositeUtils2, vertical, composerImpl7, 48);
                long j3 = composerImpl7.compositeKeyHash;
                int i6 = (int) ((j3 >>> 32) ^ j3);
                PersistentCompositionLocalMap localMap2 = composerImpl7.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposableLambdas.materialize(composerImpl7, modifierPaddingWithFlag);
                composerImpl7.startNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(compositionLocalDefault);
                } else {
                    composerImpl7.useNode();
                }
                ComposerSetters.set(composerImpl7, rowMeasurePolicy2, sessionConfig);
                ComposerSetters.set(composerImpl7, localMap2, sessionConfig2);
                // Applies the key hash i6 and the composite key hash setter in one call, where the
                // outer row used two separate set calls.
                AppUtils.setupAndConfigure(i6, composerImpl7, sessionConfig3, composerImpl7, compositeKeyHashSetter);
                ComposerSetters.set(composerImpl7, modifierMaterialize2, sessionConfig4);
                // Ordinals 0 to 4 map to all_time, past_24_hours, past_week, past_month and
                // past_year, so ordinal 2 gives past_week. Any other ordinal calls
                // ErrorReporter.report and returns null.
                int ordinal = timePeriod.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorReporter.report();
                                    return null;
                                }
                                labelRes = com.garronix.music.R.string.past_year;
                            } else {
                                labelRes = com.garronix.music.R.string.past_month;
                            }
                        } else {
                            labelRes = com.garronix.music.R.string.past_week;
                        }
                    } else {
                        labelRes = com.garronix.music.R.string.past_24_hours;
                    }
                } else {
                    labelRes = com.garronix.music.R.string.all_time;
                }
                String string = StringResources.getString(labelRes, composerImpl7);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                // The label colour is the theme's primary colour and its style is labelLarge, both
                // read from the same theme local.
                long j4 = ((ThemeValues) composerImpl7.consume(themeLocal)).colors.primary;
                TextStyleSpec textStyle = ((ThemeValues) composerImpl7.consume(themeLocal)).typography.labelLarge;
                androidx.compose.foundation.IndicationNodeFactory ripple = RippleKt.ripple(false, 0.0f, 0L, null, 254);
                Object remembered13 = composerImpl7.rememberedValue();
                if (remembered13 == compositeUtils) {
                    // ToggleOrDismiss variant 0 is the label's click action and variant 1 is
                    // passed to dropdownMenu. Both act on mutableState3 and are created only once.
                    remembered13 = new ToggleOrDismiss(0, mutableState3);
                    composerImpl7.updateRememberedValue(remembered13);
                }
                TextKt.b(string, PaddingModifiers.paddingPair(TvModifiers.tvClickable(companion, false, null, ripple, null, (Function0) remembered13, composerImpl7, 191), 4.0f, 8.0f), j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl7, 0, 0, 131064);
                boolean isChecked = SelectionStateUtils.isTrue(mutableState3);
                Object remembered14 = composerImpl7.rememberedValue();
                if (remembered14 == compositeUtils) {
                    remembered14 = new ToggleOrDismiss(1, mutableState3);
                    composerImpl7.updateRememberedValue(remembered14);
                }
                DropdownMenus.dropdownMenu(isChecked, (Function0) remembered14, SizeModifiers.widthIn(companion, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(-1065690036, new ExpandedContent(3, mutableState3, timePeriod, topItemsViewModel), composerImpl7), composerImpl7, 432, 2040);
                composerImpl7.startReplaceableGroup(261129969);
                composerImpl7.endReplaceableGroup(false);
                // These two closing calls pair with the two startNode calls, closing the inner row
                // first and the outer row second.
                composerImpl7.endReplaceableGroup(true);
                composerImpl7.endReplaceableGroup(true);
                return unitValue;
        }
    }
}
