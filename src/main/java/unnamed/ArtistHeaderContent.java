package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of ArtistScreenComponents.ArtistHeader, given the artist's name, the
 * secondary text, the two counts, the empty flag and the two actions; its body is not in the first
 * commit, so it emits nothing.
 */
public final class ArtistHeaderContent implements Function2 {
    public final String name;
    public final boolean isEmpty;
    public final int count;
    public final String secondaryText;
    public final int secondCount;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ArtistHeaderContent(String name, boolean isEmpty, int count, String secondaryText, int secondCount,
            Function0 onFirstAction, Function0 onSecondAction) {
        this.name = name;
        this.isEmpty = isEmpty;
        this.count = count;
        this.secondaryText = secondaryText;
        this.secondCount = secondCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
