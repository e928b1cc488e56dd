/*
 * Packs ten composable bodies into one two-argument callback whose kind field picks the body, with
 * first, second and flag carrying the values that body captured. invoke takes the Composer and the
 * changed-flags Integer. Kinds 0 to 2 build UI inline: a button, a padded text node and a themed
 * crash report. The remaining kinds call a named composable with flags from
 * ComposeFlags.updateChangedFlags. The constructors differ only in argument order and in whether
 * kind is fixed, so each caller places its values in the slots its kind reads.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.ui.screens.CrashActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 runs the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: it shows or hides the button in kind 0, picks the font weight in
     * kind 1 and the theme toggle in kind 2, and is passed through as an argument elsewhere.
     */
    public final boolean flag;

    /**
     * Always builds a kind 1 adapter: the label goes in first, the color state in second and
     * selected in flag.
     */
    public ComposeLambdaAdapter(StringResourceRef label, boolean selected, State colorState) {
        this.kind = 1;
        this.first = label;
        this.flag = selected;
        this.second = colorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeLambdaDispatcher dispatcher = (ComposeLambdaDispatcher) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Bits 0 and 1 of changed decide this: a value of 2 gives false, while 0, 1 or 3
                // give true. The result and bit 0 go to Y, and when Y returns false only b0 runs.
                boolean shouldExecute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldExecute)) {
                    // Each branch passes its own constant to h0 and ends with r(false), so every
                    // h0 call here is paired with an r(false).
                    if (flag) {
                        composerImpl.h0(1213185319);
                        // The non-short-circuit | makes both h and j run every time, even when the
                        // first already returns true.
                        boolean invalid = composerImpl.h(dispatcher) | composerImpl.j(context);
                        Object onClick = composerImpl.V();
                        // The click lambda is rebuilt and stored only when h or j reports true or
                        // the slot holds BufferPoolHolder.pool. Otherwise the stored one is reused.
                        if (invalid || onClick == BufferPoolHolder.pool) {
                            onClick = new SwitchLambda(dispatcher, context, 2);
                            composerImpl.s0(onClick);
                        }
                        // The button content is always SharedHelpers.buttonContent; only the click
                        // lambda depends on the captured dispatcher and context.
                        ButtonComposables.button((Function0) onClick, null, false, null, null, null, null, SharedHelpers.buttonContent, composerImpl, 805306368, 510);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1213475541);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 1: {
                StringResourceRef title = (StringResourceRef) this.first;
                State colorTarget = (State) this.second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                boolean shouldExecute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldExecute)) {
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 0.0F, 12.0F, 1);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                    long keyHash = composerImpl.T;
                    // The 64-bit T is folded into an int by XORing its two halves: T of
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composerImpl.l0();
                    // When S is set, the node factory goes to m; otherwise v0 is called. In both
                    // cases the setters below then run in this order before the text is emitted.
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
                    NodeUpdater.set(composerImpl, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composerImpl, UiNodeSetters.nodeInit);
                    NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
                    // The label is resolved from its resource id on every run, and the color is
                    // the State's current value.
                    String text = StringResources.get(title.resId, composerImpl);
                    TextStyleSpec style = ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).typography.bodyLarge;
                    // flag picks FontWeights.EMPHASIZED; otherwise the weight is
                    // FontWeight.Normal.
                    TextKt.b(text, null, ((ColorComponents) colorTarget.getValue()).value, 0L, flag ? FontWeights.EMPHASIZED : FontWeight.Normal, null, 0L, null, 0L, 0, false,
                            0, 0, null, style, composerImpl, 0, 0, 131002);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 2: {
                String crashText = (String) this.first;
                CrashActivity crashActivity = (CrashActivity) this.second;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                int stable = CrashActivity.$stable;
                boolean shouldExecute = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(changed & 1, shouldExecute)) {
                    // flag picks ToggleMode.ON or OFF. The crash text and activity reach the
                    // themed content only through the CrashReportLambda built here.
                    DynamicColorUtils.applyDynamicTheme(flag ? ToggleMode.ON : ToggleMode.OFF, false, 0L, false,
                            ComposableLambdas.composableLambda(-643136179, new CrashReportLambda(crashText, crashActivity, 1), composerImpl),
                            composerImpl, 24576, 14);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 3: {
                DensityHelperLegacy helper = (DensityHelperLegacy) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                helper.DropDownArrow(flag, modifier, composer, ComposeFlags.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                SwitchRowItem item = (SwitchRowItem) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // flag goes first here, while the ActionRow and SelectableCard calls pass it after
                // the item; the order follows each callee's parameters.
                SwitchRowComposables.SwitchRowContent(flag, item, onClick, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                SuggestionItem element = (SuggestionItem) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SuggestionComposables.ActionRow(element, flag, onClick, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SuggestionComposables.TrackItem(firstText, secondText, flag, composer, ComposeFlags.updateChangedFlags(385));
                return unit;
            }
            case 7: {
                SheetContent content = (SheetContent) this.first;
                SheetStateHolder sheetState = (SheetStateHolder) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(1);
                // Reads this.flag directly, which holds the same value as the local flag.
                ShareSheetComposables.ShareSheet(content, sheetState, androidx.compose.ui.k.q, this.flag, composer, changedFlags);
                return unit;
            }
            case 8: {
                ThemeOption item = (ThemeOption) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ThemeComponents.b(flag, item, onClick, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                HeadphoneProfile item = (HeadphoneProfile) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                WizardComposables.SelectableCard(item, flag, onClick, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores first, second and flag under the given kind; the int before kind is not read.
     */
    public ComposeLambdaAdapter(Object first, Object second, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fills the same slots as the constructor above, with flag and second swapped in the argument
     * list.
     */
    public ComposeLambdaAdapter(Object first, boolean flag, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Used where second holds a Context; kind 0 reads it that way, together with a
     * ComposeLambdaDispatcher in first.
     */
    public ComposeLambdaAdapter(boolean flag, Object first, Context context, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = context;
    }

    /**
     * Argument order suits branches whose second slot holds a Function0 click callback; the int
     * before kind is not read.
     */
    public ComposeLambdaAdapter(boolean flag, Object first, Function0 function, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = function;
    }

}
