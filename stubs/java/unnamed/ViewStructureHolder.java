/** Stand-in for androidx.core's ViewStructureCompat as the content capture wrapper makes it: the platform ViewStructure it wraps. */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;
    public final int kind;

    public ViewStructureHolder(ViewStructure structure, int kind) {
        this.structure = structure;
        this.kind = kind;
    }
}
