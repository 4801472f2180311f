/* Stand-in for kotlin.collections.MapsKt under the name collections.Maps: mapCapacity forwards to R5.A_2. */
package collections;

public final class Maps {
    private Maps() {
    }

    public static int capacityFor(int expectedSize) {
        return R5.A_2.c0(expectedSize);
    }
}
