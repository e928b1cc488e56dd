// Stand-in for Compose UI's Dialog composable (d and show are the callers' names): while the caller
// composes it, the content is shown as in a window of its own over the screen: composed (under the caller's
// composition locals) into a layout node of its own, a box as large as the host view with the content centred, added
// after the screen's nodes to the host view's root, so it is laid out over the whole view and touches reach it first;
// while it is shown and the options allow it, the back button asks the caller to dismiss (onDismissRequest) instead
// of leaving the activity.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void d(Function0 onDismissRequest, DialogOptions options, Function2 content, Composer composer, int changed, int defaults) {
        show(onDismissRequest, options, content, composer, changed, defaults);
    }

    /** defaults bit 1: options left out (back dismisses). */
    public static void show(Function0 onDismissRequest, DialogOptions options, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-2032877254);
        DialogOptions dialogOptions = (defaults & 2) != 0 || options == null ? new DialogOptions(3) : options;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Effects.disposableEffect(onDismissRequest, options, scope -> {
            if (!dialogOptions.dismissOnBackPress || !(context instanceof ComponentActivity)) {
                return (DisposableEffectResult) () -> { };
            }
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, c);
        Object view = c.consume(LocalProvidersHolder.viewKey);
        if (view instanceof AndroidComposeView) {
            Object remembered = c.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new DialogWindow((AndroidComposeView) view);
                c.updateRememberedValue(remembered);
            }
            DialogWindow window = (DialogWindow) remembered;
            PersistentCompositionLocalMap locals = c.currentCompositionLocalMap();
            c.recordSideEffect(() -> {
                window.show(locals, content);
                return Unit.INSTANCE;
            });
        } else {
            ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.e, false), SizeModifiers.FILL_MAX_SIZE);
            content.invoke(c, 0);
            c.end(true);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(onDismissRequest, options, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The dialog's window: a box node as large as the host view, the last child of its root, with a composition of
     * its own over it; made when the dialog is first shown, removed with its composition when the caller stops
     * composing the dialog.
     */
    static final class DialogWindow implements RememberObserver {
        private final AndroidComposeView host;
        private LayoutNode node;
        private androidx.compose.runtime.a composition;

        DialogWindow(AndroidComposeView host) {
            this.host = host;
        }

        void show(PersistentCompositionLocalMap locals, Function2 content) {
            if (node == null) {
                node = (LayoutNode) ComposeNodeSetters.constructor.invoke();
                node.setMeasurePolicy(new BoxMeasurePolicy(androidx.compose.ui.b.e, false));
                node.setModifier(SizeModifiers.FILL_MAX_SIZE);
                node.setCompositionLocalMap(locals);
                LayoutNode root = host.getRoot();
                root.insertAt(root.children.size(), node);
                composition = new androidx.compose.runtime.a(new CueSubtitle(node));
            }
            ((ComposerImpl) composition.getComposer()).parentLocals = locals;
            composition.setContent(content);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
            if (node != null && node.parentNode != null) {
                LayoutNode root = node.parentNode;
                root.removeAt(root.children.indexOf(node), 1);
            }
            node = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
