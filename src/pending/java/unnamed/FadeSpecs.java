package unnamed;

public abstract class FadeSpecs
{
    /**
     * Each key pairs a transition lambda with a fixed integer key. The integers must stay
     * distinct, and each TransitionContent variant number must stay with its key.
     */
    public static final DialogLambdaKey FadeKey;
    public static final DialogLambdaKey SlideKey;
    public static final DialogLambdaKey ZoomKey;
    public static final DialogLambdaKey RotateKey;
    public static final DialogLambdaKey BounceKey;

    static {
        TransitionContent content = new TransitionContent(11);
        FadeKey = new DialogLambdaKey(content, false, 454651971);
        TransitionContent content1 = new TransitionContent(12);
        SlideKey = new DialogLambdaKey(content1, false, 563814544);
        TransitionContent content2 = new TransitionContent(13);
        ZoomKey = new DialogLambdaKey(content2, false, 1494936697);
        TransitionContent content3 = new TransitionContent(14);
        RotateKey = new DialogLambdaKey(content3, false, 1348007832);
        TransitionContent content4 = new TransitionContent(15);
        BounceKey = new DialogLambdaKey(content4, false, -74938953);
    }
}
