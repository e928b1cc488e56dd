package unnamed;

/**
 * What StateMachineLambda case 5 loads song ids for: the remote playlist whose songs it fetches when
 * it is given none.
 */
public final class SongListRequest {
    public final PlaylistInfo2 source;

    public SongListRequest(PlaylistInfo2 source) {
        this.source = source;
    }
}
