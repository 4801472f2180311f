/* Stands in for a minified Compose layout type that only appears as a parameter or variable type (o1.i). */
package o1;

public interface i {
}
