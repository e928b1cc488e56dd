/*
 * Compose content lambda that takes a scope, a Composer and a Number of changed flags, and renders
 * one of twenty bodies picked by caseIndex. The column cases (0, 1, 3, 4, 6, 8, 9, 11, 12, 14, 15,
 * 17, 18) remember a dismiss callback keyed on controller and give it to ModalSheet.show with
 * colors and shape. The row cases (2, 5, 7, 10, 13, 16 and every other index) remember a
 * LaunchStepAction keyed on all three fields and give it to EmptySerializers.Button with a fixed
 * label. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class SheetContentLambda implements Function3 {
    // Selects which sheet content or button this lambda renders.
    public final int caseIndex;
    /**
     * Key for every remembered callback. Column cases bind dismiss to it, and row cases pass it
     * first to LaunchStepAction.
     */
    public final DialogState controller;
    /**
     * Passed first to ModalSheet.show in column cases and second to LaunchStepAction in row cases.
     * Only row cases check it with changed.
     */
    public final SongItem colors;
    /**
     * Passed third to ModalSheet.show and LaunchStepAction. Row cases compare it with
     * changedInstance rather than changed.
     */
    public final Navigator2 shape;

    /**
     * Neither constructor checks caseIndex, so any value outside 0 to 18 reaches the default row
     * case.
     */
    public SheetContentLambda(DialogState controller, SongItem colors, Navigator2 shape, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * Arguments arrive untyped through Function3. Each case casts receiver to its scope,
     * composerArg to Composer and then ComposerImpl, and changedArg to Number, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // The final fields are copied into locals once. Row cases use these locals, and column
        // cases reread this.controller, which holds the same value.
        DialogState controller2 = this.controller;
        SongItem colors2 = this.colors;
        Navigator2 shape2 = this.shape;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue(). An identical reference means nothing has
        // been stored in this slot yet.
        CompositeUtils empty = BufferPoolHolder.pool;
        // Always false, so each "? true : falseFlag" reduces to the bare mask test.
        boolean falseFlag = false;
        switch (i) {
            // Column case whose dismiss adapter gets 26 as its final argument.
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // getClass() throws NullPointerException on a null scope; the scope is not
                // otherwise read.
                columnScope.getClass();
                // Traced values: flags 16 give 16 & 17 = 16, so shouldRun is false. Flags 17 give
                // 17 and flags 0 give 0, so both make it true.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                // Bit 0 of the flags, handed to shouldExecute together with shouldRun.
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs
                // instead.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // A new adapter is built only when controller is reported changed or the slot
                    // is still empty. Otherwise the stored object is reused, so onDismiss keeps
                    // its identity between passes.
                    if (changed || remembered == empty) {
                        // Binds DialogState.dismiss on this controller. The leading 0 and the
                        // trailing 26 are passed unchanged.
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 26);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    // The remembered object is cast through KFunction to Function0, so a stored
                    // value of another type would throw ClassCastException here.
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    // Only colors, shape, onDismiss and the composer are supplied. The other slots
                    // get null, false or 0, and 90 goes last, the same in every column case.
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case that follows case 0 step for step. Only the adapter's final argument
            // differs, 27 instead of 26.
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 17 make shouldRun true, while flags 16 make it false and skip the sheet.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The adapter is rebuilt only on a changed controller or an empty slot.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 27);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    // Same sheet arguments as case 0, so this case differs only in the adapter it
                    // remembers.
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // First row case. The button's action is a LaunchStepAction built with 0, and its
            // label is ComposeCacheKeys.RadiusKey.
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Null check on the RowScope receiver, with the same NullPointerException
                // behaviour as the column cases.
                rowScope.getClass();
                // Written without the falseFlag ternary but computes the same test. Flags 1 give
                // 1, so the button is drawn; flags 16 give 16, so it is skipped.
                boolean shouldRun = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // keeping their number fixed. If only shape reports a change, false | false |
                    // true is still true and the action is rebuilt.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Final argument 0. The other row cases pass 1, 2, 4, 6, 7 and 8 in this
                        // position.
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 0);
                        // The new action replaces the slot's value, so the next pass reuses it
                        // unless a key changes.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Across the seven row cases only the action and the label constant vary. The
                    // remaining Button arguments, including the two trailing integers, are
                    // identical.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, ComposeCacheKeys.RadiusKey, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0, but the callback is a BackToMainFunction built with 8.
            case 3: {
                // Column case keyed only on controller, like case 0.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 0 give 0 & 17 = 0, which is not 16, so the sheet is drawn.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuses the stored adapter unless controller changed or nothing is stored
                    // yet.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 8);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    // Receives the same colors and shape as every column case; only the remembered
                    // onDismiss differs.
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 9.
            case 4: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 16 alone make shouldRun false; any value with bit 0 set makes it true.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The adapter is rebuilt only on a controller change or an empty slot, keeping
                    // onDismiss stable otherwise.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 9);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    // Shows the sheet with this case's remembered dismiss callback.
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case whose action is built with 1 and whose label is Objects2.ACTION_TWO.
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                // Flags 17 give 17, not 16, so the button runs.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Any one of controller, colors or shape reporting a change forces a new
                    // action, since true | false | false is true.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The label Objects2.ACTION_TWO sets this row apart from the other row cases.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, Objects2.ACTION_TWO, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 13.
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldExecute declines, the branch below skips the group and no sheet is
                // emitted.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The adapter is stored once and rebuilt only when controller is reported
                    // changed.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 13);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case whose action is built with 2 and whose label is SheetButtonLabels.ACTION_O.
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // All three checks run each pass; if any reports true, the LaunchStepAction
                    // below is recreated.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Same Button call as the other row cases apart from the action and this
                    // label.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, SheetButtonLabels.ACTION_O, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 16.
            case 8: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Traced as in case 0: flags 16 skip the sheet, flags 0 or 17 draw it.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The remembered adapter is reused while controller is unchanged and the slot
                    // is filled.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 17.
            case 9: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and the mask result decide through shouldExecute whether this body runs.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt only on a controller change or an empty slot.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case whose action is built with 4 and whose label is PaddingModifiers.ACTION_Z0.
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Changes to controller, colors or shape each force a rebuild, with every
                    // check evaluated.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Gives the remembered action to the button with this case's label.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, PaddingModifiers.ACTION_Z0, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 19.
            case 11: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 16 make shouldRun false and lead to skipToGroupEnd below.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuses the stored adapter unless controller changed or nothing is stored
                    // yet.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 20.
            case 12: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this is false, the sheet is not emitted this pass.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // Same reuse rule as the other column cases: rebuilt on a controller change or
                    // an empty slot.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 20);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case whose action is built with 6 and whose label is
            // DialogButtonLabels.ACTION_Q.
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // All three checks run every time; any true result makes a new action.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Gives the remembered action to the button with the
                    // DialogButtonLabels.ACTION_Q label.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, DialogButtonLabels.ACTION_Q, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 22.
            case 14: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 1 give 1, so the sheet runs; flags 16 give 16, so it is skipped.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The adapter is rebuilt only on a controller change or an empty slot.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 22);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 23.
            case 15: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If this returns false, the body below is skipped in favour of skipToGroupEnd.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The stored adapter is kept while controller reports no change.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 23);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case whose action is built with 7 and whose label is
            // ActionButtonLabels.ACTION_L.
            case 16: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Each of the three checks runs; a change in any one rebuilds the action.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Gives the remembered action to the button with the
                    // ActionButtonLabels.ACTION_L label.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, ActionButtonLabels.ACTION_L, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 24.
            case 17: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                // Flags 17 draw the sheet, and flags 16 skip it.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt only on a controller change or an empty slot.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 24);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Column case whose adapter gets final argument 25.
            case 18: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The sheet is emitted only when shouldExecute allows it; otherwise the group is
                // skipped.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    DialogState controller3 = this.controller;
                    boolean changed = composerImpl.changed(controller3);
                    Object remembered = composerImpl.rememberedValue();
                    // The adapter is reused while controller is unchanged and the slot holds a
                    // value.
                    if (changed || remembered == empty) {
                        FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, controller3, DialogState.class, "dismiss", "dismiss()V", 0, 25);
                        composerImpl.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    Function0 onDismiss = (Function0) (KFunction) remembered;
                    ModalSheet.show(this.colors, null, this.shape, null, null, onDismiss, false, composerImpl, 0, 90);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Row case reached by index 19 and by any index not listed above, negatives included.
            // Its action is built with 8 and its label is Objects2.ACTION_F.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                rowScope.getClass();
                // Flags 0 draw the button and flags 16 skip it.
                boolean shouldRun = (intValue & 17) != 16 ? true : falseFlag;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // All three checks run; any change recreates the action.
                    boolean changed = composerImpl.changed(controller2) | composerImpl.changed(colors2) | composerImpl.changedInstance(shape2);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchStepAction(controller2, colors2, shape2, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Gives the remembered action to the button with the Objects2.ACTION_F label.
                    EmptySerializers.Button((Function0) remembered, null, false, null, null, Objects2.ACTION_F, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SheetContentLambda(SongItem colors, Navigator2 shape, DialogState controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.shape = shape;
        this.controller = controller;
    }
}
