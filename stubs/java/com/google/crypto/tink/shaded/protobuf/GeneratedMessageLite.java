// Stand-in for protobuf-lite's GeneratedMessageLite as shrunk and shaded into Tink: a message
// answers the runtime's requests through g(int), its dynamic method, numbered as below; a builder
// keeps the default instance of the message type it builds. parseFrom reads a message from the wire format:
// field number n goes to the n-th field name of the message's RawMessageInfo (as the app's small key messages
// number their fields), read by the Java type of that field.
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

    /** A new message of defaultInstance's type holding the fields encoded in bytes; unknown fields are skipped. */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, com.google.protobuf.ByteString bytes,
            unnamed.LazyRegistry registry) throws com.google.protobuf.InvalidProtocolBufferException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.g(NEW_MUTABLE_INSTANCE);
        Object[] names = ((RawMessageInfo) defaultInstance.g(BUILD_MESSAGE_INFO)).objects;
        com.google.protobuf.CodedInputStream input = bytes.newCodedInput();
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return message;
                }
                int number = tag >>> 3;
                if (number < 1 || number > names.length || !(names[number - 1] instanceof String)) {
                    input.skipField(tag);
                    continue;
                }
                java.lang.reflect.Field field = message.getClass().getDeclaredField((String) names[number - 1]);
                field.setAccessible(true);
                Class<?> type = field.getType();
                if (type == int.class) {
                    field.setInt(message, input.readInt32());
                } else if (type == long.class) {
                    field.setLong(message, input.readInt64());
                } else if (type == boolean.class) {
                    field.setBoolean(message, input.readBool());
                } else if (type == com.google.protobuf.ByteString.class) {
                    field.set(message, input.readBytes());
                } else if (GeneratedMessageLite.class.isAssignableFrom(type)
                        && defaultInstances.containsKey(Class.forName(type.getName(), true, type.getClassLoader()))) {
                    field.set(message, parseFrom(defaultInstances.get(type), input.readBytes(), registry));
                } else {
                    input.skipField(tag);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.toString());
        } catch (java.io.IOException e) {
            if (e instanceof com.google.protobuf.InvalidProtocolBufferException) {
                throw (com.google.protobuf.InvalidProtocolBufferException) e;
            }
            throw new com.google.protobuf.InvalidProtocolBufferException(e);
        }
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
