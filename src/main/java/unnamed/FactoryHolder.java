/*
 * Holds four composable lambdas built once in the static initializer. Each pairs a content lambda,
 * selected by its integer variant (15, 0, 18 or 19), with a fixed integer key and a false flag.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final ComposableLambda firstFactory;
    public static final ComposableLambda fourthFactory;
    public static final ComposableLambda secondFactory;
    public static final ComposableLambda thirdFactory;

    static {
        ContentLambdas sc1 = new ContentLambdas(15);
        firstFactory = new ComposableLambda(sc1, false, -801681296);
        ContentLambdas sc2 = new ContentLambdas(0);
        secondFactory = new ComposableLambda(sc2, false, 1548361477);
        ComposableSwitchLambda sc3 = new ComposableSwitchLambda(18);
        thirdFactory = new ComposableLambda(sc3, false, 1327944403);
        ComposableSwitchLambda sc4 = new ComposableSwitchLambda(19);
        fourthFactory = new ComposableLambda(sc4, false, 169300851);
    }
}
