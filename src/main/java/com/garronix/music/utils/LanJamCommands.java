/*
 * A LAN jam command made of a type, a position and a repeat mode, which CommandEncoder.encode
 * turns into JSON with the serializer that the companion returns. Equality and hashing use all
 * three fields.
 */
package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class LanJamCommands {

    public static final class Command {
        public final unnamed.LanJamCommandType type;
        public final long position;
        public final int repeatMode;
        // The type's enum serializer, made by the first commit's DefaultValueFactory kind 24.
        public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.DefaultValueFactory(24)), null, null};

        /**
         * seen is a bit set of the fields present, and the required mask 1 is bit 0, the type;
         * position and repeatMode are stored as passed, with no default applied here.
         */
        public Command(int seen, unnamed.LanJamCommandType type, long position, int repeatMode) {
            MissingFieldThrower.check(seen, 1, "com.garronix.music.utils.LanJamCommands.Command", "type", "position", "repeatMode");
            this.type = type;
            this.position = position;
            this.repeatMode = repeatMode;
        }

        /** A command with no position or repeat mode (play, pause, shuffle...). */
        public Command(unnamed.LanJamCommandType type) {
            // Both extra fields become zero, so two such commands of one type are equal.
            this(type, 0L, 0);
        }

        public Command(unnamed.LanJamCommandType type, long position, int repeatMode) {
            this.type = type;
            this.position = position;
            this.repeatMode = repeatMode;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Command)) {
                return false;
            }
            Command o = (Command) other;
            return java.util.Objects.equals(type, o.type)
                    && position == o.position
                    && repeatMode == o.repeatMode;
        }

        @Override
        public int hashCode() {
            // Example: with a type hash h, position 5 and repeatMode 1, the result is (31h + 5) *
            // 31 + 1 = 961h + 156.
            int result = java.util.Objects.hashCode(type);
            result = 31 * result + Long.hashCode(position);
            result = 31 * result + Integer.hashCode(repeatMode);
            return result;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
            /**
             * Returns CommandSerializer.INSTANCE, the serializer that CommandEncoder passes to the
             * JSON format.
             */
            public kotlinx.serialization.KSerializer serializer() {
                return unnamed.CommandSerializer.INSTANCE;
            }
        }
    }
}
