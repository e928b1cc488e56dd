package unnamed;

import java.util.ArrayList;

/**
 * Subclasses turn a collected list into a ProgressData.
 */
public abstract class ItemsFactory {
    public abstract ProgressData build(ArrayList arrayList);
}
