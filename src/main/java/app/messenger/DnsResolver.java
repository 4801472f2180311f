/*
 * Resolves a hostname through the system resolver and turns a NullPointerException from the lookup
 * into an UnknownHostException. When lookup fails, two fixed app hostnames, matched regardless of
 * case, are resolved from a literal address instead. For any other hostname, or when that fallback
 * yields no address, the original failure is rethrown.
 */
package app.messenger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DnsResolver implements x6.p_2 {
    @Override
    public final List a(String hostname) {
        f6.j_2.e(hostname, "hostname");
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                f6.j_2.d(allByName, "getAllByName(hostname)");
                return R5.m_2.S0(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (UnknownHostException e) {
            // Locale.ROOT keeps case folding the same on every device locale, so the hostname
            // comparison does not change under a locale with special casing rules.
            String lowerCase = hostname.toLowerCase(Locale.ROOT);
            f6.j_2.d(lowerCase, "toLowerCase(...)");
            // When system DNS fails, the app's own hosts fall back to a fixed address
            Iterable iterableSingletonListOf = (lowerCase.equals("sample.example") || lowerCase.equals("m.sample.example")) ? z.c_2.O("203.0.113.10") : R5.w_2.a;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterableSingletonListOf.iterator();
            while (it.hasNext()) {
                String address = (String) it.next();
                Object objFailureOf;
                try {
                    // Each literal is resolved on its own. A throw is replaced by O3.f_2.B(th),
                    // and a Q5.l_2 result is treated as no address and skipped, so one bad entry
                    // does not stop the rest.
                    objFailureOf = InetAddress.getByName(address);
                } catch (Throwable th) {
                    objFailureOf = O3.f_2.B(th);
                }
                if (objFailureOf instanceof Q5.l_2) {
                    objFailureOf = null;
                }
                InetAddress inetAddress = (InetAddress) objFailureOf;
                if (inetAddress != null) {
                    arrayList.add(inetAddress);
                }
            }
            if (arrayList.isEmpty()) {
                // With nothing resolved, the original UnknownHostException is rethrown, so callers
                // see the real lookup failure.
                throw sneakyThrow(e);
            }
            return arrayList;
        }
    }

    /** Rethrows a checked exception that the overridden method does not declare. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
