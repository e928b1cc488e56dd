// Stand-in for DataStore's FileReadScope.readData block: decodes the opened file stream with the
// read scope's decoder. The second constructor argument is the decompiled lambda's unused completion slot.
package unnamed;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReadScopeDecodeBlock implements Function1 {
    private final DecodingFileReadScope scope;

    public ReadScopeDecodeBlock(DecodingFileReadScope scope, Continuation completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object stream) {
        return this.scope.c.invoke((InputStream) stream);
    }
}
