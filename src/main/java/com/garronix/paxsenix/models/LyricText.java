package com.garronix.paxsenix.models;

import unnamed.MissingFieldThrower;

public final class LyricText {
    public final String text;
    public final long timestamp;
    public final long endtime;
    public final long duration;
    public final boolean part;

    public LyricText(int seen, String text, long timestamp, long endtime, long duration, boolean part) {
        MissingFieldThrower.check(seen, 15, "None", "text", "timestamp", "endtime", "duration", "part");
        this.text = text;
        this.timestamp = timestamp;
        this.endtime = endtime;
        this.duration = duration;
        this.part = part;
    }

    public LyricText(String text, long timestamp, long endtime, long duration, boolean part) {
        this.text = text;
        this.timestamp = timestamp;
        this.endtime = endtime;
        this.duration = duration;
        this.part = part;
    }
}
