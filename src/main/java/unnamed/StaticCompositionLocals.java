/*
 * Builds five shared ComposableBlock instances once, at class initialization. Each wraps a
 * ContentLambdas chosen by an int and carries a fixed int of its own.
 */
package unnamed;

public abstract class StaticCompositionLocals {
    static {
        // The static block sits above the field declarations but still assigns each final field
        // exactly once, and all five blocks get false as their second argument.
        ContentLambdas content = new ContentLambdas(7);
        floatKey = new ComposableBlock(content, false, 12159278);
        ContentLambdas content1 = new ContentLambdas(8);
        intKey = new ComposableBlock(content1, false, -980209597);
        ContentLambdas content2 = new ContentLambdas(9);
        longKey = new ComposableBlock(content2, false, 890167857);
        ContentLambdas slotContent = new ContentLambdas(11);
        objectKey = new ComposableBlock(slotContent, false, -1024722238);
        ContentLambdas slotContent1 = new ContentLambdas(12);
        booleanKey = new ComposableBlock(slotContent1, false, -1280016661);
    }

    public static final ComposableBlock booleanKey;
    public static final ComposableBlock floatKey;
    public static final ComposableBlock intKey;
    public static final ComposableBlock longKey;
    public static final ComposableBlock objectKey;
}
