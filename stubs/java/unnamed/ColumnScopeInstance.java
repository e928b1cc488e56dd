// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a Column hands its content.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
