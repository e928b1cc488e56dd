package unnamed;

import com.garronix.innertube.models.Run;

import java.util.ArrayList;
import java.util.List;

/** Reading the text runs of a renderer: groups split at the " • " separator, and the names between joiners. */
public final class RunParsing {
    private RunParsing() {
    }

    /** The runs split into groups at each " • " run, which belongs to no group; empty groups are kept. */
    public static ArrayList<List<Run>> splitBySeparator(List<Run> runs) {
        ArrayList<List<Run>> groups = new ArrayList<>();
        ArrayList<Run> group = new ArrayList<>();
        for (Run run : runs) {
            if (" \u2022 ".equals(run.text)) {
                groups.add(group);
                group = new ArrayList<>();
            } else {
                group.add(run);
            }
        }
        groups.add(group);
        return groups;
    }

    /** The runs at even positions (0, 2, ...): the names, without the ", " and " & " runs that join them. */
    public static ArrayList<Run> oddElements(List<Run> runs) {
        ArrayList<Run> names = new ArrayList<>();
        for (int i = 0; i < runs.size(); i += 2) {
            names.add(runs.get(i));
        }
        return names;
    }
}
