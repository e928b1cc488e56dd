package unnamed;

/**
 * The callback MultiStateHolder's session form (kind 19) makes for itself when it is given a legacy
 * controller. Nothing in the files registers it or calls it, so it only keeps its holder.
 */
public final class SessionCallbackBridge {
    public final MultiStateHolder holder;

    public SessionCallbackBridge(MultiStateHolder holder) {
        this.holder = holder;
    }
}
