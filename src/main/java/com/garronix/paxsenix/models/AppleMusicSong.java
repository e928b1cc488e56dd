package com.garronix.paxsenix.models;

/** One song an Apple Music search found: its id and resource type; its attributes are in the search's resources. */
public final class AppleMusicSong {
    public final String id;
    public final String type;

    public AppleMusicSong(int seen, String id, String type) {
        this.id = id;
        this.type = type;
    }

    public AppleMusicSong(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicSong)) {
            return false;
        }
        AppleMusicSong o = (AppleMusicSong) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(type);
        return result;
    }
}
