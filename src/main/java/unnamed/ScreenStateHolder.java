package unnamed;

/**
 * An object the login screen remembers once and never reads again; nothing in the first commit shows what it holds,
 * so it holds nothing.
 */
public final class ScreenStateHolder {
}
