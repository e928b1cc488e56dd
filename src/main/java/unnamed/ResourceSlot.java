package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot (a title, label or icon held by a singleton) whose body the first commit lacks: it lays out one
 * string resource as text, as StringOrIconLambda's text cases do, or one drawable as an icon, as its icon cases do.
 * Invoked as (composer, changed), or as (scope, composer, changed) where the slot is a row or button's content.
 */
public final class ResourceSlot implements Function2, Function3 {
    private final int stringRes;
    private final int drawableRes;

    private ResourceSlot(int stringRes, int drawableRes) {
        this.stringRes = stringRes;
        this.drawableRes = drawableRes;
    }

    public static ResourceSlot text(int stringRes) {
        return new ResourceSlot(stringRes, 0);
    }

    public static ResourceSlot icon(int drawableRes) {
        return new ResourceSlot(0, drawableRes);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RuntimeComposer composer = (RuntimeComposer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (drawableRes != 0) {
                IconImage.Icon(Resource.painterResource(drawableRes, composer, 0), null, null, 0L, composer, 56, 12);
            } else {
                TextKt.b(StringResources.stringResource(stringRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, 1);
    }
}
