/* Stand-in for Google DataTransport's ProductData (the code's k4.b_2): the product id an event is logged under. */
package k4;

public final class b_2 {
    public final int productId;

    public b_2(int productId) {
        this.productId = productId;
    }
}
