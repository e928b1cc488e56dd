/*
 * Looks up three non-public list-view methods once, when the class loads, and makes them callable
 * through reflection, so other code can position the selector and set selected positions directly.
 * Callers should check reflectionReady before invoking any of the Method fields, since a failed
 * lookup leaves some or all of them null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflector {
    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final boolean reflectionReady;

    static {
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        // ready becomes true only after all three lookups and their setAccessible calls succeed,
        // so a missing method leaves it false.
        boolean ready = false;
        try {
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelector.setAccessible(true);
            setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionInt.setAccessible(true);
            ready = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // The fields are assigned after the try, so each final field gets exactly one value
        // whether or not a lookup threw.
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionReady = ready;
    }
}
