package unnamed;

/**
 * The shared theme default (ThemeDefaults.DEFAULT) a surface reads before building its modifier
 * chain. No caller in the first commit reads a member of it, so it holds nothing.
 */
public final class ComposeModifierImpl {
}
