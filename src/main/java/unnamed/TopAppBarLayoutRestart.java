/*
 * Restart callback that captures every argument of one topAppBarLayout call and replays that call
 * when invoked with a Composer. The incoming Integer is only cast. The changed flags are always
 * rebuilt from 1 rather than from a captured or passed value, so each restart calls the layout
 * with the same flag input.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarLayoutRestart implements Function2 {
  public final Modifier modifier;
  public final FloatProducer floatProducer;
  /**
   * The four long values are passed to topAppBarLayout unchanged and in this order; swapping two
   * fields here would swap them in the call.
   */
  public final long containerColor;
  public final long contentColor;
  public final long disabledColor;
  public final long disabledContentColor;
  public final Function2 content;
  public final TextStyleSpec start;
  public final TextStyleSpec end;
  public final Function0 onClick;
  public final Function2 action;
  public final d81 shape;
  public final float elevation;
  public final PaddingValues contentPadding;

  /**
   * Only the fields are stored; the trailing cached value is not kept, because invoke derives its
   * flags from 1.
   */
  public TopAppBarLayoutRestart(Modifier modifier, FloatProducer floatProducer, long containerColor, long contentColor, long disabledColor, long disabledContentColor, Function2 content, TextStyleSpec start, TextStyleSpec end, Function0 onClick, Function2 action, d81 shape, float elevation, PaddingValues contentPadding, int cached) {
    this.modifier = modifier;
    this.floatProducer = floatProducer;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.disabledColor = disabledColor;
    this.disabledContentColor = disabledContentColor;
    this.content = content;
    this.start = start;
    this.end = end;
    this.onClick = onClick;
    this.action = action;
    this.shape = shape;
    this.elevation = elevation;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Both casts fail if the caller passes anything other than a Composer and an Integer.
    Composer composer = (Composer) object;
    ((Integer) object2).getClass();
    int cached = ComposeUtils2.updateChangedFlags(1);
    TopAppBarKt.topAppBarLayout(this.modifier, this.floatProducer, this.containerColor, this.contentColor, this.disabledColor, this.disabledContentColor, this.content, this.start, this.end, this.onClick, this.action, this.shape, this.elevation, this.contentPadding, composer, cached);
    return Unit.INSTANCE;
  }
}
