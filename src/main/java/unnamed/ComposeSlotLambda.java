/*
 * Runs one of twenty-nine numbered composable bodies, or a shared fallback, for a single Kotlin
 * Function3 call; the choice comes from the final classId fixed at construction. Every branch
 * casts p1 to a layout scope, casts p2 to Composer and then to q23, and unboxes p3. It then passes
 * bit 0 of the flags and a derived boolean to composerImpl.Y: a true result runs the branch's UI
 * calls, and a false result calls b0 instead. Most branches emit one text, caption or placeholder.
 * Cases 10, 11, 16, 18 and 20 build grids, scrolling rows or row nodes, and cases 10, 16 and 20
 * keep the lambdas they create through V and s0.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 serves many composable slot bodies, and classId picks which one runs. p1 is the
 * scope, p2 the Composer and p3 a boxed Integer of flags. Every branch returns Unit.INSTANCE.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Read only by the switch in invoke. It is final, so one instance always runs the same branch.
     */
    public final int classId;

    /**
     * No range check is made here. Any int is accepted, and values outside 0 to 28 reach the
     * default branch when invoke runs.
     */
    public ComposeSlotLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All four values are read on every call, even by branches that never use them. alignment
        // and arrangement feed only the row nodes in cases 11 and 18. emptyValue is the marker
        // that results of V() are compared against in cases 10, 16 and 20. baseModifier starts
        // every modifier chain built here.
        androidx.compose.ui.e alignment = androidx.compose.ui.b.j;
        Arrangement.Horizontal arrangement = Arrangement.Start;
        CompositeUtils emptyValue = BufferPoolHolder.pool;
        androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        // Each classId selects one composable slot body.
        switch (this.classId) {
            case 0: {
                // Throws ClassCastException if the caller passes a scope of another type; each
                // case expects one specific scope type.
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // p3 must be a non-null Integer, otherwise unboxing throws NullPointerException
                // before anything is composed.
                int intValue = ((Integer) p3).intValue();
                // Calling getClass throws NullPointerException for a null scope. The scope is not
                // otherwise used in this branch.
                scope.getClass();
                // Bits 0 and 4 (mask 17) are tested together. For example, flags 16 give 16 & 17 =
                // 16, so changed is false; flags 17 give 17, and flags 0 give 0, so changed is
                // true in both of those cases.
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                // Every branch depends on q23 members, so this cast throws for any other Composer
                // implementation.
                q23 composerImpl = (q23) composer;
                // Y receives the skip bit and the changed result. Only a true return emits the
                // text; otherwise b0 runs and nothing is emitted in this call.
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 0 to 9, 23, 24, 26 and 27 pass the same fixed argument list to
                    // TextKt.b, including 262142. Only the string resource looked up through
                    // composerImpl differs between them.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.action_logout, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Same body as case 0, but the text comes from the action_login resource.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.action_login, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 2, 3 and 8 have identical bodies that show the platform cancel string.
                    // A change meant for all of them must be made in each one.
                    TextKt.b(StringResources.stringResource(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Text from the app's close resource, which is separate from the platform
                    // cancel string used in cases 2, 3 and 8.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.close, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 5, 7 and 9 are identical and show the platform ok string.
                    TextKt.b(StringResources.stringResource(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Text from the import_profile resource. Apart from the string, the arguments
                    // match the other text branches.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.import_profile, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(android.R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 10: {
                // Case 10 is the only branch with a BoxWithConstraintsScope, and the only one that
                // adds bits to the flags before testing them.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // When neither bit 1 nor bit 2 is set (mask 6), the result of h(scope) sets bit 2
                // (value 4) or bit 1 (value 2). For example, flags 0 with h true become 4. Flags
                // 18 already have bit 1 set (18 & 6 = 2), so h is not called for them.
                if ((intValue & 6) == 0) {
                    intValue |= ((q23) composer).h(scope) ? 4 : 2;
                }
                // The mask here is 19, so bit 1 now takes part in the test. Flags 4 give 4 & 19 =
                // 4, which is not 18, so changed is true. Flags 18 give 18, so changed is false.
                boolean changed = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // The scope must also be a ConstraintsScope, since maxWidth is read from it;
                    // any other scope type throws ClassCastException.
                    ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                    // Narrow containers use a wider item fraction.
                    float fraction = 0.475f;
                    if (Dp.compare(constraintsScope.maxWidth() * 0.475f, 320.0f) < 0) {
                        fraction = 0.9f;
                    }
                    // Continuing the examples, a maxWidth of 600 yields an itemSize of 540, and a
                    // maxWidth of 800 yields 380.
                    float itemSize = constraintsScope.maxWidth() * fraction;
                    PositiveCount positiveCount = new PositiveCount(4);
                    // Only the first of the four padding values is non-zero. The result is passed
                    // to the grid call as its fourth argument.
                    PaddingValues pageLayoutInfo = PaddingModifiers.paddingValues(4.0f, 0.0f, 0.0f, 0.0f, 14);
                    Modifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    ContentDefault spring = SpringDefaults.defaultSpring;
                    // The grid fills the full width and has a fixed height of 256.
                    Modifier sizedModifier = SizeModifiers.height(modifier, 256.0f);
                    // The result of e(itemSize) is combined with the emptyValue test below. Both
                    // must be evaluated here, before V() is read.
                    boolean sizeChanged = composerImpl.e(itemSize);
                    Object content = composerImpl.V();
                    // A new WidthItemsLambda is built and handed to s0 when e reported a change or
                    // when V() returned the emptyValue marker. Otherwise the earlier object is
                    // reused. For example, a width change from 540 to 380 takes the rebuild path.
                    if (sizeChanged || content == emptyValue) {
                        content = new WidthItemsLambda(2, itemSize);
                        composerImpl.s0(content);
                    }
                    // Whatever object V() returned is cast to Function1. An object of another type
                    // stored at this point would throw ClassCastException here.
                    AppUtilities.lazyGridWithHorizontalSlots(positiveCount, sizedModifier, null, pageLayoutInfo, null, null, null, false, null, (Function1) content, composerImpl, 3072, 1012);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 11: {
                // Case 11 emits a fixed layout of placeholders: a half-width heading, a constraint
                // box, then two headed rows of two section placeholders each, a further heading,
                // and four rows of two narrow placeholders.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    // The first heading has a padding of 12 and spans half the width, at a height
                    // of 36.
                    AppUtilities.randomAlphaPlaceholder(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(baseModifier, 12.0f), 0.5f), 36.0f, null, composerImpl, 54, 4);
                    // This box fills the full width and runs the shared PlaceholderLambdas.content
                    // body inside it.
                    ConstraintBoxes.boxWithConstraints(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), null, false, PlaceholderLambdas.content, composerImpl, 3078, 6);
                    // The headings after this point are a fixed 250 wide instead of a fraction of
                    // the width.
                    AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f, 12.0f), 250.0f), 36.0f, null, composerImpl, 48, 4);
                    // Row node holding two item placeholders.
                    RowMeasurePolicy firstPolicy = MeasurePolicies.rememberPlacement(arrangement, alignment, composerImpl, 0);
                    // The 64-bit value read from T is folded to an int by XOR-ing its high half
                    // into its low half. Example: 0x0000000100000002 gives 1 ^ 2 = 3 in the low 32
                    // bits.
                    long firstKeyHash = composerImpl.T;
                    int firstHash = (int) (firstKeyHash ^ (firstKeyHash >>> 32));
                    // The locals map from n() and the materialized modifier are both computed
                    // before l0 runs. Every row node in this file uses that order.
                    PersistentCompositionLocalMap firstLocals = composerImpl.n();
                    Modifier firstModifier = ComposableLambdas.materializeModifier(composerImpl, baseModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory firstFactory = ComposeNodeSetters.constructor;
                    composerImpl.l0();
                    // The factory is passed to m only when S is true; otherwise v0 is called. The
                    // setters that follow run on either path.
                    if (composerImpl.S) {
                        composerImpl.m(firstFactory);
                    } else {
                        composerImpl.v0();
                    }
                    // Every row node applies five setters in the same sequence: measure policy,
                    // locals map, key hash, the update call, then the modifier.
                    ComposerSetters.set(composerImpl, firstPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, firstLocals, ComposeNodeSetters.setCompositionLocalMap);
                    ComposerSetters.set(composerImpl, firstHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerSetters.update(composerImpl, ComposeNodeSetters.updateNode);
                    ComposerSetters.set(composerImpl, firstModifier, ComposeNodeSetters.setModifier);
                    // Each row group passes its own constant to h0 before emitting its children.
                    // The three groups in this case use three different constants.
                    composerImpl.h0(619437427);
                    // Two SectionPlaceholder calls with the same arguments fill the first row.
                    for (int item = 0; item < 2; item++) {
                        SectionPlaceholder.show(null, null, false, composerImpl, 0, 7);
                    }
                    // The sequence h0, child loop, r(false), r(true) is repeated for every row
                    // node in this file. Any new row should keep the same pairing.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f, 12.0f), 250.0f), 36.0f, null, composerImpl, 48, 4);
                    // The second row group repeats the first one step for step, except for its h0
                    // constant.
                    RowMeasurePolicy secondPolicy = MeasurePolicies.rememberPlacement(arrangement, alignment, composerImpl, 0);
                    long secondKeyHash = composerImpl.T;
                    int secondHash = (int) (secondKeyHash ^ (secondKeyHash >>> 32));
                    PersistentCompositionLocalMap secondLocals = composerImpl.n();
                    Modifier secondModifier = ComposableLambdas.materializeModifier(composerImpl, baseModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory secondFactory = ComposeNodeSetters.constructor;
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(secondFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, secondPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, secondLocals, ComposeNodeSetters.setCompositionLocalMap);
                    ComposerSetters.set(composerImpl, secondHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerSetters.update(composerImpl, ComposeNodeSetters.updateNode);
                    ComposerSetters.set(composerImpl, secondModifier, ComposeNodeSetters.setModifier);
                    composerImpl.h0(-1575664534);
                    for (int item = 0; item < 2; item++) {
                        SectionPlaceholder.show(null, null, false, composerImpl, 0, 7);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f, 12.0f), 250.0f), 36.0f, null, composerImpl, 48, 4);
                    // Four identical rows follow, each holding two placeholders, so this loop
                    // emits eight placeholders in total.
                    for (int row = 0; row < 4; row++) {
                        RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(arrangement, alignment, composerImpl, 0);
                        long keyHash = composerImpl.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        PersistentCompositionLocalMap locals = composerImpl.n();
                        Modifier rowModifier = ComposableLambdas.materializeModifier(composerImpl, baseModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposerSetters.set(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composerImpl, locals, ComposeNodeSetters.setCompositionLocalMap);
                        ComposerSetters.set(composerImpl, hash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.update(composerImpl, ComposeNodeSetters.updateNode);
                        ComposerSetters.set(composerImpl, rowModifier, ComposeNodeSetters.setModifier);
                        composerImpl.h0(1083924348);
                        for (int item = 0; item < 2; item++) {
                            // Each placeholder is 200 wide and 48 high and uses a 6 and 0 padding
                            // form. These placeholders have no shape, unlike the rounded ones in
                            // case 18.
                            AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 6.0f, 0.0f, 2), 200.0f), 48.0f, null, composerImpl, 6, 4);
                        }
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 12: {
                // Cases 12, 13 and 14 differ only in the string resource given to Caption. Each
                // reads its text through composerImpl.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    ThumbnailWidgetsKt.Caption(StringResources.stringResource(com.garronix.music.R.string.speed_dial, composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    ThumbnailWidgetsKt.Caption(StringResources.stringResource(com.garronix.music.R.string.from_the_community, composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    ThumbnailWidgetsKt.Caption(StringResources.stringResource(com.garronix.music.R.string.daily_discover, composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Case 15 uses settingsRow instead of a caption. Only the title is given; the
                    // other five arguments are null, and 62 is fixed.
                    SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.keep_listening, composerImpl), null, null, null, null, null, composerImpl, 0, 62);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 16: {
                // Case 16 emits one scrolling row. Its padding comes from the current insets, and
                // its items are spaced 8 apart.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(intValue & 1, changed)) {
                    WeakHashMap viewMap = ViewInsetsHolder.viewMap;
                    // The view-cache insets are wrapped with 15 and turned into padding values
                    // through composerImpl. The result is passed as the third argument of
                    // ScrollableRow.
                    ScopedState scopedState = CharClasses.asPaddingValues(new SidedWindowInsets(ViewCacheHelper.rememberViewCache(composerImpl).insets, 15), composerImpl);
                    ColumnArrangement columnArrangement = new ColumnArrangement(8.0f, true, new ArrangementHelper());
                    Modifier modifier = PaddingModifiers.padding(baseModifier, 16.0f, 8.0f);
                    // Unlike case 10, this cache depends on no input. RecognitionQueries(0) is
                    // built only when V() returns the emptyValue marker, and the same object is
                    // reused afterwards.
                    Object content = composerImpl.V();
                    if (content == emptyValue) {
                        content = new RecognitionQueries(0);
                        composerImpl.s0(content);
                    }
                    // The modifier adds padding of 16 and 8 around the scrolling row. The cached
                    // content is cast to Function1 as it is passed in.
                    ScrollableLayouts.ScrollableRow(modifier, null, scopedState, columnArrangement, null, null, false, null, (Function1) content, composerImpl, 805330950, 490);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 17, 19 and 21 differ only in which ComposableIcons content they pass
                    // to StyledColumn. Every other argument is the same.
                    ArtistLayouts.StyledColumn(null, null, null, ComposableIcons.firstContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 18: {
                // Case 18 emits one heading followed by four rows of two placeholders. It is a
                // shorter form of the tail of case 11, with padding 12, rounded corners and a
                // final argument of 0.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f, 12.0f), 250.0f), 36.0f, null, composerImpl, 48, 4);
                    for (int row = 0; row < 4; row++) {
                        RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(arrangement, alignment, composerImpl, 0);
                        long keyHash = composerImpl.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        PersistentCompositionLocalMap locals = composerImpl.n();
                        Modifier rowModifier = ComposableLambdas.materializeModifier(composerImpl, baseModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposerSetters.set(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composerImpl, locals, ComposeNodeSetters.setCompositionLocalMap);
                        ComposerSetters.set(composerImpl, hash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.update(composerImpl, ComposeNodeSetters.updateNode);
                        ComposerSetters.set(composerImpl, rowModifier, ComposeNodeSetters.setModifier);
                        composerImpl.h0(-134645868);
                        for (int item = 0; item < 2; item++) {
                            // A new rounded shape with radius 6 is created for each placeholder on
                            // every run of this branch.
                            ShapeValue shape = CornerShapes.rounded(6.0f);
                            AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f, 0.0f, 2), 200.0f), 48.0f, shape, composerImpl, 6, 0);
                        }
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    ArtistLayouts.StyledColumn(null, null, null, ComposableIcons.secondContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 20: {
                // Case 20 repeats a section three times. Each section is a heading placeholder
                // followed by a scrolling row that uses the inset padding.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    for (int section = 0; section < 3; section++) {
                        AppUtilities.randomAlphaPlaceholder(SizeModifiers.width(PaddingModifiers.padding(baseModifier, 12.0f), 250.0f), 36.0f, null, composerImpl, 54, 4);
                        WeakHashMap viewMap = ViewInsetsHolder.viewMap;
                        ScopedState scopedState = CharClasses.asPaddingValues(new SidedWindowInsets(ViewCacheHelper.rememberViewCache(composerImpl).insets, 15), composerImpl);
                        // V() is read inside the loop, so the emptyValue check and the possible s0
                        // call happen once per section, three times per run.
                        Object content = composerImpl.V();
                        if (content == emptyValue) {
                            content = new PlaceholderRowItems(29);
                            composerImpl.s0(content);
                        }
                        // Apart from the padding and content, every argument is null or false,
                        // with fixed flag values 805306368 and 507.
                        ScrollableLayouts.ScrollableRow(null, null, scopedState, null, null, null, false, null, (Function1) content, composerImpl, 805306368, 507);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    ArtistLayouts.StyledColumn(null, null, null, ComposableIcons.thirdContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // A linear indicator that fills the full width with padding 15, passing zero
                    // colours, zero progress and a flag value of 6.
                    CircularProgress.linearIndicator(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 15.0f), 0L, 0L, 0, 0.0f, composerImpl, 6);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 23 and 24 are text branches that show the new_playlist_liked_songs and
                    // default_liked_songs strings.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.new_playlist_liked_songs, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.default_liked_songs, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Emits a node with a fixed height of 100 and no content.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(baseModifier, 100.0f));
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 26: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    // Cases 26 and 27 are text branches that show the authorize_and_continue and
                    // authenticate strings.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.authorize_and_continue, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 27: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(skipBit, changed)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.authenticate, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 28: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                // Case 28 emits nothing even when Y returns true. It only calls b0 when Y returns
                // false.
                if (!composerImpl.Y(skipBit, changed)) {
                    composerImpl.b0();
                }
                return unit;
            }
            // Every classId outside 0 to 28, negative ones included, lands here. The body matches
            // case 28, and p1 must still be a RowScope.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                q23 composerImpl = (q23) composer;
                if (!composerImpl.Y(skipBit, changed)) {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
