/*
 * Holds five strings (label, form, rig, source, formDirectory) as an immutable value. It is built
 * either through a constructor that first runs a field check on a seen mask or through a plain
 * one, and it is compared and hashed over all five fields.
 */
package com.garronix.music.eq.data;

import unnamed.MissingFieldThrower;

public final class Entry {
    public final String label;
    public final String form;
    public final String rig;
    public final String source;
    public final String formDirectory;

    public Entry(int seen, String label, String form, String rig, String source, String formDirectory) {
        // 31 is binary 11111, one bit for each of the five fields, so all five are in the mask
        // handed to the check along with the class and field names; the fields are assigned only
        // after the check returns.
        MissingFieldThrower.check(seen, 31, "com.garronix.music.eq.data.Entry", "label", "form", "rig", "source", "formDirectory");
        this.label = label;
        this.form = form;
        this.rig = rig;
        this.source = source;
        this.formDirectory = formDirectory;
    }

    public Entry(String label, String form, String rig, String source, String formDirectory) {
        this.label = label;
        this.form = form;
        this.rig = rig;
        this.source = source;
        this.formDirectory = formDirectory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry o = (Entry) other;
        // Objects.equals treats two nulls as equal, so entries whose fields are null in the same
        // places can still be equal.
        return java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(form, o.form)
                && java.util.Objects.equals(rig, o.rig)
                && java.util.Objects.equals(source, o.source)
                && java.util.Objects.equals(formDirectory, o.formDirectory);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, by result = 31 * result + hash, with null
        // hashing as 0; an entry with every field null hashes to 0, and the sum wraps silently on
        // int overflow.
        int result = java.util.Objects.hashCode(label);
        result = 31 * result + java.util.Objects.hashCode(form);
        result = 31 * result + java.util.Objects.hashCode(rig);
        result = 31 * result + java.util.Objects.hashCode(source);
        result = 31 * result + java.util.Objects.hashCode(formDirectory);
        return result;
    }
}
