/* Stands in for the image loader's NoneTransition.Factory (minified): a is the shared factory of no transition. */
package g4;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
