/*
 * Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with one
 * argument, the canonical f6.h_2) under the name app.reflect.MethodReference: invoking it calls the
 * named method of the owner class on the bound receiver, found by name and argument count.
 * The last constructor argument, the compiled class's switch index, is not needed for that.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference extends f6.h_2 implements e6.c_2 {
    private final Class owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b(Object argument) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(d, argument);
                        return method.getReturnType() == void.class ? Q5.r_2.a : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }
}
