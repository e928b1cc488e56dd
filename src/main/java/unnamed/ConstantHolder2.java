package unnamed;

public abstract class ConstantHolder2 {
    public static final int DEFAULT_VALUE;

    public ConstantHolder2() {
    }

    static {
        // Set in the static block, so DEFAULT_VALUE is not a compile-time constant.
        DEFAULT_VALUE = 0;
        // Reading the field makes sure BaseConstants is initialised.
        int baseValue = BaseConstants.VALUE;
    }
}
