/*
 * Holds two strings; a null second makes getClass() throw, while first may be null.
 */
package unnamed;

public final class StringPair4 {

    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        second.getClass();

        this.first = first;
        this.second = second;
    }
}
