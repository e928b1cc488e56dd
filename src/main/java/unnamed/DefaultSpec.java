package unnamed;

/**
 * Written from its callers: the shared default spec SharedDefaults holds; its callers use no member of it.
 */
public class DefaultSpec {
}
