package com.google.crypto.tink;

import java.util.Set;

/**
 * The first commit's copy of the key manager registry's container (Tink 1.17 keeps no such type): it
 * gives the key manager of one key type (a) and the primitive classes it supports (b).
 */
public interface KeyManagerRegistry$KeyManagerContainer {
    KeyManager a();

    Set b();
}
