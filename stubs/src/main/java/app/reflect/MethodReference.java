/*
 * Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with one
 * argument, the canonical f6.h_2) under the name app.reflect.MethodReference: invoking it calls the
 * named method of the owner class on the bound receiver, found by its name and JVM signature.
 * The last constructor argument, the compiled class's switch index, is not needed for that.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference extends f6.h_2 implements e6.c_2 {
    private static final java.util.List<Class> PRIMITIVES = java.util.List.of(boolean.class, byte.class, char.class,
            short.class, int.class, long.class, float.class, double.class);
    private final Class owner;
    private final String name;
    private final String parameters;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
        this.parameters = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')'));
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            return String.valueOf("ZBCSIJFD".charAt(PRIMITIVES.indexOf(type)));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    @Override
    public Object b(Object argument) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && descriptor(method.getParameterTypes()[0]).equals(parameters)) {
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
