package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambda chosen by its case code; case 29 is the sound capsule's slide-in initial offset. */
public final class EnumValue2 implements Function1<Object, Object> {
    public final int code;

    public EnumValue2(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.code) {
            case 29:
                // Nothing shows a custom offset, so it keeps slideInVertically's default: half the height, from above.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            default:
                // Only case 29 is constructed in the first commit.
                throw new IllegalStateException("EnumValue2 case " + this.code);
        }
    }
}
