package unnamed;

public abstract class Descriptor {
    public final int slot;
    public final DescriptorTable table;
    public final int position;
    public final FormatWrapper format;

    /**
     * format is taken from table.formats once, so position must be a valid index. Replacing that
     * array element later does not change format.
     */
    public Descriptor(int slot, DescriptorTable descriptorTable, int position) {
        this.slot = slot;
        this.table = descriptorTable;
        this.position = position;
        this.format = descriptorTable.formats[position];
    }

    public abstract int rank();

    public abstract boolean matches(Descriptor descriptor);
}
