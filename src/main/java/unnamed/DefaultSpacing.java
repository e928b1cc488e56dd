/*
 * Exposes ComposableLambdas.BasePadding under the name DefaultPadding as a shared constant.
 */
package unnamed;

public abstract class DefaultSpacing {
	public static final float DefaultPadding = ComposableLambdas.BasePadding;
}
