/*
 * Function1 that performs one of two actions, picked by kind, which each constructor fixes. Kind 0
 * draws an outlined shape into the DrawScope argument, and kind 1 advances an animation for the
 * Long argument. The fields owner, subject, style, amount and action are shared and hold different
 * types per kind, so the casts in invoke rely on the constructor that set kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.Animation;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class LambdaAction implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object subject;
    public final Object style;
    public final float amount;
    public final Object action;

    public LambdaAction(Bounds bounds, RoundRectOutline roundRectOutline, BrushStyle2 brushStyle2, float f, Path path) {
        this.kind = 0;
        this.owner = bounds;
        this.subject = roundRectOutline;
        this.style = brushStyle2;
        this.amount = f;
        this.action = path;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.action;
        Object obj3 = this.style;
        Object obj4 = this.subject;
        Object obj5 = this.owner;
        switch (i) {
            case 0: {
                Bounds bounds = (Bounds) obj5;
                RoundRectOutline roundRectOutline = (RoundRectOutline) obj4;
                BrushStyle2 brushStyle2 = (BrushStyle2) obj3;
                float strokeWidth = this.amount;
                Path path = (Path) obj2;
                DrawScope drawScope = (DrawScope) obj;
                // Translating by minus the bounds' left and top puts their top-left corner at the
                // origin. The outer finally translates back, so the DrawScope is restored even if
                // drawing throws.
                float f = -bounds.left;
                float f2 = -bounds.top;
                ((EventWriter) ((MultiStateHolder) drawScope.getDrawContext()).transform).translate(f, f2);
                try {
                    AppUtils.drawPathDefault(drawScope, roundRectOutline.path, brushStyle2, 0.0f, new BrushStyle(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30), null, 52);
                    // Scale the path up so it grows by one pixel in each dimension.
                    float f3 = (Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32));
                    // Size is a packed long, with the width's float bits in the high 32 bits and
                    // the height's in the low 32. Example: a 200 × 100 area gives scale factors
                    // 201/200 = 1.005 and 101/100 = 1.01 about the center.
                    float f4 = (Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
                    long center = drawScope.getCenter_F1C5BW0();
                    MultiStateHolder drawContext = (MultiStateHolder) drawScope.getDrawContext();
                    long size = drawContext.getSize();
                    // save and restore undo the scale, and setSize puts back the size read before
                    // it, so only the second path is drawn scaled.
                    drawContext.getCanvas().save();
                    try {
                        ((EventWriter) drawContext.transform).scale(center, f3, f4);
                        AppUtils.drawPathDefault(drawScope, path, brushStyle2, 0.0f, null, null, 28);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(size);
                    }
                } finally {
                    ((EventWriter) ((MultiStateHolder) drawScope.getDrawContext()).transform).translate(-f, -f2);
                }
                return unitValue;
            }
            default: {
                ValueRef valueRef = (ValueRef) obj5;
                Animation animation = (Animation) obj4;
                AnimationState2 animationState2 = (AnimationState2) obj3;
                Function1 function1 = (Function1) obj2;
                // The Long argument is unboxed here, so a null argument throws
                // NullPointerException.
                long j = (Long) obj;
                Object element = valueRef.element;
                // valueRef.element must be set before invoke: a null element fails here, and
                // anything that is not a SnapState fails the cast.
                element.getClass();
                AnimatableRunner.run((SnapState) element, j, this.amount, animation, animationState2, function1);
                return unitValue;
            }
        }
    }

    public LambdaAction(ValueRef valueRef, float f, Animation animation, AnimationState2 animationState2, Function1 function1) {
        this.kind = 1;
        this.owner = valueRef;
        this.amount = f;
        this.subject = animation;
        this.style = animationState2;
        this.action = function1;
    }
}
