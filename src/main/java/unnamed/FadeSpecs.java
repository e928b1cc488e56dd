package unnamed;

public abstract class FadeSpecs
{
    /**
     * Each key pairs a transition lambda with a fixed integer key. The integers must stay
     * distinct, and each ContentLambdas variant number must stay with its key.
     */
    public static final ComposableBlock FadeKey;
    public static final ComposableBlock SlideKey;
    public static final ComposableBlock ZoomKey;
    public static final ComposableBlock RotateKey;
    public static final ComposableBlock BounceKey;

    static {
        ContentLambdas content = new ContentLambdas(11);
        FadeKey = new ComposableBlock(content, false, 454651971);
        ContentLambdas content1 = new ContentLambdas(12);
        SlideKey = new ComposableBlock(content1, false, 563814544);
        ContentLambdas content2 = new ContentLambdas(13);
        ZoomKey = new ComposableBlock(content2, false, 1494936697);
        ContentLambdas content3 = new ContentLambdas(14);
        RotateKey = new ComposableBlock(content3, false, 1348007832);
        ContentLambdas content4 = new ContentLambdas(15);
        BounceKey = new ComposableBlock(content4, false, -74938953);
    }
}
