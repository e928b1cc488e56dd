/*
 * Captures the arguments of one of four composable calls and replays them later, when invoked with
 * a Composer. The constructor used fixes the variant and spreads its arguments over the shared
 * slots first, second, third, fourth and function, plus modifier, enabled, changed and defaults.
 * invoke casts those slots back to the types that variant stored and forwards them, together with
 * a recomputed changed value. Each constructor places its arguments in different slots, so a
 * constructor and its invoke branch must be kept in step.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * first to fourth and function are untyped slots whose meaning depends on variant; the
     * constructors show what goes where.
     */
    public final Object first;
    public final Object second;
    public final Function function;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    /**
     * The flag value given at construction. invoke sets bit 0 in it before passing it through
     * vl2.J, and ignores the flags passed to invoke.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0: onClick goes in first, shape in second, colors in third, padding in fourth and
     * content in function.
     */
    public DelegatingComposable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorsValue colors, PaddingValues paddingValues, Function3 content, int changed, int defaults) {
        this.variant = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = paddingValues;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 keeps two Function0 values, in first and second, plus the interaction source in
     * fourth and a Function2 content in function.
     */
    public DelegatingComposable(Function0 onClick, Function0 function0, Modifier modifier, boolean enabled, ButtonColorsValue bm3Value, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        this.variant = 1;
        this.first = onClick;
        this.second = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = bm3Value;
        this.fourth = interactionSource;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2 stores the two strings in first and second, the d81 value in third and the two
     * Function3 values in function and fourth.
     */
    public DelegatingComposable(Modifier modifier, String str, String str2, Function3 function3, d81 composableLambda, Function3 function32, boolean enabled, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.first = str;
        this.second = str2;
        this.function = function3;
        this.third = composableLambda;
        this.fourth = function32;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 3 puts its Function0 in first although it comes late in the argument list. The three
     * Function2 values go to second, fourth and function, and the string goes to third.
     */
    public DelegatingComposable(Modifier modifier, Function2 function2, String str, Function2 function22, Function2 function23, Function0 function0, boolean enabled, int changed, int defaults) {
        this.variant = 3;
        this.modifier = modifier;
        this.second = function2;
        this.third = str;
        this.fourth = function22;
        this.function = function23;
        this.first = function0;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All slots are read before the switch; each branch casts only the ones its constructor
        // filled.
        int variant = this.variant;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object first = this.first;
        Function function = this.function;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    Function0 function0 = (Function0) first;
                    Shape shape = (Shape) second;
                    ButtonColorsValue colors = (ButtonColorsValue) third;
                    PaddingValues paddingValues = (PaddingValues) fourth;
                    Function3 function3 = (Function3) function;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Setting bit 0 of the stored value turns 0 into 1 and 6 into 7 before vl2.J
                    // sees it; the defaults mask is forwarded unchanged.
                    int updatedChanged = vl2.J(changed | 1);
                    ButtonComposables.paddedButton(function0, this.modifier, this.enabled, shape, colors, paddingValues, function3, composer, updatedChanged, this.defaults);
                    return unitValue;
                }
            case 1:
                {
                    Function0 function02 = (Function0) first;
                    Function0 function03 = (Function0) second;
                    ButtonColorsValue bm3Value = (ButtonColorsValue) third;
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) fourth;
                    Function2 function2 = (Function2) function;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = vl2.J(changed | 1);
                    PressableButtons.combinedIconButton(function02, function03, this.modifier, this.enabled, bm3Value, mutableInteractionSource, function2, composer2, updatedChanged, this.defaults);
                    return unitValue;
                }
            case 2:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    Function3 function32 = (Function3) function;
                    d81 composableLambda = (d81) third;
                    Function3 function33 = (Function3) fourth;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = vl2.J(changed | 1);
                    DescribedListItem.i(this.modifier, str, str2, function32, composableLambda, function33, this.enabled, composer3, updatedChanged, this.defaults);
                    return unitValue;
                }
            // Any variant other than 0 to 2 reaches here, and the only constructor setting another
            // value sets 3.
            default:
                {
                    Function2 function22 = (Function2) second;
                    String str = (String) third;
                    Function2 function23 = (Function2) fourth;
                    Function2 function24 = (Function2) function;
                    Function0 function04 = (Function0) first;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = vl2.J(changed | 1);
                    PreferenceComposables.entry(this.modifier, function22, str, function23, function24, function04, this.enabled, composer4, updatedChanged, this.defaults);
                    return unitValue;
                }
        }
    }
}
