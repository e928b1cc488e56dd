/*
 * One Function2 class backs four composable callbacks, chosen by caseIndex, which each constructor
 * fixes: 0 redraws a card, 1 redraws the list screen, 2 calls layout only when the composer check
 * passes, and 3 calls layout unconditionally. Each invoke receives a Composer and an Integer,
 * unpacks the six captured slots with the casts its case expects, and returns Unit. The slot a
 * constructor argument lands in does not follow its parameter name, so the switch is the reference
 * for what each slot holds.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseLambda implements Function2 {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  /**
   * Its meaning depends on the case: it is the trailing argument to card in case 0, is OR-ed into
   * the changed flags in case 1, and is the first argument to layout in cases 2 and 3.
   */
  public final int cached;

  public MultiCaseLambda(int cached, Function2 content0, d81 data1, Function2 fn1, Function2 fn2, WindowInsets type0, Function2 content1) {
    this.caseIndex = 2;
    this.cached = cached;
    this.first = content0;
    this.sixth = data1;
    this.second = fn1;
    this.third = fn2;
    this.fourth = type0;
    this.fifth = content1;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int caseIndex = this.caseIndex;
    Unit unitValue = Unit.INSTANCE;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object sixth = this.sixth;
    Object first = this.first;
    switch (caseIndex) {
      case 0:
        Modifier modifier = (Modifier) first;
        Shape shape = (Shape) second;
        CardColorSet colors = (CardColorSet) third;
        CardElevationSpec elevation = (CardElevationSpec) fourth;
        BorderSpec border = (BorderSpec) fifth;
        d81 composableLambda = (d81) sixth;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int i = ComposeUtils2.updateChangedFlags(196615);
        CardComposables.card(modifier, shape, colors, elevation, border, composableLambda, composer, i, this.cached);
        return unitValue;
      case 1:
        ListState listState = (ListState) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        Function0 function0 = (Function0) third;
        Boolean costArgs1 = (Boolean) fourth;
        Boolean isOverBudgetEstimate = (Boolean) fifth;
        List predictedCost = (List) sixth;
        Composer composer2 = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before the flags are updated, e.g. a cached value of 4 becomes 5.
        int i2 = ComposeUtils2.updateChangedFlags(1 | this.cached);
        ListScreenKt.listScreen(listState, coroutineScope, function0, costArgs1, isOverBudgetEstimate, predictedCost, composer2, i2);
        return unitValue;
      case 2:
        Function2 fn1 = (Function2) first;
        d81 fn2 = (d81) sixth;
        Function2 data0 = (Function2) second;
        Function2 content0 = (Function2) third;
        WindowInsets content1 = (WindowInsets) fourth;
        Function2 data1 = (Function2) fifth;
        Composer composer3 = (Composer) object;
        int intData = (Integer) object2;
        // Only the low two bits matter here: changed0 is false only when they equal 2, so 2 gives
        // false and 3 gives true. Bit 0 is passed along separately.
        boolean changed0 = (intData & 3) != 2;
        int defaultBits = intData & 1;
        q23 composer0 = (q23) composer3;
        // When Y returns false, b0 is called instead and layout is not run on this pass.
        if (composer0.Y(defaultBits, changed0)) {
          PointerInputChangeUtils.layout(this.cached, fn1, fn2, data0, content0, content1, data1, composer0, 0);
        } else {
          composer0.b0();
        }
        return unitValue;
      default:
        Function2 fn12 = (Function2) first;
        d81 fn22 = (d81) sixth;
        Function2 data02 = (Function2) second;
        Function2 content02 = (Function2) third;
        WindowInsets bottomBar = (WindowInsets) fourth;
        Function2 data12 = (Function2) fifth;
        Composer composer4 = (Composer) object;
        ((Integer) object2).getClass();
        int i3 = ComposeUtils2.updateChangedFlags(1);
        int changed = i3;
        PointerInputChangeUtils.layout(this.cached, fn12, fn22, data02, content02, bottomBar, data12, composer4, changed);
        return unitValue;
    }
  }

  /**
   * Stores the same slots as the seven-argument constructor but selects case 3, which calls layout
   * with changed flags built from 1.
   */
  public MultiCaseLambda(int cached, Function2 content0, d81 data1, Function2 fn1, Function2 fn2, WindowInsets type0, Function2 content1, int i) {
    this.caseIndex = 3;
    this.cached = cached;
    this.first = content0;
    this.sixth = data1;
    this.second = fn1;
    this.third = fn2;
    this.fourth = type0;
    this.fifth = content1;
  }

  public MultiCaseLambda(ListState listState, CoroutineScope coroutineScope, Function0 fn1, Boolean annotation, Boolean composer, List message, int globalAssignedIndex) {
    this.caseIndex = 1;
    this.first = listState;
    this.second = coroutineScope;
    this.third = fn1;
    this.fourth = annotation;
    this.fifth = composer;
    this.sixth = message;
    this.cached = globalAssignedIndex;
  }

  /**
   * The cached parameter is not kept; the last argument a is what becomes this.cached.
   */
  public MultiCaseLambda(Modifier clickable, Shape data0, CardColorSet data1, CardElevationSpec interactionSource, BorderSpec content0, d81 shape, int cached, int a) {
    this.caseIndex = 0;
    this.first = clickable;
    this.second = data0;
    this.third = data1;
    this.fourth = interactionSource;
    this.fifth = content0;
    this.sixth = shape;
    this.cached = a;
  }
}
