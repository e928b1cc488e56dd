// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a Column hands its content.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScope2 implements ColumnScope {
    public static final ColumnScope2 INSTANCE = new ColumnScope2();

    private ColumnScope2() {
    }
}
