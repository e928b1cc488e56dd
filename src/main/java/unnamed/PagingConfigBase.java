package unnamed;

/**
 * Written from its callers: the base of load options, keeping the size and the two switches it is
 * built with (LoadOptions passes them straight through).
 */
public abstract class PagingConfigBase {
    public final int value;
    public final boolean flag;
    public final boolean otherFlag;

    public PagingConfigBase(int value, boolean flag, boolean otherFlag) {
        this.value = value;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
