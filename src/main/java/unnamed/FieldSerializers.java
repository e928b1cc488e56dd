/*
 * Creates nine shared ComposableLambda constants once, at class initialization, each wrapping a
 * ContentLambdas built with its own selector number. Every instance receives false and a fixed
 * integer key, and is exposed as a public static field for reuse instead of being rebuilt.
 */
package unnamed;

public abstract class FieldSerializers {
  public static final ComposableLambda INT_FIELD;
  public static final ComposableLambda LONG_FIELD;
  public static final ComposableLambda FLOAT_FIELD;
  public static final ComposableLambda DOUBLE_FIELD;
  public static final ComposableLambda BOOL_FIELD;
  public static final ComposableLambda STRING_FIELD;
  public static final ComposableLambda BYTES_FIELD;
  public static final ComposableLambda MESSAGE_FIELD;
  public static final ComposableLambda ENUM_FIELD;

  static {
    // The selector numbers are not in sequence: seven use 14 to 19 and 29, and the last two use 0
    // and 1. Each constant must keep the number it is paired with here.
    ContentLambdas intSerializer = new ContentLambdas(14);
    INT_FIELD = new ComposableLambda(intSerializer, false, -687858149);
    ContentLambdas longSerializer = new ContentLambdas(15);
    LONG_FIELD = new ComposableLambda(longSerializer, false, 1123303803);
    ContentLambdas floatSerializer = new ContentLambdas(16);
    FLOAT_FIELD = new ComposableLambda(floatSerializer, false, 1507031945);
    ContentLambdas doubleSerializer = new ContentLambdas(17);
    DOUBLE_FIELD = new ComposableLambda(doubleSerializer, false, 661561510);
    ContentLambdas boolSerializer = new ContentLambdas(18);
    BOOL_FIELD = new ComposableLambda(boolSerializer, false, -1670001605);
    ContentLambdas stringSerializer = new ContentLambdas(19);
    STRING_FIELD = new ComposableLambda(stringSerializer, false, 900123453);
    ContentLambdas bytesSerializer = new ContentLambdas(29);
    BYTES_FIELD = new ComposableLambda(bytesSerializer, false, 372741367);
    ContentLambdas messageSerializer = new ContentLambdas(0);
    MESSAGE_FIELD = new ComposableLambda(messageSerializer, false, 793622740);
    ContentLambdas enumSerializer = new ContentLambdas(1);
    ENUM_FIELD = new ComposableLambda(enumSerializer, false, 1033728433);
  }
}
