/*
 * Compose lambda for a display-density setting; the constructor used sets kind, which picks one of
 * two bodies. Kind 0 turns a float into a label: the matching DisplayDensity preset's label, or a
 * formatted custom percent read through the bound Context. Kind 1 draws a preference row showing
 * the density as a percent. Clicking the row works through a saved boolean that, when true, shows
 * a bottom sheet with a slider, and the Function1 callback is passed on to the sheet content. Both
 * bodies keep their composer groups paired and reuse remembered values until their inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DisplayDensityLambda implements Function3 {
    /**
     * Context for kind 0 and Function1 callback for kind 1; invoke casts it back by kind.
     */
    public final Object target;
    /**
     * Density factor shown as a percent, so 1.25 shows as 125.
     */
    public final float density;
    // Selects which body invoke() runs
    public final int kind;

    public DisplayDensityLambda(Context target, float density) {
        kind = 0;
        this.target = target;
        this.density = density;
    }

    public DisplayDensityLambda(float density, Function1 target) {
        kind = 1;
        this.density = density;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) target;
                    // p0 is the density to look up; kind 0 ignores p2.
                    float value = (Float) p0;
                    RuntimeComposer composer = (RuntimeComposer) (Composer) p1;
                    composer.startGroup(1277704067);
                    Iterator iterator = DisplayDensity.entries.iterator();
                    Object candidate;
                    // Linear search for the first entry whose value is exactly equal. With no
                    // match, candidate ends as null and falls back to CUSTOM below.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((DisplayDensity) candidate).value != value);
                    DisplayDensity preset = (DisplayDensity) candidate;
                    DisplayDensity custom = DisplayDensity.CUSTOM;
                    if (preset == null) {
                        preset = custom;
                    }
                    String label;
                    if (preset == custom) {
                        // The custom percent comes from the bound density, not the looked-up
                        // value, and the int cast truncates it: 0.875 gives 87.
                        label = context.getString(com.garronix.music.R.string.display_density_custom_label,
                                Integer.valueOf((int) (this.density * 100.0F)));
                    } else {
                        label = preset.label;
                    }
                    // Closes the group opened at the start, which must happen before returning or
                    // the composer's group nesting breaks.
                    composer.endGroup(false);
                    return label;
                }
            default:
                {
                    Function1 callback = (Function1) target;
                    int flags = (Integer) p2;
                    // Example: flags 16 masks to 16, so changedParams is false and forceFlag is 0;
                    // flags 17 or 0 make changedParams true.
                    boolean changedParams = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    RuntimeComposer composer = (RuntimeComposer) (Composer) p1;
                    if (composer.shouldRun(forceFlag, changedParams)) {
                        Object[] inputs = new Object[0];
                        // The factory is built only while the slot holds EMPTY and is then stored,
                        // so later recompositions reuse it.
                        Object factory = composer.getRememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (factory == empty) {
                            factory = new DefaultValueProvider(15);
                            composer.setRememberedValue(factory);
                        }
                        MutableState dialogState =
                                (MutableState) Saveables.rememberSaveable(inputs, (Function0) factory, composer, 48);
                        boolean dialogShown = (Boolean) dialogState.getValue();
                        float density = this.density;
                        if (dialogShown) {
                            composer.startGroup(1357666297);
                            Object rememberedFloat = composer.getRememberedValue();
                            MutableFloatState sliderState = (MutableFloatState) (rememberedFloat == empty
                                    ? DpConverter.mutableFloatState(density, composer)
                                    : rememberedFloat);
                            // The non-short-circuit | makes both changed checks run every time.
                            // The reset action is rebuilt whenever density or the dialog state
                            // object changes, so it never holds stale values.
                            boolean changed = composer.changedValue(density) | composer.changedObject(dialogState);
                            Object action = composer.getRememberedValue();
                            if (changed || action == empty) {
                                action = new SliderResetAction(density, sliderState, dialogState, 1);
                                composer.setRememberedValue(action);
                            }
                            SettingsComposables.BottomSheetContent((Function0) action, null, null, null,
                                    ComposableLambdas.rememberLambda(293002352,
                                            new FloatStateContent(density, dialogState, callback, sliderState, 1),
                                            composer),
                                    ComposableLambdas.rememberLambda(1428545497, new FloatStateLabel(sliderState, 1),
                                            composer),
                                    composer, 221184, 14);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key stands in for the closed sheet, so
                            // each branch opens and closes exactly one group.
                            composer.startGroup(1360107237);
                            composer.endGroup(false);
                        }
                        d81 startContent = SharedComposables.startContent;
                        // Row subtitle; a density of 1.1 gives 110%.
                        String percent = StringConcat.concat(MathUtils.roundToInt(density * 100.0F), "%");
                        d81 endContent = SharedComposables.endContent;
                        boolean stateChanged = composer.changedObject(dialogState);
                        Object onClick = composer.getRememberedValue();
                        // The click action bound to dialogState is rebuilt only when that state
                        // object changes or the slot is empty.
                        if (stateChanged || onClick == empty) {
                            onClick = new StateClickAction(25, dialogState);
                            composer.setRememberedValue(onClick);
                        }
                        PreferenceComposables.entry(null, startContent, percent, endContent, null, (Function0) onClick, false,
                                composer, 24624, 169);
                    } else {
                        // When shouldRun is false, the group is skipped instead of recomposed.
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
