package unnamed;

import com.garronix.music.eq.data.SavedEQProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (the EQ profile list's rows in LazyItemRenderer2): hands the row's profile to the list's
 * action, kind 0 the primary one, kind 1 the secondary one.
 */
public final class ProfileActionLambda implements Function0 {
    public final Function1 action;
    public final SavedEQProfile profile;
    public final int kind;

    public ProfileActionLambda(Function1 action, SavedEQProfile profile, int kind) {
        this.action = action;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.profile);
        return Unit.INSTANCE;
    }
}
