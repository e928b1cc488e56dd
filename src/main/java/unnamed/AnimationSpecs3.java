/*
 * Holds five composable-lambda singletons, created once when the class is initialized. Each wraps
 * a content object built from one of three classes with an integer selector, a false flag and its
 * own integer key.
 */
package unnamed;

public abstract class AnimationSpecs3 {
    public static final ComposableLambdaInstance defaultSpec;
    public static final ComposableLambdaInstance fastSpec;
    public static final ComposableLambdaInstance slowSpec;
    public static final ComposableLambdaInstance bouncySpec;
    public static final ComposableLambdaInstance springSpec;

    static {
        ContentLambdas defaultContent = new ContentLambdas(7);
        defaultSpec = new ComposableLambdaInstance(defaultContent, false, 183311756);
        // ComposeLabelProvider backs two specs and MenuItemContent backs two more; within each
        // pair, only the selector passed to the constructor differs.
        ComposeLabelProvider fastContent = new ComposeLabelProvider(0);
        fastSpec = new ComposableLambdaInstance(fastContent, false, 508998072);
        ComposeLabelProvider slowContent = new ComposeLabelProvider(1);
        slowSpec = new ComposableLambdaInstance(slowContent, false, 1364352899);
        MenuItemContent bouncyContent = new MenuItemContent(21);
        bouncySpec = new ComposableLambdaInstance(bouncyContent, false, 1008320141);
        MenuItemContent springContent = new MenuItemContent(22);
        springSpec = new ComposableLambdaInstance(springContent, false, -1880658515);
    }
}
