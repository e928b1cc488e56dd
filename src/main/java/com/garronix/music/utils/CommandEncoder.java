package com.garronix.music.utils;

import kotlinx.serialization.KSerializer;
import unnamed.AbstractJsonFormat;

/**
 * Written from its callers: turns a LAN jam command into the JSON text sent to the session's
 * other devices, with the command's own serializer and the app's JSON format (json, which the
 * devices' message handler decodes the commands with).
 */
public final class CommandEncoder {
    public static final AbstractJsonFormat json = AbstractJsonFormat.DEFAULT;

    private CommandEncoder() {
    }

    public static String encode(LanJamCommands.Command command) {
        KSerializer serializer = LanJamCommands.Command.Companion.serializer();
        return AbstractJsonFormat.DEFAULT.encodeToString(serializer, command);
    }
}
