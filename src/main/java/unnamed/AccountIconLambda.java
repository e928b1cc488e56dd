package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable account icon slots, picked by kind. Kind 3 is the content of the main top bar's account button
 * (ComposeLambda4 case 23), over the activity and the avatar URL the chosen account source stores: the avatar,
 * round, or the account icon while there is none, in the first commit's BadgedBox with the update badge.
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
            // The home top bar's account button (ComposeLambda4 renderSettingsRow), over the activity and the avatar url
            // of the chosen account: the avatar, round (the person icon while there is none), in the first commit's
            // BadgedBox whose badge is the update badge over the activity (ContentLambda10 16: shown while the latest
            // version differs from the app's).
            String avatar = (String) captured[1];
            d81 content = new d81((Function3) (scope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if (avatar == null || avatar.isEmpty()) {
                    IconImage.Icon(DrawableResources.painterResource(com.garronix.music.R.drawable.person, c, 0), null, null, 0L, c, 56, 12);
                } else {
                    ListItemView.Thumbnail(avatar, false, false, CornerShapes.circle, SizeModifiers.size(androidx.compose.ui.k.q, 28.0f), null, false,
                            1.0f, c, 0, 0x20);
                }
                return Unit.INSTANCE;
            }, false, -1441218339);
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            BadgedBoxComposables.BadgedBox(ComposableLambdas.composableLambda(-1441218340, new ContentLambda10(captured[0], 16), composer), null,
                    content, composer, 0);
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
