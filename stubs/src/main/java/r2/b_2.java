/*
 * Stand-in for LocalLifecycleOwner (minified r2.b_2.a). Without a provider it is the lifecycle of
 * the context composing at the time of the call (the activity hosting the content).
 */
package r2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

public final class b_2 {
    private b_2() {
    }

    public static final E0.Z0_2 a = new E0.Z0_2(() -> (u_2) () -> ((u_2) AndroidCompositionLocals_androidKt.context()).g());
}
