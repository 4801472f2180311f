/*
 * Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, the canonical
 * f6.h_2) under the name app.reflect.MethodReference: invoking it, with no, one or two arguments,
 * calls the named method of the owner class on the bound receiver, found by its name and JVM
 * signature. The last constructor argument, the compiled class's switch index, is not needed for
 * that. app.refs.MethodRef and app.call.CallFunctionReference are thin subclasses.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class MethodReference extends f6.h_2 implements e6.a_2, e6.c_2, e6.e_2, logging.Logger {
    private static final List<Class> PRIMITIVES = List.of(boolean.class, byte.class, char.class, short.class, int.class,
            long.class, float.class, double.class);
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

    private Object call(Object... arguments) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                StringBuilder descriptor = new StringBuilder();
                for (Class parameter : method.getParameterTypes()) {
                    descriptor.append(descriptor(parameter));
                }
                if (method.getName().equals(name) && descriptor.toString().equals(parameters)) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(d, arguments);
                        return method.getReturnType() == void.class ? Q5.r_2.a : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + "(" + parameters + ") in " + owner);
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object b(Object argument) {
        return call(argument);
    }

    @Override
    public Object h(Object first, Object second) {
        return call(first, second);
    }
}
