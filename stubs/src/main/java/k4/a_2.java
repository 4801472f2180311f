/* Stand-in for Google DataTransport's Event (the code's k4.a_2): a payload with its priority and product data. */
package k4;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
