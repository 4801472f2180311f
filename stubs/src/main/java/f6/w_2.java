/* Stand-in for kotlin.jvm.internal.Reflection's renderLambdaToString under its minified name f6.w_2: hands on to the real factory. */
package f6;

public final class w_2 {
    private w_2() {
    }

    /** renderLambdaToString: the lambda's function type as text */
    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return v_2.a.renderLambdaToString(lambda);
    }
}
