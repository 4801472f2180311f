/* Stand-in for Compose's LazyLayoutSemanticState (the code's o0.N_2): what a lazy layout's semantics scroll through; no accessibility here. */
package o0;

public interface N_2 {
}
