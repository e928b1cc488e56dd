package unnamed;

/**
 * Written from its callers (PlayerBarContent's middle button): the player bar's controller object, handed to that
 * button's click (PlayerBarActionClick) and label (PlayerBarButtonLabel); no member of it is called, so it carries none.
 */
public final class PlayerBarController {
}
