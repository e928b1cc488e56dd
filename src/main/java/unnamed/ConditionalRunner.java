package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the callback unless the guard is open; `kind` selects the case
public final class ConditionalRunner implements kotlin.jvm.functions.Function1 {
    public final SheetStateHolder guard; // The sheet state used as a guard
    public final Function0 callback; // The action to execute
    public final int kind; // Index of the conditional case

    public ConditionalRunner(SheetStateHolder sheet, Function0 action, int caseIdx) {
        this.kind = caseIdx;
        this.guard = sheet;
        this.callback = action;
    }

    /**
     * Invokes the action if the sheet is not open.
     * @param cause The exception or throwable passed to the function
     * @return Always returns Unit.INSTANCE
     */
    @Override
    public final Object invoke(Object cause) {
        int idx;
        Unit res;
        Function0 action0;
        SheetStateHolder sheet;
        Throwable exception;
        idx = this.kind;
        res = Unit.INSTANCE;
        action0 = this.callback;
        sheet = this.guard;
        // The argument is cast to Throwable but never read; a non-null argument of any other type
        // fails the cast with ClassCastException.
        exception = (Throwable) cause;
        // All three cases behave the same: the callback runs only while the sheet is not open, and
        // Unit is always returned.
        switch (idx) {
            case 0:
                if (!sheet.isOpen()) {
                    action0.invoke();
                }
                return res;

            case 1:
                if (!sheet.isOpen()) {
                    action0.invoke();
                }
                return res;

            default:
                if (!sheet.isOpen()) {
                    action0.invoke();
                }
                return res;
        }
    }
}
