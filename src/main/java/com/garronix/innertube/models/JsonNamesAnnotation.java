/*
 * Implements the JsonNames annotation interface as an ordinary object that holds an array of
 * alternative names, so the annotation can be created and compared at runtime, with equality and
 * hashing based on the array contents.
 */
package com.garronix.innertube.models;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

import unnamed.GeneralUtils;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        super();
        this.names = names;
    }

    @Override
    public Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public boolean equals(Object other) {
        // Any JsonNames implementation can compare equal, and Arrays.equals compares the arrays
        // element by element.
        if(other instanceof JsonNames) {
            String[] ownNames = this.names;
            String[] otherNames = ((JsonNames)other).names();
            return Arrays.equals(ownNames, otherNames);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = Arrays.hashCode(this.names);
        // The content hash is XORed with a fixed constant, so equal arrays always give equal
        // hashes.
        return 0x17AFCCB8 ^ hash;
    }

    @Override
    public String[] names() {
        // The stored array itself is returned, so a caller's changes show up in this object.
        return this.names;
    }

    @Override
    public String toString() {
        return GeneralUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
