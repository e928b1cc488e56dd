/*
 * A ProviderInfoBase subtype that adds no members of its own.
 */
package unnamed;

public final class ProviderEntry extends ProviderInfoBase {}
