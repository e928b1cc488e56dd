/*
 * Reflection description of a Kotlin type parameter named PluginConfigT declared in the given
 * class reference. It is invariant and not reified, and equality and hashing use only the name and
 * the container. getUpperBounds builds its one-element list on first call and keeps it in a
 * volatile field.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.reflect.KTypeParameter;

public final class PluginConfigTypeParameter implements KTypeParameter {
  public final ClassReference container;
  public final kotlin.reflect.KVariance variance;
  public volatile List upperBounds;
  public final String name;

  public PluginConfigTypeParameter(ClassReference kClassRef) {
    this.container = kClassRef;
    DispatchFunction dispatchFunction = new DispatchFunction(this, 2);
    kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, dispatchFunction);
    this.name = "PluginConfigT";
    this.variance = kotlin.reflect.KVariance.INVARIANT;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof PluginConfigTypeParameter) {
      if (Intrinsics.areEqual(this.name, ((PluginConfigTypeParameter) obj).name)) {
        ClassReference kClassRef = this.container;
        ClassReference owner = ((PluginConfigTypeParameter) obj).container;
        if (kClassRef.equals(owner)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same two keys as equals: name hash plus 31 times the container hash.
    return this.name.hashCode() + (this.container.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out "; the variance here is always
    // INVARIANT, so the result is just the name.
    int ordinal = this.variance.ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        sb.append("in ");
      } else if (ordinal == 2) {
        sb.append("out ");
      } else {
        Errors.throwAssertionError();
        return null;
      }
    }
    sb.append(this.name);
    return sb.toString();
  }

  @Override
  public final String getName() {
    return this.name;
  }

  /** Without declared bounds the parameter is bounded by Any?; the list is made once. */
  @Override
  public final List getUpperBounds() {
    List bounds = this.upperBounds;
    // Null means not built yet; two threads may each build an equal list, and volatile makes the
    // stored one visible to other threads.
    if (bounds == null) {
      bounds = java.util.Collections.singletonList(kotlin.jvm.internal.Reflection.nullableTypeOf(Object.class));
      this.upperBounds = bounds;
    }
    return bounds;
  }

  @Override
  public final kotlin.reflect.KVariance getVariance() {
    return this.variance;
  }

  @Override
  public final boolean isReified() {
    return false;
  }
}
