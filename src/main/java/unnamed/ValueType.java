package unnamed;

/** The adapter ArrayValue messages are built with. */
public final class ValueType extends MessageAdapter {
    public ValueType(Class<?> type) {
        super(type);
    }
}
