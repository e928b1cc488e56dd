package unnamed;

public final class WeakKey {

    public int hash;
    public Object target;

    @Override
    public boolean equals(Object other) {
        if (other instanceof WeakKey) {
            return ((WeakKey) other).target == this.target;
        }
        // Anything else must be a Reference. Targets match by identity, not equals.
        return ((java.lang.ref.Reference) other).get() == this.target;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

}
