/*
 * Stand-in for Compose's Transition (the code's f0.o0_2): i holds its running animations (f0.l0_2),
 * j its child transitions; nothing animates here, so values jump to their targets.
 */
package f0;

public final class o0_2 {
    public final O0.t_2 i = new O0.t_2();
    public final O0.t_2 j = new O0.t_2();
}
