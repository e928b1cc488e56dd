package unnamed;

public abstract class FadeSpecs
{
    /**
     * Each key pairs a transition lambda with a fixed integer key. The integers must stay
     * distinct, and each TransitionContent variant number must stay with its key.
     */
    public static final ComposableBlock FadeKey;
    public static final ComposableBlock SlideKey;
    public static final ComposableBlock ZoomKey;
    public static final ComposableBlock RotateKey;
    public static final ComposableBlock BounceKey;

    static {
        TransitionContent content = new TransitionContent(11);
        FadeKey = new ComposableBlock(content, false, 454651971);
        TransitionContent content1 = new TransitionContent(12);
        SlideKey = new ComposableBlock(content1, false, 563814544);
        TransitionContent content2 = new TransitionContent(13);
        ZoomKey = new ComposableBlock(content2, false, 1494936697);
        TransitionContent content3 = new TransitionContent(14);
        RotateKey = new ComposableBlock(content3, false, 1348007832);
        TransitionContent content4 = new TransitionContent(15);
        BounceKey = new ComposableBlock(content4, false, -74938953);
    }
}
