// Stand-in for Compose ui-tooling's ComposableInvoker: invokeComposable calls a composable function found by
// reflection, its arguments followed by the composer and zero change and default masks.
package unnamed;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposableInvocation {
    private ComposableInvocation() {
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            // This stub takes the first declared method with the right name and a Composer right
            // after the arguments, without matching the argument types as Compose's
            // ComposableInvoker does.
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length < args.length + 2 || types[args.length] != Composer.class) {
                    continue;
                }
                Object[] all = new Object[types.length];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = composer;
                for (int i = args.length + 1; i < types.length; i++) {
                    all[i] = types[i] == int.class ? Integer.valueOf(0) : null;
                }
                method.setAccessible(true);
                Object receiver = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(receiver, all);
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not invoke " + className + "." + methodName, e);
        }
    }
}
