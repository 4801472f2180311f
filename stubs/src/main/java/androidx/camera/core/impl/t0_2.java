/*
 * Stands in for CameraX's Config (minified): a(option) is containsOption, d(option) retrieveOption
 * (throws when absent), i(option, default) retrieveOption with a default; e() lists the options.
 */
package androidx.camera.core.impl;

import java.util.Set;

public interface t0_2 {
    boolean a(c_2 option);

    Object d(c_2 option);

    Object i(c_2 option, Object valueIfMissing);

    Set<c_2> e();
}
