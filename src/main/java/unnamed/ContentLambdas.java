package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

/**
 * Shared composable lambdas picked by case number (top-bar titles and icons, list items) whose bodies are not in
 * the first commit: apart from the cases written below, the content emits nothing (and, as a lazy list builder, adds no items).
 */
public class ContentLambdas implements Function1, Function2, Function3, Function4, Function8 {
    public final int caseIndex;

    public ContentLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 11: the main top bar's title (FadeSpecs.FadeKey); 15: a top bar's back-arrow icon (FieldSerializers.LONG_FIELD).
        if (caseIndex == 11) {
            return ResourceSlot.text(com.garronix.music.R.string.app_name).invoke(composer, changed);
        }
        if (caseIndex == 15) {
            return ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // As a button's content the back arrow (15) is also called with the button's row scope first.
        if (caseIndex == 15) {
            return invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
