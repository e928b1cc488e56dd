package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to one of the SettingsSections builders (account, lastfm, content, player,
 * jam, privacy, storage, backup for cases 0 to 7), taking a Context and returning the section's
 * items.
 */
public final class SimpleSectionReference extends FunctionReferenceBase implements Function1 {
    public final int caseIndex;

    public SimpleSectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object context) {
        // The builders these cases name have no body in the app's code, so their sections list no
        // items.
        return Collections.emptyList();
    }
}
