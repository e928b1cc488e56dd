/*
 * Navigation destination builder that holds four replaceable callbacks and a composable lambda.
 * createNode makes a FunctionHolderNode from the navigator and the lambda. copyWithCallbacks takes
 * the base class's result and writes the current callbacks onto it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableNodeBuilder extends NavDestinationBuilderBase {
    public Function1 onStart;
    public Function1 onEnd;
    public Function1 onCancel;
    public Function1 onUpdate;
    public final androidx.navigation.compose.ComposeNavigator parent;
    public final ComposableLambda descriptor;

    @Override
    public final StateObserverNodeBase copyWithCallbacks() {
        // The cast requires the base result to be a FunctionHolderNode. The callback fields are
        // read at this call, so a later change reaches only nodes built after it.
        FunctionHolderNode builder = (FunctionHolderNode)
            super.copyWithCallbacks();
        builder.callback1 = this.onStart;
        builder.callback2 = this.onEnd;
        builder.callback3 = this.onCancel;
        builder.callback4 = this.onUpdate;
        return builder;
    }

    @Override
    public final StateObserverNodeBase createNode() {
        return new FunctionHolderNode(this.parent, (ComposableBlock) this.descriptor);
    }

    public ConfigurableNodeBuilder(androidx.navigation.compose.ComposeNavigator parent, String str, ComposableLambda composableLambda) {
        super(parent, str);
        this.parent = parent;
        this.descriptor = composableLambda;
    }

}
