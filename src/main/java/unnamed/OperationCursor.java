package unnamed;

/**
 * Written from its callers: the position of the operation ChangeList.apply is executing (index)
 * and where its arguments start in the list's int and object arrays (intOffset, objectOffset);
 * the arguments are read relative to those offsets.
 */
public final class OperationCursor implements OperationArgs {
    public final ChangeList changeList;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OperationCursor(ChangeList changeList) {
        this.changeList = changeList;
    }

    @Override
    public int getInt(int parameter) {
        return this.changeList.ints[this.intOffset + parameter];
    }

    @Override
    public Object getObjectArg(int parameter) {
        return this.changeList.objects[this.objectOffset + parameter];
    }
}
