/*
 * Builds four shared d81 values once, when the class initializes, each from a content object
 * (IndexedComposableContent 15 or 16, ContentLambdas 20 or 21), a false flag and a fixed int key.
 */
package unnamed;

public abstract class SpecHolder {

    public static final d81 fourthSpec;
    public static final d81 firstSpec;
    public static final d81 secondSpec;
    public static final d81 thirdSpec;
    static {
        IndexedComposableContent firstContent = new IndexedComposableContent(15);
        firstSpec = new d81(firstContent, false, 1740621003);
        IndexedComposableContent thirdContent = new IndexedComposableContent(16);
        secondSpec = new d81(thirdContent, false, -397020650);
        ContentLambdas fifthContent = new ContentLambdas(20);
        thirdSpec = new d81(fifthContent, false, 468869642);
        ContentLambdas fourthContent = new ContentLambdas(21);
        fourthSpec = new d81(fourthContent, false, -1237321046);
    }
}
