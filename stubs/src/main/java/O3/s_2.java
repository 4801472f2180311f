/* Stand-in for Google DataTransport's TransportImpl (the code's O3.s_2): N(event) hands the transformed event to the runtime. */
package O3;

public final class s_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> transformer;
    private final kotlin.jvm.functions.Function1<Object, Object> runtime;

    public s_2(Object context, k4.c_2 encoding, kotlin.jvm.functions.Function1<Object, Object> transformer,
            kotlin.jvm.functions.Function1<Object, Object> runtime) {
        this.transformer = transformer;
        this.runtime = runtime;
    }

    /** send(event) */
    public void N(k4.a_2 event) {
        runtime.invoke(new k4.a_2(transformer.invoke(event.payload), event.priority, event.productData));
    }
}
