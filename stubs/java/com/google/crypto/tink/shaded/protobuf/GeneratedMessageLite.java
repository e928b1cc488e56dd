// Stand-in for protobuf-lite's GeneratedMessageLite as shrunk and shaded into Tink: a message
// answers the runtime's requests through g(int), its dynamic method, numbered as below; a builder
// keeps the default instance of the message type it builds.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite {

    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    /** Answers the runtime's request number {@code method} (one of the constants above). */
    public abstract Object g(int method);

    public static void registerDefaultInstance(Class<?> clazz, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(clazz, defaultInstance);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return (MessageLite) g(GET_DEFAULT_INSTANCE);
    }

    public final Builder createBuilder() {
        return (Builder) g(NEW_BUILDER);
    }

    public abstract static class Builder implements MessageLiteOrBuilder, Cloneable {

        /** The default instance of the message type this builder builds. */
        public final GeneratedMessageLite q;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.q = defaultInstance;
        }

        /** A builder of the same type in the same state. */
        public final Builder c_3() {
            try {
                return (Builder) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
