package unnamed;

/**
 * A slot of a song menu's header item (case 0 supporting text, 1 leading thumbnail, 2 headline) for
 * the song's detail; its body is not in the first commit, so it emits nothing.
 */
public final class SlotLambda extends ContentLambdas {
    public SlotLambda(Detail detail, int caseIndex) {
        super(caseIndex);
    }
}
