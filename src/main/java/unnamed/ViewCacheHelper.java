/*
 * Keeps one ViewInsetsHolder per Android View in a shared, synchronized WeakHashMap and hands it
 * to composables, next to two string helpers: lenientFormat fills %s placeholders in order and
 * lenientToString turns any object into text even when its toString throws.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public abstract class ViewCacheHelper {
    public static ViewInsetsHolder rememberViewCache(Composer composer) {
        View view = (View) ((q23) composer).l(LocalProvidersHolder.viewKey);
        ViewInsetsHolder cacheForView = getCacheForView(view);

        boolean changed = ((q23) composer).j(cacheForView);
        q23 composerImpl = (q23) composer;
        boolean changed2 = changed | composerImpl.j(view);
        Object rememberedValue = composerImpl.V();
        // A new SwitchedFunction1 over the holder and view is stored with s0 when either j check
        // returns true or V() gives ComposerEmpty.EMPTY; otherwise the value from V() is reused.
        if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new SwitchedFunction1(cacheForView, view, 18);
            composerImpl.s0(rememberedValue);
        }
        ComposeEffects.rememberUpdatedLambda1(cacheForView, (Function1) rememberedValue, composerImpl);
        return cacheForView;
    }

    public static ViewInsetsHolder getCacheForView(View view) {
        ViewInsetsHolder holder;
        WeakHashMap weakHashMap = ViewInsetsHolder.viewMap;
        // Lookup and insert share the map's lock, so two callers asking for the same view get the
        // same holder; WeakHashMap holds its keys weakly, so an entry can go once its View is no
        // longer reachable.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            if (cached == null) {
                cached = new ViewInsetsHolder();
                weakHashMap.put(view, cached);
            }
            holder = (ViewInsetsHolder) cached;
        }
        return holder;
    }

    public abstract void release();

    public static ValueInsets createTaggedEntry(int i, String str) {
        // Every entry starts with an IntRectZero of four zeros and carries only str.
        return new ValueInsets(new IntRectZero(0, 0, 0, 0), str);
    }

    public static String lenientFormat(String str, Object... objArr) {
        StringBuilder sb = new StringBuilder(str.length() + objArr.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (argIndex >= length2) {
                break;
            }
            // Each pass uses one argument and one placeholder, so the loop stops at whichever runs
            // out first; for example "x=%s" with 1, 2, 3 leaves "x=1" and argIndex 1.
            int indexOf = str.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, templateStart, indexOf);
            sb.append(lenientToString(objArr[argIndex]));
            templateStart = indexOf + 2;
            argIndex++;
        }
        sb.append((CharSequence) str, templateStart, str.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < length2) {
            // Continuing the example, arguments 2 and 3 give "x=1 [2, 3]"; with fewer arguments
            // than placeholders, the remaining %s stay as written.
            sb.append(" [");
            sb.append(lenientToString(objArr[argIndex]));
            for (int i4 = argIndex + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(lenientToString(objArr[i4]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object obj) {
        // null becomes the text "null" rather than an exception.
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
            String identity = AppUtils.appendThree(sb, name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
            String name2 = e.getClass().getName();
            StringBuilder sb2 = new StringBuilder(identity.length() + 8 + name2.length() + 1);
            AppUtils.appendFourStrings(sb2, "<", identity, " threw ", name2);
            sb2.append(">");
            return sb2.toString();
        }
    }
}
