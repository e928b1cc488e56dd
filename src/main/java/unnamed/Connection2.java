package unnamed;

/**
 * A connection a screen loads through once it is up; the tooltip state (TooltipStateHolder) is one,
 * connected while its tooltip shows, and dismiss() hides it.
 */
public interface Connection2 {
    boolean isConnected();

    void dismiss();
}
