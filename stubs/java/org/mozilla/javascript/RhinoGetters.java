// Accessor for the Rhino 1.8 built-ins' property getters and map defaults, which the served Rhino
// keeps in private lambdas (and Symbol's key in a package-private getter, and Hashtable.Entry's package-private clear): a new name in Rhino's
// package; no served class is replaced.
package org.mozilla.javascript;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;

public final class RhinoGetters {
    private RhinoGetters() {
    }

    /** Object.groupBy's new group for a key not seen yet. */
    public static Object newGroup(Object key) {
        return new ArrayList<>();
    }

    /** console.count's new counter for a label not seen yet. */
    public static Object newCounter(String label) {
        return new AtomicInteger(0);
    }

    /** ArrayBuffer.prototype.byteLength. */
    public static Object arrayBufferByteLength(Scriptable thisObj) {
        return LambdaConstructor.convertThisObject(thisObj, NativeArrayBuffer.class).getLength();
    }

    /** DataView.prototype.buffer. */
    public static Object dataViewBuffer(Scriptable thisObj) {
        return LambdaConstructor.convertThisObject(thisObj, NativeDataView.class).getBuffer();
    }

    /** DataView.prototype.byteLength. */
    public static Object dataViewByteLength(Scriptable thisObj) {
        return LambdaConstructor.convertThisObject(thisObj, NativeDataView.class).getByteLength();
    }

    /** DataView.prototype.byteOffset. */
    public static Object dataViewByteOffset(Scriptable thisObj) {
        return LambdaConstructor.convertThisObject(thisObj, NativeDataView.class).getByteOffset();
    }

    /** Symbol.prototype.description. */
    public static Object symbolDescription(Scriptable thisObj) {
        return LambdaConstructor.convertThisObject(thisObj, NativeSymbol.class).getKey().getDescription();
    }

    /** Hashtable.Entry::clear (package-private in the served Rhino), as Hashtable.clear runs it on each entry. */
    public static void clearEntry(Hashtable.Entry entry) {
        entry.clear();
    }
}
