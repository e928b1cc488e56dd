/*
 * Gives a runtime object that acts as a JsonNames annotation holding alternative names, with
 * equality, hashing and text output all based on the names array.
 */
package com.garronix.innertube.models;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

import unnamed.GeneralUtils;

public final class JsonNamesImpl implements JsonNames {
    /**
     * The array passed to the constructor is kept and returned by names() without a copy, so
     * changes to it show through every holder.
     */
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any JsonNames implementation counts as equal when its names match element by element.
        if (obj instanceof JsonNames) {
            JsonNames other = (JsonNames) obj;
            if (Arrays.equals(this.names, other.names())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal name arrays always give equal hashes, because the constant is the same for every
        // instance.
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat3("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
