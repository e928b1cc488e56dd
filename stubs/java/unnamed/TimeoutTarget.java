// Stand-in for the Ktor timeout holder whose expiry TimeoutCancelAction (kind 2) runs when its timer fires:
// expire is what the holder does on timeout.
package unnamed;

public interface TimeoutTarget {
    void expire();
}
