/*
 * Final subclass of StreamBase that adds no members of its own.
 */
package unnamed;

public final class LegacyStreamBase extends StreamBase {
}
