package testing;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * VpnService.Builder on the JVM: the framework's builder parses addresses with Android's own
 * InetAddress.parseNumericAddress and asks the system package and VPN services (absent here) to check the apps and make the interface, neither of
 * which the JVM has. This keeps the addresses, routes, DNS servers and allowed applications the service asks for and
 * establishes a TUN stand-in (a file descriptor of a fresh file), and the system's VPN network comes up
 * with it (a network with VPN transport, whose connections ShadowVpnNetwork opens directly). Registered
 * in robolectric.properties.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** The last interface established: its addresses, routes and DNS servers ("address/prefix"). */
    public static volatile ShadowVpnBuilder last;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> routes = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> allowedApplications = new ArrayList<>();
    public ParcelFileDescriptor tun;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return builder();
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return builder();
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return builder();
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowedApplications.add(packageName);
        return builder();
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File file = File.createTempFile("tun", null);
        file.deleteOnExit();
        tun = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(77);
        android.net.NetworkCapabilities vpn = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(vpn).addTransportType(android.net.NetworkCapabilities.TRANSPORT_VPN);
        org.robolectric.shadows.ShadowConnectivityManager connectivity = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class));
        connectivity.addNetwork(network, org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_VPN, 0, true, android.net.NetworkInfo.State.CONNECTED));
        connectivity.setNetworkCapabilities(network, vpn);
        last = this;
        return tun;
    }

    @org.robolectric.annotation.RealObject
    private VpnService.Builder realBuilder;

    private VpnService.Builder builder() {
        return realBuilder;
    }
}
