/* Stand-in for a property reference to State.value (kotlin PropertyReference0Impl over a state). */
package B0;

public final class P3_2 extends kotlin.jvm.internal.PropertyReference0Impl implements l6.c_2 {
    public P3_2(int mode, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((E0.Y0_2<?>) getBoundReceiver()).getValue();
    }
}
