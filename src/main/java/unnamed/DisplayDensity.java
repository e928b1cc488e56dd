package unnamed;

import java.util.List;

/**
 * The display density choices of the settings row: a preset's density value and its label. The first commit names
 * no preset, only CUSTOM (value -1, the choice that opens the custom entry), which also stands for any density no
 * preset has.
 */
public enum DisplayDensity {
    CUSTOM(-1.0f, null);

    public static final List<DisplayDensity> entries = List.of(values());

    public final float value;
    public final String label;

    DisplayDensity(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
