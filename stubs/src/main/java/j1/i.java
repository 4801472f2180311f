/* Stand-in for Compose's PointerEventPass (the code's j1.i; the Kotlin name PointerEventPass aliases it). */
package j1;

public enum i {
    Initial,
    Main,
    Final
}
