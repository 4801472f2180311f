/*
 * Holds one shared spec, built once from an R6.e_2 factory.
 */
package ui.transition;

import E0.Z0_2;

public abstract class AnimationDefaults {
    public static final Z0_2 spec;

    static {
        R6.e_2 factory = new R6.e_2(3);
        spec = new Z0_2(factory);
    }
}
