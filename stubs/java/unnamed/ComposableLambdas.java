// Stand-in for Compose runtime's ComposableLambdaKt and related top-level functions (merged into one class, as the
// callers name it): remembered composable lambdas, derivedStateOf, Modifier.composed and its materialization;
// coil-compose's transition target for painters and rememberAsyncImagePainter; coil's DrawableUtils.convertToBitmap (toBitmap).
// Also SubcomposeLayout(state, modifier, measurePolicy) (b), over the state SubcomposeLayoutStateImpl keeps its slots in.
// Its instances are the song DAO's insert adapters (the same name's second role), one kind per table and
// conflict rule as EntityColumns lists them.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: written
// from their callers where a job lays them out, the rest emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdas extends androidx.room.EntityInsertAdapter {
    /** The app's base padding (dp) DefaultSpacing.DefaultPadding reads; not given in the first commit: 16 dp. */
    public static final float BasePadding = 16.0f;

    /** The theme page's top bar title (NavRouteContent case 12): the first commit's theme text, StringOrIconLambda case 0. */
    public static final d81 EMPTY = new d81(new StringOrIconLambda(0), false, -221293663);
    /** A pressable button's label slot; its body is not in the first commit, so it composes nothing. */
    public static final d81 buttonContent = new d81(new ContentLambdas(0), false, -1469120813);
    /** The palette page's back button (NavRouteContent case 13): the arrow_back icon. */
    public static final d81 BAR_CONTENT = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 1330702569);
    public static final d81 ICON_R0 = new d81(new ContentLambdas(0), false, 247472818);
    public static final d81 v0 = new d81(new ContentLambdas(0), false, 1734663273);
    public static final d81 w0 = new d81(new ContentLambdas(0), false, 587511220);
    public static final d81 EmptyLambda = new d81(new ContentLambdas(0), false, 1651361491);
    /** A downloaded-songs list's empty item (FilterSectionBlock kind 3, which nothing builds): emits nothing. */
    public static final d81 emptyContent = new d81(new ContentLambdas(0), false, 1288685101);
    /** An error screen's retry button label: the first commit's composable singleton IndexedComposableContent case 26 (Retry). */
    public static final d81 retryButtonContent = new d81(new IndexedComposableContent(26), false, 1347739676);
    /** The proxy settings address field's label: the project holds no text for it (no string resource names it), so it shows nothing. */
    public static final d81 fieldLabel = new d81(new ContentLambdas(0), false, 0);

    public final int kind;
    /** The DAO that made this adapter, for adapters of rows with dates; null for the others. */
    public final Object owner;

    public ComposableLambdas(int kind) {
        this(null, kind);
    }

    public ComposableLambdas(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return EntityColumns.insertQuery(kind);
    }

    @Override
    protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        EntityColumns.bindAll(statement, EntityColumns.insertTable(kind), EntityColumns.values(entity));
    }

    /** rememberComposableLambda: one lambda instance per call site, its block updated on each composition. */
    public static d81 rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        d81 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new d81(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (d81) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static d81 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 T(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 lambdaFor(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static d81 constructorImpl(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** remember { derivedStateOf(calculation) }: a state computed from the states it reads, read through. */
    public static State derivedState(Function0 calculation, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = (State) calculation::invoke;
            c.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /** Modifier.composed: an element whose modifier factory runs in the composition that materializes it. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    static final class ComposedElement implements Modifier.Element {
        final Function3 factory;

        ComposedElement(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Composer.materialize: replaces each composed element by the modifier its factory makes here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return modifier;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (next instanceof ComposedElement) {
                Modifier made = (Modifier) ((ComposedElement) next).factory.invoke(Modifier.Companion, c, 0);
                next = materializeModifier(c, made);
            }
            return ((Modifier) acc).then(next);
        });
        c.endReplaceGroup();
        return result;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier H(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier applyComposition(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * coil-compose's stand-in transition target: painters draw the result, so a transition factory
     * only gets it to decide the transition; asking it for a view fails.
     */
    public static final coil.transition.TransitionTarget transitionKey = new coil.transition.TransitionTarget() {
        @Override
        public android.view.View getView() {
            throw new UnsupportedOperationException();
        }

        @Override
        public android.graphics.drawable.Drawable getDrawable() {
            return null;
        }
    };

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node measured by the state, which composes the
     * slots measurePolicy asks for under the composition locals here.
     */
    public static void b(SubcomposeLayoutStateImpl state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean policyChanged = state.measurePolicy != measurePolicy;
        state.measurePolicy = measurePolicy;
        state.locals = c.currentCompositionLocalMap();
        Modifier materialized = materializeModifier(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, state, ComposeNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(c, state.locals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
        NodeUpdater.set(c, materialized, ComposeNodeSetters.SET_MODIFIER);
        c.apply(state, (node, s) -> {
            ((SubcomposeLayoutStateImpl) s).root = (androidx.compose.ui.node.LayoutNode) node;
            return kotlin.Unit.INSTANCE;
        });
        c.end(true);
        if (policyChanged && state.root != null) {
            state.root.requestRemeasure();
        }
    }

    /** Modifier.onGloballyPositioned under the name Popup calls: the callback gets the layout's coordinates on each position change. */
    public static Modifier onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutModifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /**
     * Foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable with
     * the role, that also marks the node's semantics selected or not.
     */
    public static Modifier clickableModifier(Modifier modifier, boolean selected, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, RoleHolder role, kotlin.jvm.functions.Function0 onClick) {
        Modifier marked = SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(SearchSemanticsKeys.Selected, selected);
            return kotlin.Unit.INSTANCE;
        });
        return AnimationSpecs.clickable(marked, source, indication, enabled, role, onClick, 0);
    }

    /** Coil's DrawableUtils.convertToBitmap under the callers' name: the drawable drawn into a bitmap of the config, at the size and scale. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        return coil.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
    /** Guava's CollectPreconditions.checkNonnegative, as ArrayBuilder checks its initial capacity. */
    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * coil-compose's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale): the painter is
     * remembered once, then given this composition's transform, state callback, content scale, request and loader,
     * and remembered by hand (as Coil does) so that its state is loading at once.
     */
    public static AsyncImagePainter rememberAsyncImagePainter(RequestParams request, coil.ImageLoader imageLoader, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.layout.ContentScale contentScale, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new AsyncImagePainter(request, imageLoader);
            c.updateRememberedValue(remembered);
        }
        AsyncImagePainter painter = (AsyncImagePainter) remembered;
        painter.stateConverter = transform;
        painter.onStateChanged = onState;
        painter.contentScale = contentScale;
        painter.imageLoader.setValue(imageLoader);
        painter.requestState.setValue(request);
        painter.onRemembered();
        return painter;
    }
}
