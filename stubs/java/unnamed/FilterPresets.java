// Stand-in for Compose UI's ColorFilter: its Companion, read as DEFAULT.
package unnamed;

public final class FilterPresets {
    public static final FilterPreset DEFAULT = new FilterPreset();

    private FilterPresets() {
    }
}
