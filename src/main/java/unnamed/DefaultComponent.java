/*
 * Declares a final NoopTracer subtype that adds no members, so it behaves exactly as NoopTracer.
 */
package unnamed;

public final class DefaultComponent extends NoopTracer {
}
