package unnamed;

import javax.crypto.Cipher;

/** Holds the cipher an encrypted stream is written with; its IV is written ahead of the data. */
public final class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
