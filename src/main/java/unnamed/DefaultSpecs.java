/*
 * Builds eleven shared ComposableBlock instances once, when the class is first initialized. Each
 * wraps a content lambda picked by a small index, with false and a fixed int key.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ComposableBlock spec0;
    public static final ComposableBlock spec1;
    public static final ComposableBlock spec2;
    public static final ComposableBlock spec3;
    public static final ComposableBlock spec4;
    public static final ComposableBlock spec5;
    public static final ComposableBlock spec6;
    public static final ComposableBlock spec7;
    public static final ComposableBlock spec8;
    public static final ComposableBlock spec9;
    public static final ComposableBlock spec10;

    static {
        spec0 = new ComposableBlock(new ContentLambdas(25), false, -1551797105);
        spec1 = new ComposableBlock(new ContentLambdas(27), false, 215118534);
        spec2 = new ComposableBlock(new ContentLambdas(28), false, -1497754458);
        spec3 = new ComposableBlock(new ContentLambdas(29), false, 32490928);
        spec4 = new ComposableBlock(new ContentLambdas(27), false, -1614670152);
        spec5 = new ComposableBlock(new ContentLambdas(28), false, -533383306);
        spec6 = new ComposableBlock(new SettingsComposableLambda(0), false, 1570930406);
        spec7 = new ComposableBlock(new ContentLambdas(29), false, 133086686);
        spec8 = new ComposableBlock(new ContentLambdas(25), false, 1751715557);
        spec9 = new ComposableBlock(new ContentLambdas(26), false, 808174576);
        spec10 = new ComposableBlock(new ContentLambdas(26), false, -2132268664);
    }
}
