// Stand-in for Media3's GlUtil.GlException in the form that carries the GL/EGL error codes with its message (the
// served Media3 has only the message form).
package unnamed;

import java.util.List;

public final class EglException extends Exception {
    public final List<Integer> errorCodes;

    public EglException(String message, List<Integer> errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
