// Stand-in for the state-flow factory kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and its slot marker, under the merged name the decompiled code calls;
// and (same merged name) lifecycle's ViewModel.viewModelScope under the names its callers give it.
// Also Compose UI's DelegatableNode.requireLayoutNode (findLayoutNode: the layout node a modifier node is attached to).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
// Also material3's dialog container tokens (SURFACE_SHAPE_KEY, SURFACE_COLOR_KEY).
// Also (writeBody) a request body written to an output stream: Ktor's ByteReadChannel.copyTo(OutputStream, limit), then a flush.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.WritingKt;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelScopes {
    /** material3's DialogTokens.ContainerShape and ContainerColor: an alert dialog's surface shape and color roles. */
    public static final ShapeType SURFACE_SHAPE_KEY = ShapeType.CornerExtraLarge;
    public static final ColorRole SURFACE_COLOR_KEY = ColorRole.SurfaceContainerHigh;
    public static final d81 ICON_F2 = new d81(new ContentLambdas(0), false, -1193357729);
    public static final d81 iconA = new d81(new ContentLambdas(0), false, 1777873527);
    public static final d81 labelA = new d81(new ContentLambdas(0), false, 1766403366);
    public static final d81 iconB = new d81(new ContentLambdas(0), false, 1894867917);
    public static final d81 labelB = new d81(new ContentLambdas(0), false, 1883274396);
    public static final d81 PRIMARY_ICON = new d81(new ContentLambdas(0), false, 1290457100);
    public static final d81 PRIMARY_TEXT = new d81(new ContentLambdas(0), false, 1290457101);
    public static final d81 SECONDARY_ICON = new d81(new ContentLambdas(0), false, 1290457102);
    public static final d81 SECONDARY_TEXT = new d81(new ContentLambdas(0), false, 1290457103);
    public static final d81 FIRST_ICON = new d81(new ContentLambdas(0), false, 1290457104);
    public static final d81 FIRST_TEXT = new d81(new ContentLambdas(0), false, 1290457105);
    public static final d81 SECOND_ICON = new d81(new ContentLambdas(0), false, 1290457106);
    public static final d81 SECOND_TEXT = new d81(new ContentLambdas(0), false, 1290457107);
    public static final d81 SECOND_TRAILING = new d81(new ContentLambdas(0), false, 1290457108);
    public static final d81 iconC = new d81(new ContentLambdas(0), false, 133583707);
    public static final d81 labelC = new d81(new ContentLambdas(0), false, 122113034);
    public static final d81 iconD = new d81(new ContentLambdas(0), false, 429049592);
    public static final d81 labelD = new d81(new ContentLambdas(0), false, 421779881);
    /**
     * The cast route dialog's (CastRouteButtonKt) confirm button and title: shared lambdas that capture nothing (so the
     * confirm button has no callback to call; a route is chosen from the list, the dialog is left by dismissing it). The
     * title's text is not in the first commit (no string resource for it), so, like the other shared lambdas here, both
     * emit nothing.
     */
    public static final d81 confirmButton = new d81(new ContentLambdas(0), false, 1521005434);
    public static final d81 title = new d81(new ContentLambdas(0), false, 1521005435);
    /** Stored in a SingleOwnerSync slot while a collector holds it. */
    public static final Object OWNED = new Object();

    private ViewModelScopes() {
    }

    public static <T> BooleanStateFlow<T> stateOf(T value) {
        return new BooleanStateFlow<>(value);
    }

    public static <T> BooleanStateFlow<T> stateFlowOf(T value) {
        return stateOf(value);
    }

    public static <T> BooleanStateFlow<T> create(T value) {
        return stateOf(value);
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** DelegatableNode.requireGraphicsContext: the graphics context of the view that hosts the attached node. */
    public static androidx.compose.ui.graphics.GraphicsContext requireGraphicsContext(ModifierNode node) {
        return ((androidx.compose.ui.platform.AndroidComposeView) node.layoutNode.owner).getGraphicsContext();
    }

    /** DelegatableNode.requireView: the view that hosts the attached node. */
    public static android.view.View requireView(ModifierNode node) {
        return (android.view.View) requireLayoutNode(node).owner;
    }

    /** DelegatableNode.requireLayoutNode: the layout node the attached node is part of. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutNode under the name its caller uses, as the factory-made layout node (b). */
    public static androidx.compose.ui.node.b findLayoutNode(ModifierNode node) {
        return (androidx.compose.ui.node.b) requireLayoutNode(node);
    }

    /**
     * In the compiled form its frame StreamWriteContinuation re-enters (the stream kept): copies body into out, at
     * most limit bytes (no limit when null, Ktor's default Long.MAX_VALUE), then flushes out; gives the bytes copied.
     * An IOException of the flush is thrown to the caller as it is.
     */
    public static Object writeBody(ByteReadChannel body, OutputStream out, Long limit, Continuation continuation) {
        StreamWriteContinuation frame;
        if (continuation instanceof StreamWriteContinuation && (((StreamWriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StreamWriteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StreamWriteContinuation(continuation);
        }
        Object copied;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.outputStream = out;
            frame.label = 1;
            copied = WritingKt.copyTo(body, out, limit != null ? limit : Long.MAX_VALUE, frame);
            if (copied == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            copied = frame.result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            frame.outputStream.flush();
        } catch (IOException e) {
            throw ViewModelScopes.<RuntimeException>sneakyThrow(e);
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
