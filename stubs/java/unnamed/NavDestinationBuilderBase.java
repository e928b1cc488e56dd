// Stand-in for navigation's NavDestinationBuilder over the project's destination type: builds a
// destination (createNode) and gives it the builder's route.
package unnamed;

public abstract class NavDestinationBuilderBase {
    public final String route;

    public NavDestinationBuilderBase(Object navigator, String route) {
        this.route = route;
    }

    public abstract StateObserverNodeBase createNode();

    // The built destination: a new node carrying this builder's route.
    public StateObserverNodeBase copyWithCallbacks() {
        StateObserverNodeBase node = createNode();
        node.route = this.route;
        return node;
    }
}
