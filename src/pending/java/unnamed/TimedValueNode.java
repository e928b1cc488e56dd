package unnamed;

public final class TimedValueNode extends j08 {
    public Object value;

    public TimedValueNode(long timeMillis, Object value) {
        super(timeMillis);
        this.value = value;
    }

    @Override
    public final void a(j08 timedNode) {
        timedNode.getClass();
        // Throws ClassCastException if the node is any other j08 subclass.
        this.value = ((TimedValueNode) timedNode).value;
    }

    @Override
    public final j08 b(long timeMillis) {
        // The timeMillis argument is unused. The copy takes its time from ut7.h().g() and shares
        // the same value reference.
        return new TimedValueNode(ut7.h().g(), this.value);
    }
}
