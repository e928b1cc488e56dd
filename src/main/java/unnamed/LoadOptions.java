/*
 * Passes an int and two flags unchanged to the PagingConfigBase constructor.
 */
package unnamed;

public final class LoadOptions extends PagingConfigBase {
    public LoadOptions(int value, boolean flag, boolean otherFlag) {
        super(value, flag, otherFlag);
    }
}
