// Stand-in for java.util.StringJoiner as the shrinker left it in the app (desugared, without prefix or suffix):
// the text joined so far, the separator put between parts, and whether no part was added yet.
package unnamed;

public final class MessageBuilder {
    public final StringBuilder builder = new StringBuilder();
    public final CharSequence separator;
    public boolean atStart = true;

    public MessageBuilder(CharSequence separator) {
        this.separator = separator;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
