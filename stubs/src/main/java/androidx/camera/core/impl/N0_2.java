/* Stands in for CameraX's UseCaseConfig options (minified): O is OPTION_ZSL_DISABLED. */
package androidx.camera.core.impl;

public final class N0_2 {
    public static final c_2 O = new c_2("camerax.core.useCase.zslDisabled", Boolean.class, null);

    private N0_2() {
    }
}
