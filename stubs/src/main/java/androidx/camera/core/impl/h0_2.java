/* Stands in for CameraX's MutableOptionsBundle (minified): o() create, t(config) from, v(option, value) insertOption. */
package androidx.camera.core.impl;

public final class h0_2 extends options.OptionsBundle {
    private h0_2() {
        super(null, 0);
    }

    public static h0_2 o() {
        return new h0_2();
    }

    public static h0_2 t(t0_2 config) {
        h0_2 bundle = new h0_2();
        for (c_2 option : config.e()) {
            bundle.values.put(option, config.d(option));
        }
        return bundle;
    }

    public void v(c_2 option, Object value) {
        values.put(option, value);
    }
}
