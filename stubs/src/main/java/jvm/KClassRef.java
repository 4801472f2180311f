/* Stand-in for kotlin.reflect.KClass under the name jvm.KClassRef: a KClass (made by jvm.Reflection.kotlinClass). */
package jvm;

public interface KClassRef extends kotlin.reflect.KClass {
}
