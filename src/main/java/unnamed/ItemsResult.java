package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ResolveLinkChainContinuation, the frame of ComposeUtils.resolveLinkChain, keeps the current link
 * across each suspension): one link of a chain, its items, the key of the link after it (null at the chain's end)
 * and the suspending (key, continuation) function that loads the link under a key.
 */
public final class ItemsResult {
    public final List items;
    public final String nextKey;
    public final Function2 loadNext;

    public ItemsResult(List items, String nextKey, Function2 loadNext) {
        this.items = items;
        this.nextKey = nextKey;
        this.loadNext = loadNext;
    }
}
