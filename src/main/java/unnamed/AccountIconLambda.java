package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable account icon slots, picked by kind. Kind 3 is the content of the main top bar's account button
 * (ComposeLambda4 case 23), over the activity and the avatar URL the chosen account source stores: the avatar,
 * circle-clipped at 24 dp, or the account icon while there is none.
 */
public final class AccountIconLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public AccountIconLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 3) {
            ComposerImpl composer = (ComposerImpl) p0;
            int changed = (Integer) p1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String value = (String) captured[1];
                androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
                if (value != null && !value.isBlank()) {
                    composer.startReplaceGroup(-1850435339);
                    AppUtilities.imageWithLoader(value, null, AnimatableUtils.clip(SizeModifiers.size(modifier, 24.0f), CornerShapes.circle), SpecDefaults.defaultIntSpec, composer, 1572912, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1850062285);
                    IconImage.icon(DrawableResources.painter(com.garronix.music.R.drawable.person, composer, 0), null, SizeModifiers.size(modifier, 24.0f), 0L, composer, 440, 8);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // As an icon button's content the slot is also called with the button's row scope first.
        return kind == 3 ? invoke(p1, p2) : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
