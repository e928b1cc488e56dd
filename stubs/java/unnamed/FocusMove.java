/** Stand-in for Compose UI's FocusDirection in its boxed form: the direction focus moves in (its value, 1 Next .. 8 Exit). */
package unnamed;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
