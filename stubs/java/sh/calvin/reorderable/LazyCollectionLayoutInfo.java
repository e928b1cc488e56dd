// Stand-in for the Reorderable library's LazyCollectionLayoutInfo: the measured layout of a reorderable lazy collection; the callers read it through the concrete layout classes.
package sh.calvin.reorderable;

public interface LazyCollectionLayoutInfo {
}
