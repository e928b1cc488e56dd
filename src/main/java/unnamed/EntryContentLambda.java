package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable item contents of the app's lists, picked by kind. Their bodies are not in the first commit: kind 6 (the EQ
 * wizard's profiles: selected ids, pick callback, profiles) shows the item's profile as a selectable card, selected
 * when its id is, a click picking it; the others emit nothing.
 */
public final class EntryContentLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public EntryContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        if (this.kind == 6) {
            HeadphoneProfile item = (HeadphoneProfile) ((java.util.List) this.captured[2]).get(((Number) p1).intValue());
            kotlin.jvm.functions.Function1 pick = (kotlin.jvm.functions.Function1) this.captured[1];
            ComposerImpl c = (ComposerImpl) p2;
            boolean changed = c.changed(pick) | c.changed(item);
            Object onClick = c.rememberedValue();
            if (changed || onClick == BufferPoolHolder.pool) {
                onClick = (kotlin.jvm.functions.Function0) () -> pick.invoke(item);
                c.updateRememberedValue(onClick);
            }
            WizardComposables.SelectableCard(item, ((java.util.Set) this.captured[0]).contains(item.id), (kotlin.jvm.functions.Function0) onClick, c, 0);
        }
        return Unit.INSTANCE;
    }
}
