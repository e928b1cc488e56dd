/*
 * Flow collectors that write each emitted string into the shared cookie holder's dataSyncId after
 * trimming a "||" marker; stringCollector does this, while noopCollector, like any kind other than
 * 0, ignores the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class StringFilterCollector implements FlowCollector {
    public static final StringFilterCollector stringCollector;
    public static final StringFilterCollector noopCollector;
    public final int kind;

    static {
        StringFilterCollector stringCollector2 = new StringFilterCollector(0);
        stringCollector = stringCollector2;
        StringFilterCollector noopCollector2 = new StringFilterCollector(1);
        noopCollector = noopCollector2;
    }

    public StringFilterCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object s, Continuation continuation) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        if (i != 0) {
            return unitValue;
        }
        String removePrefix;
        String value = (String) s;
        YouTube rep = YouTube.instance;
        // A value not ending in "||" is stored unchanged, so "abc" stores "abc"; a null value
        // stores null.
        if (value != null) {
            if (!StringUtils.endsWith(value, "||", false))
                removePrefix = value;
            else
                removePrefix = null;
            if (removePrefix == null) {
                // For a value ending in "||", a leading "||" is removed. Without one, the text
                // before the first "||" is stored, so "a||" leaves "a".
                if (StringsKt.startsWith(value, "||", false))
                    removePrefix = value;
                else
                    removePrefix = null;
                if (removePrefix != null)
                    removePrefix = StringUtils.removePrefix(removePrefix, "||");
                if (removePrefix == null)
                    removePrefix = StringsKt.substringBefore(value, "||", value);
            }
        } else
            removePrefix = null;
        // Each emission overwrites the previous value, so the holder keeps only the latest one.
        YouTube.cookieHolder.dataSyncId = removePrefix;
        return unitValue;
    }
}
