/*
 * Builds the encrypting and decrypting ChaCha20-Poly1305 ciphers for one key, after refusing
 * construction when HashCodes.isFipsCompatible(1) returns false.
 */
package unnamed;

public final class ChaCha20Poly1305Factory extends AeadCipherBase {

    public final int variant;

    public ChaCha20Poly1305Factory(int i, byte[] bArr) {
        super(0);
        this.variant = i;
        if (!HashCodes.isFipsCompatible(1)) {
            ThrowHelpers.throwGeneralSecurity("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        this.encryptingCipher = createCipher(1, bArr);
        this.decryptingCipher = createCipher(0, bArr);
    }

    @Override // unnamed.AeadCipherBase
    public final NonceCipher createCipher(int i, byte[] bArr) {
        // Variant 0 maps to ChaChaNonceCipher second argument 0; every other variant value falls
        // through to 1.
        switch (this.variant) {
            case 0:
                return new ChaChaNonceCipher(i, 0, bArr);
            default:
                return new ChaChaNonceCipher(i, 1, bArr);
        }
    }
}
