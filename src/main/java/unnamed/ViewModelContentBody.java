package unnamed;

/**
 * Written from its callers (ViewModelContent.show): the scaffold body of that screen over its list
 * state, collected states, player, haptics, dialog state, navigator and scope. Its body is not in the
 * first commit, so, like the other bodiless ContentLambdas, it emits nothing.
 */
public final class ViewModelContentBody extends ContentLambdas {
    public final Object[] captured;

    public ViewModelContentBody(Object listState, Object uiState, Object playbackState, Object mediaState, Object playerState,
            Object feedback, Object dialogState, Object navigator, Object scope, Object loadingState, int kind) {
        super(kind);
        this.captured = new Object[] {listState, uiState, playbackState, mediaState, playerState, feedback, dialogState, navigator,
                scope, loadingState};
    }
}
