package unnamed;

/**
 * Written from its callers: the base ProviderEntry extends; its callers use no member of it.
 */
public class ProviderInfoBase {
}
