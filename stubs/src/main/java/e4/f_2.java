/* Stand-in for the image loader's Scale (minified e4.f_2): fill the target or fit inside it. */
package e4;

public enum f_2 {
    FILL,
    FIT
}
