/*
 * Three independent static helpers: an AutofillId wrapper that needs API 26, a test for Unicode
 * punctuation, and a supplier wrapper whose result is either memoizing or serializable.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import com.google.android.gms.internal.auth.zzdj;

import java.io.Serializable;

public abstract class SerializationUtils {
    public static AutofillIdHolder autofillIdOf(View view) {
        // View.getAutofillId exists only from API 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId viewAutofillId = view.getAutofillId();
            return new AutofillIdHolder(viewAutofillId);
        }
        return null;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character's seven punctuation categories: connector, dash, start, end, initial
        // quote, final quote and other. So '(' and '-' pass, while 'a' and ' ' do not.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Suppliers that are already wrapped come back as they are, so wrapping twice adds no layer. A
     * Serializable supplier gets a SerializableWrapper, and any other one becomes the delegate of
     * a new MemoizingSupplier.
     */
    public static zzdj wrapForSerialization(zzdj supplier) {
        if (!(supplier instanceof MemoizingSupplier)) {
            if (supplier instanceof SerializableWrapper) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableWrapper(supplier);
            }
            MemoizingSupplier memoizingSupplier = new MemoizingSupplier();
            memoizingSupplier.delegate = supplier;
            return memoizingSupplier;
        }
        return supplier;
    }
}
