// Stand-in for Compose animation's `enter togetherWith exit`: the ContentTransform an AnimatedContent
// transition spec returns, the entering content's transition with the leaving content's.
package unnamed;


public final class TransitionPairs {
    private TransitionPairs() {
    }

    public static ContentTransform pair(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    /** Compose animation's ContentTransform: how the target content enters and the initial content leaves. */
    public static final class ContentTransform {
        public final EnterTransition targetContentEnter;
        public final ExitTransition initialContentExit;

        public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }
}
