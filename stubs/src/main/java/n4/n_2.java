/* Stand-in for Google DataTransport's TransportFactoryImpl (the code's n4.n_2): a its supported encodings, b its context, c the runtime events go to. */
package n4;

import java.util.Set;

public final class n_2 implements k4.e_2 {
    public final Set<k4.c_2> a;
    public final Object b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public n_2(Set<k4.c_2> supportedEncodings, Object context, kotlin.jvm.functions.Function1<Object, Object> runtime) {
        this.a = supportedEncodings;
        this.b = context;
        this.c = runtime;
    }
}
