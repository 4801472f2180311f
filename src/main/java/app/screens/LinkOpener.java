/*
 * Opens one of three fixed web addresses through the browser handle when invoked, choosing by
 * urlIndex. Indexes 0 and 1 pick the first two addresses, any other value falls to the last one,
 * and every branch returns the shared unit value.
 */
package app.screens;

public final class LinkOpener implements e6.a_2 {
    public LinkOpener(q1.Z_2 browser, int urlIndex) {
        this.urlIndex = urlIndex;
        this.browser = browser;
    }

    @Override
    public final Object a() {
        switch (this.urlIndex) {
            case 0:
                this.browser.a("https://partner.example/");
                return Q5.r_2.a;
            case 1:
                this.browser.a("https://m.messenger-app.example/admin-v3/r2/");
                return Q5.r_2.a;
            default:
                this.browser.a("https://m.messenger-app.example/api/v3/admin/announcements/page");
                return Q5.r_2.a;
        }
    }

    public final int urlIndex;
    public final q1.Z_2 browser;
}
