/*
 * Stand-in for Compose's Operations (the code's F0.D_2), the change list's stack of operations:
 * int arguments in f (top g), object arguments in h (top i), the pushed-argument masks j and k, and
 * i0() the operation on top.
 */
package F0;

public final class D_2 {
    /** An operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    private final Operation[] ops = new Operation[16];
    private int opCount;
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;
    public int j;
    public int k;

    /** Pushes op and room for its arguments, which the push*Argument calls then fill. */
    public void push(Operation op) {
        ops[opCount++] = op;
        g += op.a;
        i += op.b;
        j = 0;
        k = 0;
    }

    /** peekOperation */
    public Operation i0() {
        return ops[opCount - 1];
    }
}
