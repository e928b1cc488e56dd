package unnamed;

import androidx.work.Data;

import java.util.ArrayList;

/**
 * Subclasses turn a collected list into a Data.
 */
public abstract class ItemsFactory {
    public abstract Data build(ArrayList arrayList);
}
