package unnamed;

/** A connection a screen loads through once it is up. */
public interface Connection2 {
    boolean isConnected();
}
