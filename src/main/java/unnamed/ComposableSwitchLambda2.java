/*
 * Supplies thirty small Compose content bodies through one Function3 class, picking the body by
 * the index fixed at construction. invoke receives a scope object, a Composer and a boxed Integer
 * of flags, casts them, and in every case but 27 passes two values taken from the flags to q23.Y.
 * When Y returns true the case emits its content; when it returns false the case calls b0 and
 * emits nothing. Most cases emit a single text label, an icon with a label, or a placeholder.
 * Cases 0 and 16 build layout nodes by hand, writing a measure policy, a local map, a key hash and
 * a modifier into each node. Case 15 keeps a width lambda across calls through V and s0.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state but the index, so one instance can be invoked any number of times and always runs
 * the same case.
 */
public final class ComposableSwitchLambda2 implements Function3 {

    /**
     * Selects the case invoke runs. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default body with the platform OK label.
     */
    public final int $switch_field;

    /**
     * The index is stored without a range check, so an out-of-range value only shows up later,
     * when invoke renders the default body.
     */
    public ComposableSwitchLambda2(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Base modifier value that the padding and size chains in cases 0, 1, 7, 8, 15, 16, 17 and
        // 20 start from; the inner row of case 16 materializes it unchanged.
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        // Horizontal arrangement shared by the rows built in cases 0 and 16.
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
        // Loop counter used only by case 16. It is a local variable reset to 0 on each invoke
        // call, so that loop always runs from zero.
        int i = 0;
        // Each index selects the content of one composable slot.
        switch (this.$switch_field) {
            case 0:
                // The getClass call on the scope serves only to throw NullPointerException on
                // null; this case never uses the scope after that.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Flag rule shared by most cases. Bit 0 goes to Y as its first argument. The
                // second argument is false only when bit 4 is set and bit 0 is clear. For example,
                // flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true; flags 0 give 0,
                // so true.
                if (((q23) composer).Y(intValue & 1, (intValue & 17) != 16)) {
                    // Padding of 20 surrounds the row that holds the error icon and its message.
                    Modifier paddedModifier = PaddingKt.B(companion, 20.0f);
                    // Row measure policy built from the Start arrangement and
                    // androidx.compose.ui.b.k; it is written into the node below through lb1.f.
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(arrangement, androidx.compose.ui.b.k, (q23) composer, 48);
                    q23 composerImpl = (q23) composer;
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into 32 bits by XORing its high and low halves, as
                    // Long.hashCode does. For example, a value with high half 1 and low half 2
                    // gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    // rs1.H runs on the padded modifier before l0 is called; its result is written
                    // into the node afterwards through lb1.d.
                    Modifier materializedModifier = rs1.H(composerImpl, paddedModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = lb1.b;
                    ((q23) composer).l0();
                    // l0 is called before this branch. When S is true, m receives the factory
                    // lb1.b; otherwise v0 is called. The writes that follow run on both paths.
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    // Writes the policy, the local map, the key hash and the modifier through the
                    // matching lb1 fields, in that order, with Q and lb1.h placed between the key
                    // hash and the modifier. Case 16 repeats this sequence for its column. Its
                    // inner row does the same, except that AppUtils.setupAndConfigure takes over
                    // the key-hash and Q steps.
                    ComposeUpdater.X((q23) composer, rowPolicy, lb1.f);
                    ComposeUpdater.X((q23) composer, localMap, lb1.e);
                    ComposeUpdater.X((q23) composer, Integer.valueOf(compoundKeyHash), lb1.g);
                    ComposeUpdater.Q((q23) composer, lb1.h);
                    ComposeUpdater.X((q23) composer, materializedModifier, lb1.d);
                    // A 24 dp error icon. Its tint is read from the l(ThemeLocals.localTheme) value, as are the
                    // text color and style on the next line.
                    IconKt.b(sn2.E(R.drawable.error, (q23) composer, 0), null, hr7.k(companion, 24.0f), ((ThemeValues) ((q23) composer).l(ThemeLocals.localTheme)).colors.error, (q23) composer, 440, 0);
                    TextKt.b(AppUtils.stringResource_formatWithHeight(companion, 16.0f, (q23) composer, R.string.upload_error, (q23) composer), null, ((ThemeValues) ((q23) composer).l(ThemeLocals.localTheme)).colors.onErrorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((q23) composer).l(ThemeLocals.localTheme)).typography.bodyMedium, (q23) composer, 0, 0, 131066);
                    ((q23) composer).r(true);
                } else {
                    ((q23) composer).b0();
                }
                return unitValue;
            case 1:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (((q23) composer2).Y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Copy-link content: an icon with no size modifier and a zero color value,
                    // followed by the copy_link label built through formatWithHeight with 8.
                    IconKt.b(sn2.E(R.drawable.content_copy, (q23) composer2, 0), null, null, 0L, (q23) composer2, 56, 12);
                    TextKt.b(AppUtils.stringResource_formatWithHeight(companion, 8.0f, (q23) composer2, R.string.copy_link, (q23) composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer2, 0, 0, 262142);
                } else {
                    ((q23) composer2).b0();
                }
                return unitValue;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                // Cases 2, 3, 11 and 21 emit nothing on either path. They only call b0 when Y
                // returns false.
                if (!((q23) composer3).Y(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((q23) composer3).b0();
                }
                return unitValue;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if (!((q23) composer4).Y(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((q23) composer4).b0();
                }
                return unitValue;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                if (((q23) composer5).Y(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A single section placeholder with its third argument true; case 16 shows two
                    // with false.
                    SectionPlaceholder.show(null, null, true, (q23) composer5, 384, 3);
                } else {
                    ((q23) composer5).b0();
                }
                return unitValue;
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                if (((q23) composer6).Y(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Empty-state message with a music-note icon. Case 6 uses the same
                    // EmptyPlaceholder call with a search icon and the no_results_found string.
                    EmptyPlaceholder.show(R.drawable.music_note, StringResourcesKt.E(R.string.playlist_is_empty, (q23) composer6), null, (q23) composer6, 0, 4);
                } else {
                    ((q23) composer6).b0();
                }
                return unitValue;
            case 6:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                lazyItemScope2.getClass();
                if (((q23) composer7).Y(intValue7 & 1, (intValue7 & 17) != 16)) {
                    EmptyPlaceholder.show(R.drawable.search, StringResourcesKt.E(R.string.no_results_found, (q23) composer7), null, (q23) composer7, 0, 4);
                } else {
                    ((q23) composer7).b0();
                }
                return unitValue;
            case 7:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if (((q23) composer8).Y(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 7 and 8 use the same ButtonIconDefaults.e icon size and ButtonIconDefaults.f text spacing. Change
                    // both together to keep the play and shuffle buttons alike.
                    IconKt.b(sn2.E(R.drawable.play, (q23) composer8, 0), null, hr7.k(companion, ButtonIconDefaults.e), 0L, (q23) composer8, 56, 8);
                    // The label comes from formatWithWidth with ButtonIconDefaults.f, not from the
                    // formatWithHeight used by cases 0 and 1.
                    TextKt.b(AppUtils.formatWithWidth(companion, ButtonIconDefaults.f, (q23) composer8, R.string.play, (q23) composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer8, 0, 0, 262142);
                } else {
                    ((q23) composer8).b0();
                }
                return unitValue;
            case 8:
                RowScope rowScope3 = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if (((q23) composer9).Y(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconKt.b(sn2.E(R.drawable.shuffle, (q23) composer9, 0), null, hr7.k(companion, ButtonIconDefaults.e), 0L, (q23) composer9, 56, 8);
                    TextKt.b(AppUtils.formatWithWidth(companion, ButtonIconDefaults.f, (q23) composer9, R.string.shuffle, (q23) composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer9, 0, 0, 262142);
                } else {
                    ((q23) composer9).b0();
                }
                return unitValue;
            case 9:
                RowScope rowScope4 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if (((q23) composer10).Y(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9, 10, 12 to 14, 18, 19, 22 to 26, 28 and the default pass only a
                    // label string to TextKt.b and leave every other argument at the same fixed
                    // values.
                    TextKt.b(StringResourcesKt.E(R.string.disconnect, (q23) composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer10, 0, 0, 262142);
                } else {
                    ((q23) composer10).b0();
                }
                return unitValue;
            case 10:
                RowScope rowScope5 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                rowScope5.getClass();
                if (((q23) composer11).Y(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cancel comes from the app's R.string.cancel here and in case 19, but from
                    // android.R.string.cancel in cases 23 and 25. These are separate resources.
                    TextKt.b(StringResourcesKt.E(R.string.cancel, (q23) composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer11, 0, 0, 262142);
                } else {
                    ((q23) composer11).b0();
                }
                return unitValue;
            case 11:
                RowScope rowScope6 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                rowScope6.getClass();
                if (!((q23) composer12).Y(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ((q23) composer12).b0();
                }
                return unitValue;
            case 12:
                RowScope rowScope7 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                rowScope7.getClass();
                if (((q23) composer13).Y(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12 and 13 emit the same open_in_browser label, so either index gives
                    // identical output.
                    TextKt.b(StringResourcesKt.E(R.string.open_in_browser, (q23) composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer13, 0, 0, 262142);
                } else {
                    ((q23) composer13).b0();
                }
                return unitValue;
            case 13:
                RowScope rowScope8 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                rowScope8.getClass();
                if (((q23) composer14).Y(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.open_in_browser, (q23) composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer14, 0, 0, 262142);
                } else {
                    ((q23) composer14).b0();
                }
                return unitValue;
            case 14:
                RowScope rowScope9 = (RowScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                rowScope9.getClass();
                if (((q23) composer15).Y(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.retry, (q23) composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer15, 0, 0, 262142);
                } else {
                    ((q23) composer15).b0();
                }
                return unitValue;
            case 15:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                boxWithConstraintsScope.getClass();
                // This case compares against 19 and 18 instead of 17 and 16, because it first
                // folds in bits 1 and 2. When both bits are clear, h on the scope adds 4 if it
                // returns true and 2 if it returns false. For example, incoming 0 with h true
                // becomes 4; 4 & 19 is 0, not 18, so Y receives true.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((q23) composer16).h(boxWithConstraintsScope) ? 4 : 2;
                }
                if (((q23) composer16).Y(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // The scope is cast to ConstraintsScope so that b() can be read; the fraction
                    // and width below are both derived from that value.
                    ConstraintsScope constraintsScope = (ConstraintsScope) boxWithConstraintsScope;
                    // Uses 0.475 of b() when Dp.compare(0.475 × b(), 320) is non-negative, and 0.9
                    // otherwise. For example, with b() = 800, itemWidth is 380 in the first case
                    // and 720 in the second.
                    float fraction = Dp.compare(constraintsScope.b() * 0.475f, 320.0f) >= 0 ? 0.475f : 0.9f;
                    float itemWidth = constraintsScope.b() * fraction;
                    ContentDefault sharedValue = SpringDefaults.defaultSpring;
                    // Remembered item-width lambda, recreated when the width changes.
                    boolean widthChanged = ((q23) composer16).e(itemWidth);
                    Object widthLambda = ((q23) composer16).V();
                    // A new WidthItemsLambda(1, itemWidth) is built and handed to s0 when e
                    // returns true or when V returned qb1.a. Otherwise the object V returned is
                    // reused. Either way it is cast to Function1 and passed as the last content
                    // argument of the grid call.
                    if (widthChanged || widthLambda == qb1.a) {
                        widthLambda = new WidthItemsLambda(1, itemWidth);
                        ((q23) composer16).s0(widthLambda);
                    }
                    // A grid with PositiveCount(4), a modifier chain built with 1.0 and 256, and
                    // padding values 4, 0, 0, 0. The remembered lambda is the only argument that
                    // depends on the constraints.
                    AppUtilities.lazyGridWithHorizontalSlots(new PositiveCount(4), hr7.f(hr7.d(companion, 1.0f), 256.0f), null, PaddingKt.d(4.0f, 0.0f, 0.0f, 0.0f, 14), null, null, null, false, null, (Function1) widthLambda, (q23) composer16, 3072, 1012);
                } else {
                    ((q23) composer16).b0();
                }
                return unitValue;
            case 16:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                columnScope5.getClass();
                if (((q23) composer17).Y(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Column padded 16 that holds, in order, a placeholder bar, a full-width
                    // divider box, a second placeholder bar, and a row of two section
                    // placeholders.
                    Modifier paddedModifier2 = PaddingKt.B(companion, 16.0f);
                    // The column uses Top arrangement with alignment b.m, while its inner row
                    // below uses Start with b.j.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, (q23) composer17, 0);
                    q23 composerImpl2 = (q23) composer17;
                    long keyHash2 = composerImpl2.T;
                    int compoundKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    PersistentCompositionLocalMap localMap2 = composerImpl2.n();
                    Modifier materializedModifier2 = rs1.H(composerImpl2, paddedModifier2);
                    ComposeUiNode.b.getClass();
                    // This factory also serves the inner row's node, which is created through m
                    // further down.
                    NodeFactory nodeFactory2 = lb1.b;
                    ((q23) composer17).l0();
                    if (composerImpl2.S) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.v0();
                    }
                    ComposeUpdater.X((q23) composer17, columnPolicy, lb1.f);
                    ComposeUpdater.X((q23) composer17, localMap2, lb1.e);
                    ComposeUpdater.X((q23) composer17, Integer.valueOf(compoundKeyHash2), lb1.g);
                    ComposeUpdater.Q((q23) composer17, lb1.h);
                    ComposeUpdater.X((q23) composer17, materializedModifier2, lb1.d);
                    // The first bar is padded 12 and sized with 0.5; both bars pass 36 as their
                    // second argument.
                    AppUtilities.randomAlphaPlaceholder(hr7.d(PaddingKt.B(companion, 12.0f), 0.5f), 36.0f, null, (q23) composer17, 54, 4);
                    ConstraintBoxes.boxWithConstraints(hr7.d(companion, 1.0f), null, false, DividerStyles.color, (q23) composer17, 3078, 6);
                    AppUtilities.randomAlphaPlaceholder(hr7.o(PaddingKt.C(companion, 12.0f, 12.0f), 250.0f), 36.0f, null, (q23) composer17, 48, 4);
                    RowMeasurePolicy rowPolicy2 = MeasurePolicies.rememberPlacement(arrangement, androidx.compose.ui.b.j, (q23) composer17, 0);
                    q23 composerImpl3 = (q23) composer17;
                    long keyHash3 = composerImpl3.T;
                    int compoundKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    PersistentCompositionLocalMap localMap3 = composerImpl3.n();
                    // The inner row materializes the base modifier with no padding of its own.
                    Modifier materializedModifier3 = rs1.H(composerImpl3, companion);
                    ((q23) composer17).l0();
                    if (composerImpl3.S) {
                        composerImpl3.m(nodeFactory2);
                    } else {
                        composerImpl3.v0();
                    }
                    ComposeUpdater.X((q23) composer17, rowPolicy2, lb1.f);
                    ComposeUpdater.X((q23) composer17, localMap3, lb1.e);
                    // Stands in for the separate key-hash write and Q call used for the column
                    // above; the modifier write follows, as in case 0.
                    AppUtils.setupAndConfigure(compoundKeyHash3, (q23) composer17, lb1.g, (q23) composer17, lb1.h);
                    ComposeUpdater.X((q23) composer17, materializedModifier3, lb1.d);
                    ((q23) composer17).h0(-202607665);
                    // Runs exactly twice, because i starts at 0 on each call and no other code in
                    // this case changes it.
                    while (i < 2) {
                        SectionPlaceholder.show(null, null, false, (q23) composer17, 0, 7);
                        i++;
                    }
                    ItemScopeModifierFactory.endGroups((q23) composer17, false, true, true);
                } else {
                    ((q23) composer17).b0();
                }
                return unitValue;
            case 17:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                lazyItemScope3.getClass();
                // Same bit handling as case 15 with the condition written the other way round: h
                // returning true still adds 4, and false adds 2.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= !((q23) composer18).h(lazyItemScope3) ? 2 : 4;
                }
                if (((q23) composer18).Y(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // The row's modifier comes from animateItem on the lazy item scope, so this
                    // case uses the scope both here and in the h check.
                    SettingsItems.settingsRow(StringResourcesKt.E(R.string.top_music_videos, (q23) composer18), ItemScopeModifierFactory.animateItem(lazyItemScope3, companion), null, null, null, null, (q23) composer18, 0, 60);
                } else {
                    ((q23) composer18).b0();
                }
                return unitValue;
            case 18:
                RowScope rowScope10 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                rowScope10.getClass();
                if (((q23) composer19).Y(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.save, (q23) composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer19, 0, 0, 262142);
                } else {
                    ((q23) composer19).b0();
                }
                return unitValue;
            case 19:
                RowScope rowScope11 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                rowScope11.getClass();
                if (((q23) composer20).Y(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.cancel, (q23) composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer20, 0, 0, 262142);
                } else {
                    ((q23) composer20).b0();
                }
                return unitValue;
            case 20:
                ColoredItem coloredItem = (ColoredItem) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                // The scope argument here is a ColoredItem, not a layout scope, and gets no
                // getClass call. Its color field is read only when Y returns true.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= !((q23) composer21).h(coloredItem) ? 2 : 4;
                }
                if (((q23) composer21).Y(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // A box whose modifier chain uses SpacingTokens.large and
                    // SpacingTokens.medium, filled with the item's color in
                    // ColorPalette3.backgroundShape.
                    BoxPolicies.BoxLayout(BackgroundKt.f(hr7.f(hr7.d(PaddingKt.D(companion, 0.0f, SpacingTokens.large, 1), 1.0f), SpacingTokens.medium), coloredItem.color, ColorPalette3.backgroundShape), (q23) composer21, 0);
                } else {
                    ((q23) composer21).b0();
                }
                return unitValue;
            case 21:
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                columnScope6.getClass();
                if (!((q23) composer22).Y(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ((q23) composer22).b0();
                }
                return unitValue;
            case 22:
                RowScope rowScope12 = (RowScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                rowScope12.getClass();
                if (((q23) composer23).Y(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.reset, (q23) composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer23, 0, 0, 262142);
                } else {
                    ((q23) composer23).b0();
                }
                return unitValue;
            case 23:
                RowScope rowScope13 = (RowScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                rowScope13.getClass();
                if (((q23) composer24).Y(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Cases 23 to 26 alternate between the platform cancel and OK strings; the
                    // default body repeats the OK label.
                    TextKt.b(StringResourcesKt.E(android.R.string.cancel, (q23) composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer24, 0, 0, 262142);
                } else {
                    ((q23) composer24).b0();
                }
                return unitValue;
            case 24:
                RowScope rowScope14 = (RowScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                rowScope14.getClass();
                if (((q23) composer25).Y(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(android.R.string.ok, (q23) composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer25, 0, 0, 262142);
                } else {
                    ((q23) composer25).b0();
                }
                return unitValue;
            case 25:
                RowScope rowScope15 = (RowScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                rowScope15.getClass();
                if (((q23) composer26).Y(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(android.R.string.cancel, (q23) composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer26, 0, 0, 262142);
                } else {
                    ((q23) composer26).b0();
                }
                return unitValue;
            case 26:
                RowScope rowScope16 = (RowScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                rowScope16.getClass();
                if (((q23) composer27).Y(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(android.R.string.ok, (q23) composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer27, 0, 0, 262142);
                } else {
                    ((q23) composer27).b0();
                }
                return unitValue;
            case 27:
                // Unlike every other case, this one never calls Y or b0 and emits nothing. The
                // Integer getClass call only throws NullPointerException on null flags, and the
                // two casts throw only on a wrong, non-null type.
                SyncState syncState = (SyncState) scopeArg;
                Composer composer28 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                return unitValue;
            case 28:
                RowScope rowScope17 = (RowScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                rowScope17.getClass();
                if (((q23) composer29).Y(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(R.string.dismiss, (q23) composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer29, 0, 0, 262142);
                } else {
                    ((q23) composer29).b0();
                }
                return unitValue;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                RowScope rowScope18 = (RowScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                rowScope18.getClass();
                if (((q23) composer30).Y(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextKt.b(StringResourcesKt.E(android.R.string.ok, (q23) composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (q23) composer30, 0, 0, 262142);
                } else {
                    ((q23) composer30).b0();
                }
                return unitValue;
        }
    }
}
