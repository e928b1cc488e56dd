// Stand-in for a chip's data as its composable (ExceptionFactory.d) receives it: the label it shows.
package unnamed;

public final class ChipInfo {
    public final String label;

    public ChipInfo(String label) {
        this.label = label;
    }
}
