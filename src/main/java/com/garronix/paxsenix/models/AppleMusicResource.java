/*
 * Pairs a song resource's id and type with its AppleMusicSongAttributes, all fields final.
 * Equality and hashing cover all three fields, so two resources with the same id but different
 * attributes are unequal.
 */
package com.garronix.paxsenix.models;

/** A song of an Apple Music search's resources: its id, resource type and attributes. */
public final class AppleMusicResource {
    public final String id;
    public final String type;
    public final com.garronix.paxsenix.models.AppleMusicSongAttributes attributes;

    /**
     * Takes a leading seen int and then the same three values the plain constructor stores; no
     * field check runs in either.
     */
    public AppleMusicResource(int seen, String id, String type, com.garronix.paxsenix.models.AppleMusicSongAttributes attributes) {
        this.id = id;
        this.type = type;
        this.attributes = attributes;
    }

    public AppleMusicResource(String id, String type, com.garronix.paxsenix.models.AppleMusicSongAttributes attributes) {
        this.id = id;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicResource)) {
            return false;
        }
        AppleMusicResource o = (AppleMusicResource) other;
        // attributes compares through AppleMusicSongAttributes.equals, which checks all six of its
        // fields, artwork included, so equality reaches down the whole tree.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(attributes, o.attributes);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(type);
        result = 31 * result + java.util.Objects.hashCode(attributes);
        return result;
    }
}
