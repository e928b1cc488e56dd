package unnamed;

/** An item a CurrentItemTracker shows; the tracker compares it by identity only. */
public interface TrackedItem {
}
