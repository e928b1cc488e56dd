// Stand-in for androidx.activity's ImmLeaksCleaner.ValidCleaner: reads and clears the input method
// manager's hidden fields (mH, mServedView, mNextServedView) through reflection.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class ReflectiveInputMethodAccessor extends InputMethodFields {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveInputMethodAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    @Override
    public final Object lock(InputMethodManager manager) {
        try {
            return this.handlerField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public final View servedView(InputMethodManager manager) {
        try {
            return (View) this.servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public final boolean detach(InputMethodManager manager) {
        try {
            this.nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
