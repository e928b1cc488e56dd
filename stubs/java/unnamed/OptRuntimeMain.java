// Stand-in for the body of Rhino's OptRuntime.main (its private context action, lambda$main$0, which the shrunk
// copy calls as OptRuntime.b): in the context's global scope, defines "arguments" (not enumerable) as an array of the
// given strings and runs the script there.
package unnamed;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.optimizer.OptRuntime;

public final class OptRuntimeMain {
    private OptRuntimeMain() {
    }

    public static Object b(String[] args, Script script, Context context) {
        ScriptableObject global = OptRuntime.getGlobal(context);
        Object[] argsCopy = new Object[args.length];
        System.arraycopy(args, 0, argsCopy, 0, args.length);
        Scriptable arguments = context.newArray(global, argsCopy);
        global.defineProperty("arguments", arguments, ScriptableObject.DONTENUM);
        script.exec(context, global);
        return null;
    }
}
