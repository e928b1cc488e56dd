// Stand-in for shrunk classes the decompiler named Bundle2: androidx.sqlite's DBRefHolder (value:
// the wrapped database), the Drive client's files resource (builder: the client) and a
// context-bound singleton. One class carries every role.
package unnamed;

import android.content.Context;

public final class Bundle2 {
    public final int kind;
    public Object value;
    public Object builder;
    public Context context;

    public Bundle2(int kind) {
        this.kind = kind;
    }

    public Bundle2(Context context) {
        this.kind = 0;
        this.context = context;
    }
}
