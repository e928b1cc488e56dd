package unnamed;

/**
 * Common base of the stream variants; it carries no state of its own.
 */
public abstract class StreamBase {
}
