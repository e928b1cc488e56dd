package com.garronix.music.lyrics;

public final class AgentInfo {
    public final String type;
    public final int name;
    public final String alias;

    public AgentInfo(int seen, String type, int name, String alias) {
        this.type = type;
        this.name = name;
        this.alias = alias;
    }

    public AgentInfo(String type, int name, String alias) {
        this.type = type;
        this.name = name;
        this.alias = alias;
    }
}
