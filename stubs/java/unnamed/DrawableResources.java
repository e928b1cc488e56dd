// Stand-in for Compose UI's painterResource under the merged class name DrawableResources (and
// its other names painter, getPainter, drawableResource, loadPainter, E): the drawable resource
// loaded from LocalContext, as a painter remembered for its id; and the graphics-shapes Point
// helpers merged under the same name; and hilt-navigation-compose's createHiltViewModelFactory
// (viewModelFactory and its other names), the factory hiltViewModel() resolves view models with; and
// lifecycle-runtime-compose's LifecycleStartEffectImpl (b): while in the composition, the owner's lifecycle is observed
// (ObserverAdapter) so the effect runs on each start and its result's stop part on each stop; leaving the composition
// or a new owner or scope removes the observer and runs the result's dispose part (DisposableResult). And Compose UI's
// rememberTextMeasurer (rememberDefaultLayoutFactory).
// Also the (memberless) base of the first commit's copy of androidx.arch.core's ArchTaskExecutor (MainThreadDispatcher).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class DrawableResources {
    protected DrawableResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
        boolean idChanged = composerImpl.changed(id);
        Object painter = composerImpl.rememberedValue();
        if (idChanged || painter == ComposerEmpty.EMPTY) {
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
            }
            painter = new DrawablePainter(drawable.mutate());
            composerImpl.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter getPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter drawableResource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter E(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    // The graphics-shapes Point helpers merged under this name: packed points (x's float bits in
    // the high 32 bits, y's in the low).
    public static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) point);
    }

    public static long add(long a, long b) {
        return point(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long subtract(long a, long b) {
        return point(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** The point scaled by factor. */
    public static long scale(float factor, long point) {
        return point(getX(point) * factor, getY(point) * factor);
    }

    /** The point divided by divisor. */
    public static long divide(float divisor, long point) {
        return point(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    /** The distance from the origin. */
    public static float length(long point) {
        return (float) Math.hypot(getX(point), getY(point));
    }

    /**
     * Hilt's view-model factory over delegate (the owner's default factory) for the activity of
     * LocalContext; null when there is no delegate (the owner has no default factory).
     */
    public static ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        if (delegate == null) {
            return null;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(LocalProvidersHolder.localContext);
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) current, delegate);
            }
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        return viewModelFactory(delegate, composer);
    }

    public static ViewModelProvider.Factory createFactory(ViewModelProvider.Factory delegate, Composer composer) {
        return viewModelFactory(delegate, composer);
    }

    public static ViewModelProvider.Factory rememberFactory(ViewModelProvider.Factory delegate, Composer composer) {
        return viewModelFactory(delegate, composer);
    }

    public static ViewModelProvider.Factory J(ViewModelProvider.Factory delegate, Composer composer) {
        return viewModelFactory(delegate, composer);
    }

    /** Kotlin's Matcher.findNext: the first match of the matcher's pattern in input at or after from, or null. */
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** A duration in milliseconds as "m:ss", or "h:mm:ss" from an hour up (an album's total length). */
    public static String B(long millis) {
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /** Invalidates the semantics of the layout node the given modifier node is attached to (none when detached). */
    public static void invalidate(ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateSemantics();
        }
    }

    /** LifecycleStartEffectImpl(lifecycleOwner, scope, effects): a DisposableEffect keyed on the owner and the scope. */
    public static void b(androidx.lifecycle.LifecycleOwner lifecycleOwner, EffectContext scope, kotlin.jvm.functions.Function1 effects,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Effects.disposableEffect(lifecycleOwner, scope, ignored -> {
            kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
            ObserverAdapter observer = new ObserverAdapter(scope, result, effects, 0);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new DisposableResult(lifecycleOwner, observer, result);
        }, c);
    }

    /**
     * Compose UI's rememberTextMeasurer(): a text measurer for the composition's density and layout direction,
     * remembered until either changes. The stand-in layer provides no font family resolver local (text lays out
     * without one, see TextIntrinsics), so the measurer holds none.
     */
    public static TextLayoutFactory2 rememberDefaultLayoutFactory(ComposerImpl composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(ComposeCompositionHelper.LOCAL_DENSITY);
        LayoutDirectionType direction = (LayoutDirectionType) composer.consume(ComposeCompositionHelper.layoutDirection);
        boolean changed = composer.changed(density) | composer.changed(direction);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == BufferPoolHolder.pool) {
            remembered = new TextLayoutFactory2(null, density, direction);
            composer.updateRememberedValue(remembered);
        }
        return (TextLayoutFactory2) remembered;
    }
}
