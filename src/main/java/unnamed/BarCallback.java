package unnamed;

/**
 * Written from its callers: what a screen hands its top bar (BarContent.Render) besides the
 * navigator and the scroll behavior. No caller reads a member of it.
 */
public final class BarCallback {
}
