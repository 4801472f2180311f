/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: kotlinClass gives the
 * real KClass of a Java class (Reflection.getOrCreateKotlinClass) seen through jvm.KClassRef; every
 * call, javaClass included, goes to the real one.
 */
package jvm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef kotlinClass(Class javaClass) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (KClassRef) Proxy.newProxyInstance(Reflection.class.getClassLoader(),
                new Class[] {KClassRef.class, ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args.length == 1) {
                        Object other = args[0];
                        return other instanceof ClassBasedDeclarationContainer
                                && ((ClassBasedDeclarationContainer) other).getJClass() == javaClass;
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
