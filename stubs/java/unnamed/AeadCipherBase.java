// Stand-in for a shrunk library base class the decompiler named AeadCipherBase: Tink's
// ChaCha20-Poly1305 cipher base (one cipher per direction, made by createCipher), the lifecycle
// effect scope base (parent, first/second targets, runCallback) and a back-gesture handler
// (onStart, onProgress, onBack, onCancel). One class carries every role.
package unnamed;

public abstract class AeadCipherBase {
    public final int kind;
    public ResultUtils parent;
    public Object first;
    public Object second;
    public Object encryptingCipher;
    public Object decryptingCipher;

    public AeadCipherBase(int kind) {
        this.kind = kind;
    }

    public AeadCipherBase(ResultUtils parent) {
        this.kind = 0;
        this.parent = parent;
    }

    // Builds the cipher for mode (1 encrypt, 0 decrypt) over key; subclasses of the cipher role
    // override it.
    public Object createCipher(int mode, byte[] key) {
        throw new UnsupportedOperationException("no cipher for this role");
    }

    // Runs the effect's callback; subclasses of the effect role override it.
    public void runCallback() {
    }

    // Back-gesture events; a handler that only reacts to the completed gesture keeps these empty.
    public void onStart() {
    }

    public void onProgress(Object backEvent) {
    }

    public void onCancel() {
    }

    public void onBack() {
    }
}
