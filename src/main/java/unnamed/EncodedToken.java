/*
 * Holds eight fixed token strings as shared constants, each wrapped in an EncodedToken that only
 * stores the string and adds no behaviour.
 */
package unnamed;

public final class EncodedToken {
    public final String token;
    public static final EncodedToken firstToken = new EncodedToken("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
    public static final EncodedToken secondToken = new EncodedToken("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
    public static final EncodedToken thirdToken = new EncodedToken("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
    public static final EncodedToken fourthToken = new EncodedToken("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
    public static final EncodedToken fifthToken = new EncodedToken("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
    public static final EncodedToken sixthToken = new EncodedToken("EgeKAQQoAEABagoQAxAEEAoQCRAF");
    public static final EncodedToken seventhToken = new EncodedToken("EgWKAQJQAWoKEAkQChAFEAMQBA%3D%3D");
    public static final EncodedToken eighthToken = new EncodedToken("EgWKAQJYAWoKEAkQChAFEAMQBA%3D%3D");

    /**
     * The string is stored as given, with no check or conversion.
     */
    public EncodedToken(String token) {
        this.token = token;
    }
}
