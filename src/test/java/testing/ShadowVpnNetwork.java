package testing;

import android.net.Network;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * A network's connections on the JVM: the framework opens them through the system's own HTTP stack
 * bound to the network, which the JVM lacks; here the URL opens its connection directly (the VPN
 * network ShadowVpnBuilder brings up carries this process's traffic). Registered in
 * robolectric.properties.
 */
@Implements(Network.class)
public class ShadowVpnNetwork extends ShadowNetwork {
    @Implementation
    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        return url.openConnection(proxy);
    }
}
