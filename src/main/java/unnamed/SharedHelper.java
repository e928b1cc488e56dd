package unnamed;

/**
 * Written from its callers: the helper SharedInstances creates once and shares; its callers use no member of it.
 */
public class SharedHelper {
}
