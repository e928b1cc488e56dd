// Stand-in for WorkManager's NetworkState as the code builds it, with a fifth flag: connected,
// validated, metered, not roaming, and blocked (the served 2.10.3 class has only the first four).
package unnamed;

public final class NetworkInfo {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public NetworkInfo(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean blocked) {
        this.first = connected;
        this.second = validated;
        this.third = metered;
        this.fourth = notRoaming;
        this.fifth = blocked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkInfo)) {
            return false;
        }
        NetworkInfo that = (NetworkInfo) other;
        return first == that.first && second == that.second && third == that.third && fourth == that.fourth && fifth == that.fifth;
    }

    @Override
    public int hashCode() {
        return (first ? 16 : 0) | (second ? 8 : 0) | (third ? 4 : 0) | (fourth ? 2 : 0) | (fifth ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + first + ", isValidated=" + second + ", isMetered=" + third + ", isNotRoaming=" + fourth + ", isBlocked=" + fifth + ')';
    }
}
