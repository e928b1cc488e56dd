package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screens' rows: a group title, an entry (title, description under it, icon, trailing
 * content; clicking runs onClick) and a switch entry (clicking flips the switch through
 * onCheckedChange). A disabled row is drawn at half alpha and does not react to clicks.
 */
public final class PreferenceComposables {
    private PreferenceComposables() {
    }

    /** The title of a group of rows, in labelLarge primary, 16dp from the sides. */
    public static void groupTitle(String title, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1425703117);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier titleModifier = PaddingModifiers.padding(modifier == null ? androidx.compose.ui.k.q : modifier, 16.0f, 8.0f);
        // Defaults: every argument but the text, the modifier, the color and the style.
        TextKt.b(title, titleModifier, theme.colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.labelLarge,
                c, 0, 0, 131064);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                groupTitle(title, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** defaults bit 0 leaves modifier at Modifier, bit 7 leaves isEnabled at true. */
    public static void entry(Modifier modifier, Function2 title, String description, Function2 icon, Function2 trailing, Function0 onClick,
            boolean isEnabled, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1913364911);
        boolean enabled = (defaults & 0x80) != 0 || isEnabled;
        row(modifier, defaults, title, description, icon, trailing, enabled, onClick == null ? null : new ClickableElement(enabled, 0, onClick), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                entry(modifier, title, description, icon, trailing, onClick, isEnabled, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** defaults bit 0 leaves modifier at Modifier, bit 6 leaves isEnabled at true. */
    public static void switchEntry(Modifier modifier, Function2 title, String description, Function2 icon, boolean checked,
            Function1 onCheckedChange, boolean isEnabled, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1085437415);
        boolean enabled = (defaults & 0x40) != 0 || isEnabled;
        ColorSchemeValues colors = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors;
        Function2 toggle = (inner, innerChanged) -> {
            switchTrack(checked, colors, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        Function0 flip = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        row(modifier, defaults, title, description, icon, toggle, enabled, new ClickableElement(enabled, 2, flip), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                switchEntry(modifier, title, description, icon, checked, onCheckedChange, isEnabled, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A switch alone: the track shows checked and a click hands !checked to onCheckedChange. A null
     * modifier is Modifier; the flag and colors arguments are not used.
     */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1530174437);
        ColorSchemeValues scheme = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors;
        Function0 flip = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Modifier box = (modifier == null ? androidx.compose.ui.k.q : modifier).then(new ClickableElement(true, 2, flip));
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.d, false), box);
        switchTrack(checked, scheme, c);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                switchToggle(checked, onCheckedChange, modifier, flag, colors, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its caller (PlayerSettings): an entry whose description is the selected value's label
     * (valueText, a composable giving a value's label). Clicking it opens a dialog listing the values by
     * label; picking one hands it to onValueSelected and closes the dialog. defaults bit 0 leaves modifier
     * at Modifier.
     */
    public static void enumListPreference(Modifier modifier, Function2 title, Function2 icon, Object selectedValue, List values,
            Function3 valueText, Function1 onValueSelected, boolean isEnabled, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1735434432);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState showDialog = (MutableState) remembered;
        String selectedLabel = (String) valueText.invoke(selectedValue, c, 0);
        Function0 open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        row(modifier, defaults, title, selectedLabel, icon, null, isEnabled, new ClickableElement(isEnabled, 0, open), c);
        c.h0(-1735434433);
        if ((Boolean) showDialog.getValue()) {
            List options = new ArrayList(values.size());
            for (Object value : values) {
                String label = (String) valueText.invoke(value, c, 0);
                options.add(new Object() {
                    @Override
                    public String toString() {
                        return label;
                    }
                });
            }
            Function1 pick = picked -> {
                onValueSelected.invoke(values.get(options.indexOf(picked)));
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SelectionDialog.show(false, options, pick, dismiss, c, 0);
        }
        c.r(false);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                enumListPreference(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its caller (PlayerSettings): the title row over a slider of the value; moving it hands the
     * new value to onValueChange. The call gives no range: the slider runs from 0 to 100 (the stored default
     * is 30). The flag argument is not used.
     */
    public static void sliderPreference(Modifier modifier, Function2 title, float value, Function1 onValueChange, boolean flag,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1735434434);
        sliderColumn(modifier, title, null, value, onValueChange, new FloatRange(0.0F, 100.0F), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                sliderPreference(modifier, title, value, onValueChange, flag, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its caller (PlayerSettings' crossfade): the title row, whose description is offLabel while
     * the value is at offValue and else the label with the value rounded, over a slider of the value in
     * range; moving it hands the new value to onValueChange. The flag argument is not used.
     */
    public static void labeledSliderPreference(Modifier modifier, Function2 title, float value, Function1 onValueChange, String label,
            String offLabel, FloatRange range, float offValue, boolean flag, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1735434435);
        String description = value == offValue ? offLabel : label + " " + Math.round(value);
        sliderColumn(modifier, title, description, value, onValueChange, range, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                labeledSliderPreference(modifier, title, value, onValueChange, label, offLabel, range, offValue, flag,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void sliderColumn(Modifier modifier, Function2 title, String description, float value, Function1 onValueChange,
            FloatRange range, ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), modifier == null ? androidx.compose.ui.k.q : modifier);
        row(null, 1, title, description, null, null, true, null, c);
        SliderComposables.slider(value, onValueChange, PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F), true, range, 0, null,
                null, null, c, 0, 0);
        c.end(true);
    }

    private static void row(Modifier modifier, int defaults, Function2 title, String description, Function2 icon, Function2 trailing,
            boolean enabled, ClickableElement click, ComposerImpl c) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        if (click != null) {
            rowModifier = rowModifier.then(click);
        }
        if (!enabled) {
            rowModifier = ColorTokens.alpha(rowModifier, 0.5f);
        }
        Function2 supporting = description == null ? null : (inner, innerChanged) -> {
            TextKt.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ActionListItem.render(title, rowModifier, supporting, icon, trailing, null, c, 0, 0);
    }

    /** A 52x32 track, primary when checked, with its thumb at the end (24dp) or at the start (16dp). */
    private static void switchTrack(boolean checked, ColorSchemeValues colors, ComposerImpl c) {
        Modifier track = BackgroundModifiers.background(SizeModifiers.size(androidx.compose.ui.k.q, 52.0f, 32.0f),
                checked ? colors.primary : colors.surfaceContainerHighest, CornerShapes.circle);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(checked ? androidx.compose.ui.b.f : androidx.compose.ui.b.d, false), track);
        Modifier thumb = BackgroundModifiers.background(
                SizeModifiers.size(PaddingModifiers.padding(androidx.compose.ui.k.q, checked ? 4.0f : 8.0f), checked ? 24.0f : 16.0f),
                checked ? colors.onPrimary : colors.outline, CornerShapes.circle);
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, thumb);
        c.end(true);
        c.end(true);
    }
}
