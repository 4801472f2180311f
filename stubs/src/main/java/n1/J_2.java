/* Stand-in for Compose's MeasurePolicy (the code's n1.J_2): what a layout's policies implement. */
package n1;

public interface J_2 {
}
