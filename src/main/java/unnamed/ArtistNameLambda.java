package unnamed;

import kotlin.jvm.functions.Function1;

/** An online artist's name, for artist lists joined into one line (", "). */
public final class ArtistNameLambda implements Function1 {
    public final int kind;

    public ArtistNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artist) {
        return ((Artist2) artist).name;
    }
}
