package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import com.garronix.music.ui.screens.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The crash screen's themed content (ComposeLambdaAdapter kind 2): a scaffold whose top bar holds the first commit's
 * title (ComposableLambdaWrapper8 case 8) and its close button (case 9's icon; SwitchedFunction0 case 18 closes the
 * app), and whose content is the share button (case 11's icon and case 10's label; ActionRunner2 case 1 shares the
 * report) above the crash report text the activity was given, scrolling.
 */
public final class CrashReportLambda implements Function2 {
    public final String crashText;
    public final CrashActivity activity;
    public final int kind;

    public CrashReportLambda(String crashText, CrashActivity activity, int kind) {
        this.crashText = crashText;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 closeButton = (inner, innerChanged) -> {
            ButtonComposables.iconButton(new SwitchedFunction0(this.activity, 18), null, true, null, null,
                    new ComposableLambdaWrapper8(9), (Composer) inner, 0, 2);
            return Unit.INSTANCE;
        };
        Function2 topBar = (inner, innerChanged) -> {
            TopAppBarKt.topAppBar(new ComposableLambdaWrapper8(8), null, closeButton, null, 0.0f, null, null, null, null,
                    (Composer) inner, 0, 58);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, inner, innerChanged) -> {
            ComposerImpl c = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 16.0f));
            Function3 shareLabel = (row, labelComposer, labelChanged) -> {
                new ComposableLambdaWrapper8(11).invoke(labelComposer, 0);
                new ComposableLambdaWrapper8(10).invoke(labelComposer, 0);
                return Unit.INSTANCE;
            };
            ButtonComposables.button(new ActionRunner2(this.activity, this.crashText, 1), null, true, null, null, null, null, shareLabel,
                    c, 0, 122);
            ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy,
                    ScrollState.verticalScroll(PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0f, 16.0f), ScrollState.remember(c)));
            TextKt.b(this.crashText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            c.end(true);
            c.end(true);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, (Composer) composer, 0, 509);
        return Unit.INSTANCE;
    }
}
