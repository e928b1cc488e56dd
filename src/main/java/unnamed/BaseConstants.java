package unnamed;

/**
 * Written from its callers: ConstantHolder2's static block reads VALUE only so that this class is initialised first;
 * nothing assigns it, so it keeps the int default.
 */
public abstract class BaseConstants {
    public static int VALUE;
}
