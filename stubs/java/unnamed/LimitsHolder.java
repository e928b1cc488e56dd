// Stand-in for OpenTelemetry SDK's LogLimits as the copied log record builder reads it: max, the longest attribute
// value kept (longer string values are cut to it).
package unnamed;

public final class LimitsHolder {
    public final int max;

    public LimitsHolder(int max) {
        this.max = max;
    }
}
