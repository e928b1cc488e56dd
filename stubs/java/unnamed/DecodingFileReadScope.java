// Stand-in for DataStore's FileReadScope, as CollectorErrorLambda reads it: the file the data is
// read from (a), the flag set once the scope is closed (b), and the decoder that turns the file's stream into the
// data (c).
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public class DecodingFileReadScope implements java.io.Closeable {
    public final File a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Function1 c;

    public DecodingFileReadScope(File file, Function1 decoder) {
        this.a = file;
        this.c = decoder;
    }

    @Override
    public void close() {
        this.b.set(true);
    }
}
