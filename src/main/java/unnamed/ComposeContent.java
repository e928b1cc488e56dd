package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Composable restarted by ComposeActionLambda kind 0. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void renderContent(Modifier modifier, String text, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean flag, Composer composer, int changed, int defaults) {
        // Its body is nowhere in the first commit; nothing shows what it emits, so it emits nothing.
    }

    /**
     * Written from its callers (ComposableContentWrapper): a column on the given modifier, clickable when flag is set
     * (a click runs onClick), showing the title and then the given column content. The spec carries nothing to lay out.
     */
    public static void Content(String title, boolean flag, ContentSpec spec, Modifier modifier, kotlin.jvm.functions.Function3 content,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), AnimationSpecs.clickable(modifier, flag, null, onClick, 6));
        xf8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        content.invoke(ColumnScope2.INSTANCE, c, 0);
        c.end(true);
    }

    /**
     * Written from its callers (ContentRenderer restarts it): a single-line search field over text
     * that reports edits to onTextChanged and hands the text to onSubmit on the keyboard's search
     * action, followed by a close icon button running onClose. The navigator and the options are
     * passed in but not read.
     */
    public static void render(String text, kotlin.jvm.functions.Function1 onTextChanged, Navigator2 navigator,
            kotlin.jvm.functions.Function1 onSubmit, Function0 onClose, boolean active, ContentOptions options, Composer composer, int changed) {
        KeyboardActions actions = new KeyboardActions(null, (kotlin.jvm.functions.Function1) scope -> {
            onSubmit.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, 47);
        TextFieldImpl.TextField(text, onTextChanged, null, active, false, null, new KeyboardOptions(3, 119), actions, true, 1, 1,
                null, null, null, null, null, composer, 0);
        ButtonComposables.iconButton(onClose, null, true, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            IconImage.render(DrawableResources.painter(com.garronix.music.R.drawable.close, (RuntimeComposer) c, 0),
                    StringResources.text(com.garronix.music.R.string.cancel, (RuntimeComposer) c), null, 0L, (Composer) c, 8, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }
}
