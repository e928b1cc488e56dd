package unnamed;

/**
 * Carries only a message, which is passed straight to ErrorBase.
 */
public class MessageException extends ErrorBase {

    public MessageException(String msg) {
        super(msg);
    }
}
