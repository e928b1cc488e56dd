/*
 * Immutable value of three strings (type, name and alias) with equality and hashing over all
 * three; both constructors store the strings as passed.
 */
package com.garronix.music.lyrics;

public final class AgentInfo {
    public final String type;
    public final String name;
    public final String alias;

    public AgentInfo(String type, String name, int seen, String alias) {
        this.type = type;
        this.name = name;
        this.alias = alias;
    }

    public AgentInfo(String type, String name, String alias) {
        this.type = type;
        this.name = name;
        this.alias = alias;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentInfo)) {
            return false;
        }
        AgentInfo o = (AgentInfo) other;
        // Objects.equals lets null fields match, so two agents with the same type and name and a
        // null alias are equal.
        return java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(alias, o.alias);
    }

    @Override
    public int hashCode() {
        // With type, name and alias all null the hash is 0; each non-null field adds its String
        // hash after the running total is multiplied by 31.
        int result = java.util.Objects.hashCode(type);
        result = 31 * result + java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(alias);
        return result;
    }
}
