// Stand-in for kotlinx.coroutines' internal Symbol under the app's name ThreadMarker: a unique
// marker object compared by identity, printing its name. kind is the app's dispatch number.
package unnamed;

public final class ThreadMarker {
    public final String symbol;
    public final int kind;

    public ThreadMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
