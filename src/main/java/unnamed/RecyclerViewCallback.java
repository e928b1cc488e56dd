/*
 * Base type for objects that bind themselves to a RecyclerView through one attachTo call.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCallback {
    public abstract
    void attachTo(
            RecyclerView recyclerView
    );
}
