/* Stand-in for Compose's Transition.TransitionAnimationState (the code's f0.l0_2). */
package f0;

public final class l0_2 {
}
