// Stand-in for Compose runtime's rememberComposableLambda under a merged class's name; also Compose UI's
// Modifier.onSizeChanged (the first commit's MeasureSizeModifier). Also an app label slot whose body is not in the first commit (SEARCH_LABEL, empty).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    /** A composable label slot of the app whose body is not in the first commit: it emits nothing (ContentLambdas). */
    public static final d81 SEARCH_LABEL = new d81(new ContentLambdas(0), false, 497254449);

    private ComposableLambdaFactory() {
    }

    public static d81 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }

    /** Modifier.onSizeChanged: the callback gets the layout's size each time it is measured at a new size. */
    public static androidx.compose.ui.Modifier onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }

    static final class SizeChangedElement extends androidx.compose.ui.node.ModifierNodeElement<MeasureSizeModifier> {
        final kotlin.jvm.functions.Function1 onSizeChanged;

        SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public MeasureSizeModifier create() {
            MeasureSizeModifier node = new MeasureSizeModifier();
            node.onSizeChanged = onSizeChanged;
            return node;
        }

        @Override
        public void update(MeasureSizeModifier node) {
            node.onSizeChanged = onSizeChanged;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeChangedElement && ((SizeChangedElement) other).onSizeChanged == onSizeChanged;
        }

        @Override
        public int hashCode() {
            return onSizeChanged.hashCode();
        }
    }
}
