/*
 * Offers one choice among options in two presentations that share the private helpers options and
 * text. selectionDialog puts the title in the alert dialog's title slot and the option column in
 * its text slot. selectionSheet stacks both in a modal bottom sheet. Each public function opens a
 * restart group with its own key and composes content only while visible. Each then registers a
 * restart lambda that calls itself again with the same arguments and changed | 1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (SelectionDialogRestart): a choice among options, shown while visible. The dialog form is
 * an alert dialog with the title over the options; the sheet form a modal bottom sheet with the same. Each option is
 * one line of its text; clicking it passes the option to onSelect; dismissing the dialog or sheet calls onDismiss.
 */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionDialog(boolean visible, String title, List options, Function0 onDismiss, Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1760443011);
        if (visible) {
            // The confirm slot gets an empty lambda, so the dialog shows no confirm content;
            // picking is done by clicking an option.
            Function2 confirm = (inner, ignored) -> Unit.INSTANCE;
            Function2 titleSlot = (inner, ignored) -> {
                text(title, null, (ComposerImpl) inner);
                return Unit.INSTANCE;
            };
            Function2 optionsSlot = (inner, ignored) -> {
                options(options, onSelect, (ComposerImpl) inner);
                return Unit.INSTANCE;
            };
            // Defaults: modifier, dismiss button, icon, shape, colors and properties.
            AnimatableUtils.alertDialog(onDismiss, confirm, null, null, null, titleSlot, optionsSlot, null, 0L, 0L, 0L, 0L, null, c,
                    0, 0, 12188);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means the composer needs no restart for this group, so no lambda is
        // registered.
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                selectionDialog(visible, title, options, onDismiss, onSelect, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void selectionSheet(boolean visible, String title, List options, Function0 onDismiss, Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1760443010);
        if (visible) {
            // Remembered through the composer inside the restart group, so the same sheet state is
            // reused across recompositions while visible.
            ModalSheetState sheetState = ByteUtil.rememberSheetState(c);
            Function3 content = (columnScope, inner, ignored) -> {
                text(title, null, (ComposerImpl) inner);
                options(options, onSelect, (ComposerImpl) inner);
                return Unit.INSTANCE;
            };
            // The container takes the theme's surfaceContainerLow color; the other arguments are
            // left at their defaults.
            ByteUtil.modalBottomSheet(onDismiss, null, sheetState, 0.0f, true, null, ThemeValues.colors(c).surfaceContainerLow, 0L, 0.0f,
                    0L, null, null, null, content, c, 0, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                selectionSheet(visible, title, options, onDismiss, onSelect, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The options in a column, one clickable line each. */
    private static void options(List options, Function1 onSelect, ComposerImpl c) {
        // A full-width column, so each option's click area spans the row; the end(true) after the
        // loop closes this node.
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        for (Object option : options) {
            // Each lambda captures its own loop variable, so a click passes that option, not the
            // last one of the loop.
            Function0 select = () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            text(String.valueOf(option), AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), true, null,
                    select, 0), c);
        }
        c.end(true);
    }

    private static void text(String text, Modifier modifier, ComposerImpl c) {
        // The last argument is the default mask. With no modifier, the modifier bit is also marked
        // default (262142); with one, that bit is cleared (262140).
        TextKt.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, modifier == null ? 262142 : 262140);
    }
}
