// Stand-in for the Reorderable library's LazyCollectionItemInfo: one visible item of a reorderable lazy collection; the callers read it through the concrete item classes.
package sh.calvin.reorderable;

public interface LazyCollectionItemInfo {
}
