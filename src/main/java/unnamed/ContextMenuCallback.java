/*
 * One Function1 class that does one of several jobs, chosen by kind, on the captured data and the
 * argument. Kind 0 draws a Drawable sized to the DrawScope. Kind 1 applies the argument function
 * to a captured receiver. Kind 2 forwards TraversableBottomBarNode delegates to a nested callback.
 * Kind 3 clamps a scroll delta. Kind 4 gives unstyled link annotations the captured link styles.
 * Any other kind adds three serial descriptor elements. Every path except kinds 2, 3 and 4 returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.AnnotatedString$Annotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function1;

public final class ContextMenuCallback implements Function1 {
    /**
     * Values 0 to 4 pick a case. Any other value takes the default branch, which casts data to
     * ThreeFields.
     */
    public final int kind;
    public final Object data;

    /**
     * The marker argument is ignored. This constructor always sets kind 2 and wraps another
     * callback, which then receives each matching node's delegate.
     */
    public ContextMenuCallback(ContextMenuCallback contextMenuCallback, kotlin.jvm.internal.DefaultConstructorMarker traverseMarker) {
        this.kind = 2;
        this.data = contextMenuCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.data;
        switch (kind) {
            case 0:
                Drawable drawable = (Drawable) captured;
                DrawScope drawScope = (DrawScope) argument;
                Canvas canvas = ((DrawContext) drawScope.getDrawContext()).getCanvas();
                // The size long packs the float bits of the width in its high 32 bits and of the
                // height in its low 32 bits. A 100.7 x 50.2 scope gives bounds (0, 0, 100, 50),
                // because the cast truncates.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)));
                drawable.draw(AndroidCanvasKt.b(canvas));
                break;
            case 1:
                vc8 receiver = (vc8) captured;
                ((Function1) argument).invoke(receiver);
                break;
            case 2:
                ContextMenuCallback contextMenuCallback = (ContextMenuCallback) captured;
                TraversableNode traversableNode = (TraversableNode) argument;
                Boolean handled;
                if (traversableNode instanceof TraversableBottomBarNode) {
                    // Nodes of any other type go to Errors.fail. If that call returns, null is
                    // returned instead of TRUE.
                    contextMenuCallback.invoke(((TraversableBottomBarNode) traversableNode).delegate);
                    handled = Boolean.TRUE;
                } else {
                    Errors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    handled = null;
                }
                return handled;
            case 3:
                TextFieldScrollerPosition overscrollController = (TextFieldScrollerPosition) captured;
                float floatValue = (Float) argument;
                // The offset is kept within 0 and the value in velocity. With offset 80, upper
                // value 100 and delta 30, the sum 110 is too high, so the delta shrinks to 20 and
                // the offset ends at 100. With delta -90 the sum is -10, so the delta becomes -80
                // and the offset ends at 0.
                float floatValue2 = overscrollController.offset.getFloatValue() + floatValue;
                float floatValue3 = overscrollController.velocity.getFloatValue();
                if (floatValue2 > floatValue3) {
                    floatValue = overscrollController.velocity.getFloatValue() - overscrollController.offset.getFloatValue();
                } else if (floatValue2 < 0.0f) {
                    floatValue = -overscrollController.offset.getFloatValue();
                }
                FloatStateHolder floatStateHolder = overscrollController.offset;
                floatStateHolder.setFloatValueFloat(floatStateHolder.getFloatValue() + floatValue);
                // Returns the delta actually applied, which may be smaller than the requested one.
                return Float.valueOf(floatValue);
            case 4:
                TextLinkStyles linkStyleProvider = (TextLinkStyles) captured;
                AnnotatedStringRange annotatedText = (AnnotatedStringRange) argument;
                AnnotatedString$Annotation annotation = (AnnotatedString$Annotation) annotatedText.a;
                // Only annotations with no styles get linkStyleProvider; styled ones pass through
                // unchanged. A matching url annotation returns at once, skipping the ClickableLinkAnnotation check.
                if (annotation instanceof UrlLinkAnnotation) {
                    UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) annotation;
                    if (urlLinkAnnotation.styles == null) {
                        String url = urlLinkAnnotation.a;
                        LinkInteractionListener listener = urlLinkAnnotation.listener;
                        return AnnotatedStringRange.copy(annotatedText, new UrlLinkAnnotation(url, linkStyleProvider, listener), 0, 14);
                    }
                }
                if (annotation instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation linkAnnotation = (ClickableLinkAnnotation) annotation;
                    if (linkAnnotation.styles == null) {
                        String linkUrl = linkAnnotation.url;
                        LinkInteractionListener linkListener = linkAnnotation.listener;
                        annotatedText = AnnotatedStringRange.copy(annotatedText, new ClickableLinkAnnotation(linkUrl, linkStyleProvider, linkListener), 0, 14);
                    }
                }
                return annotatedText;
            default:
                // Adds three elements, named first, second and third in that order, each using the
                // descriptor of the matching field.
                ThreeFields threeFields = (ThreeFields) captured;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                ClassSerialDescriptorBuilder.addElement(builder, "first", threeFields.first.getDescriptor());
                ClassSerialDescriptorBuilder.addElement(builder, "second", threeFields.second.getDescriptor());
                ClassSerialDescriptorBuilder.addElement(builder, "third", threeFields.third.getDescriptor());
                break;
        }
        return unitValue;
    }

    public ContextMenuCallback(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }
}
