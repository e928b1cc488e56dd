// Stand-in for Compose material3's OutlinedTextFieldLayout under the merged name ScaffoldLayout (ScaffoldComposable
// restarts it): its arguments in material3's order (the text field, the placeholder, the label, the leading and
// trailing icons, the prefix and suffix, single-line, the label position, the label, placeholder and prefix/suffix
// progress producers, the label-measured callback, the container, the supporting text and the padding). Laid out
// plainly: the container behind the field; over it, in a column, the label, then in one row the leading icon, the
// prefix, the text field with the placeholder over it, the suffix and the trailing icon, inside the padding; the
// supporting text below. The progress producers and the label-measured callback are not animated here.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Function2 textField, Function3 placeholder, Function2 label, Function2 leading, Function2 trailing,
            Function2 prefix, Function2 suffix, boolean singleLine, TextFieldLabelPosition labelPosition, FloatFunctionAdapter labelProgress,
            FloatFunctionAdapter placeholderAlphaProgress, FloatFunctionAdapter prefixSuffixAlphaProgress, Function1 onLabelMeasured,
            ComposableBlock container, Function2 supporting, PaddingValues paddingValues, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1408290209);
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), androidx.compose.ui.k.q);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true), androidx.compose.ui.k.q);
        if (container != null) {
            container.invoke(c, 0);
        }
        ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                PaddingModifiers.padding(androidx.compose.ui.k.q, paddingValues));
        slot(label, c);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), androidx.compose.ui.k.q);
        slot(leading, c);
        slot(prefix, c);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.d, false), androidx.compose.ui.k.q);
        if (placeholder != null) {
            placeholder.invoke(androidx.compose.ui.k.q, c, 0);
        }
        textField.invoke(c, 0);
        c.end(true);
        slot(suffix, c);
        slot(trailing, c);
        c.end(true);
        c.end(true);
        c.end(true);
        slot(supporting, c);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Scaffold(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
                        placeholderAlphaProgress, prefixSuffixAlphaProgress, onLabelMeasured, container, supporting, paddingValues,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static void slot(Function2 content, ComposerImpl c) {
        if (content != null) {
            content.invoke(c, 0);
        }
    }
}
