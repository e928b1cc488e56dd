package unnamed;

import java.util.logging.Logger;

public abstract class GrpcDefaults {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final DefaultContextStorage DEFAULT_CALL_OPTIONS;

    static {
        // Reading the logger initializes its class first.
        Logger logger = io.grpc.b.c;
        DEFAULT_CALL_OPTIONS = new DefaultContextStorage();
    }
}
