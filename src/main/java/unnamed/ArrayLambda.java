package unnamed;

/**
 * The label content of a button over the state it reads (kind 1: an artist's subscribe button, kind 3: the jam host scan button). Its body is not in the first commit, so it emits nothing.
 */
public final class ArrayLambda extends ContentLambdas {
    public ArrayLambda(Object state, int kind) {
        super(kind);
    }
}
