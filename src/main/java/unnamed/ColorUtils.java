package unnamed;

/**
 * Composable singletons the callers read from ColorUtils; their bodies are not in the first commit,
 * so each emits nothing. Also, under the same name, the Android typeface style of a font weight and
 * style (typefaceStyle), and the scratch array of androidx.core's ColorUtils that the app's copy of
 * the palette quantizer uses (tempArray); and Modifier.focusRequester (t), whose requester the focus model here
 * only hands on, so the modifier adds nothing; and Compose animation's Crossfade (crossfade); and the
 * equality of two packed color models (l, Compose graphics' ColorModel.equals).
 */
public final class ColorUtils {
    // The title of the playlist dialog's "already in playlist" sheet (AddToPlaylistDialog): the first commit's MenuItemContentLambda case 0.
    public static final d81 defaultProperties = new d81(new MenuItemContentLambda(0), false, 1179366870);
    public static final d81 o = new d81(new ContentLambdas(0), false, 1564576347);
    public static final d81 p = new d81(new ContentLambdas(0), false, 1346996142);
    public static final d81 t = new d81(new ContentLambdas(0), false, 1461994423);
    public static final d81 s = new d81(new ContentLambdas(0), false, 1228985876);

    /** Scratch array per thread, as in androidx.core's ColorUtils. */
    public static final ThreadLocal tempArray = new ThreadLocal();

    private ColorUtils() {
    }

    /** Whether two packed color models (component count, model id) are the same model. */
    public static boolean l(long model, long other) {
        return model == other;
    }

    /** Bold from weight 600 up, italic for font style 1 (Italic): Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public static int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Modifier.drawWithContent: onDraw draws the node on its ContentDrawScope. */
    public static androidx.compose.ui.Modifier drawOver(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier, ScrollBehavior requester) {
        return modifier;
    }

    /** A list of colours against a collection, restarted by ComposeLambdaDispatcher2 case 16; the body is not in the first commit, so it emits nothing. */
    public static final void ColorList(java.util.List list, java.util.Collection collection, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the content for the target
     * state in a box with the modifier, in a group keyed by the state, so a new state starts its content afresh; as in
     * AnimatedContentComposables, the fade is not played. defaults bit 1 leaves modifier at Modifier.
     */
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-310290901);
        androidx.compose.ui.Modifier box = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), box);
        composerImpl.startMovableGroup(-310290900, targetState);
        content.invoke(targetState, composerImpl, 0);
        composerImpl.endGroup(false);
        composerImpl.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                crossfade(targetState, modifier, animationSpec, label, content, (androidx.compose.runtime.Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its caller (AnimatedItemLambda restarts it): Compose animation's Transition.Crossfade(modifier,
     * animationSpec, contentKey, content) as crossfade above lays it out: a box on the modifier holding the content
     * in a group keyed by contentKey of the transition's current state.
     */
    public static void animatedItem(Transition transition, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 contentKey,
            ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(679005231);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), modifier);
        composerImpl.startMovableGroup(679005232, contentKey.invoke(transition.currentState()));
        content.invoke(composerImpl, 0);
        composerImpl.endGroup(false);
        composerImpl.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                animatedItem(transition, modifier, animationSpec, contentKey, content, (androidx.compose.runtime.Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
