package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Composable restarted by ComposeActionLambda kind 0. */
public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * Written from its caller (LazyItemContent5 variant 1, the search bar's history rows): a row on the modifier whose
     * click runs onFirst (search), showing the text, then the first commit's close and arrow_top_left icon buttons
     * (ComposableSlotFactory 7 and 8) running onSecond (delete) and onThird (fill the field). The two flags change nothing here.
     */
    public static void renderContent(Modifier modifier, String text, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, c, 54), AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), true, null, onFirst, 0));
        TextKt.b(text, PaddingModifiers.padding(new WeightModifierElement(1.0F, true), 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, ((ThemeValues) c.consume(ThemeLocals.localTheme)).typography.bodyLarge, c, 0, 0, 131068);
        ButtonComposables.iconButton(onSecond, null, true, null, null, new ComposableSlotFactory(7), c, 0, 30);
        ButtonComposables.iconButton(onThird, null, true, null, null, new ComposableSlotFactory(8), c, 0, 30);
        c.end(true);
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
        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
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
