package unnamed;

import com.google.protobuf.Parser;

/**
 * The constructor ignores its prototype. xp2.a() runs once when the class loads.
 */
public final class ProtoSerializer implements Parser {
    static {
        xp2.a();
    }

    public ProtoSerializer(com.google.protobuf.q prototype) {
    }
}
