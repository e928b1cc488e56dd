package unnamed;

/**
 * Written from its callers: the configuration handed to DefaultLayoutMeasure.measure (by
 * ComposeInvoker). No caller reads a member of it.
 */
public final class SliderConfig {
}
