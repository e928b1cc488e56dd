package unnamed;

public final class StringPair3 {

    public StringPair3(String region, String first) {
        // A null region throws NullPointerException; first may be null.
        region.getClass();
        this.region = region;

        this.first = first;
    }

    public final String region;

    public final String first;
}
