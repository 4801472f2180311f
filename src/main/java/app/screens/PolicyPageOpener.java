/*
 * Opens one of three fixed document pages through the browser handle, chosen by pageIndex, and
 * reports failure through errorState instead of letting the exception escape. Each branch wraps
 * the browser call so that any Throwable becomes a failure value via AppUtilsKt.failureOf, then
 * inspects that value before returning unit.
 */
package app.screens;

import app.camera.AppUtilsKt;

public final class PolicyPageOpener implements e6.a_2 {
    public PolicyPageOpener(q1.Z_2 browser, E0.f0_2 errorState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.browser = browser;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.pageIndex) {
            case 0: {
                q1.Z_2 browser = this.browser;
                Q5.r_2 unit = Q5.r_2.a;
                Object result;
                try {
                    browser.a("https://messenger-app.example/personal-data");
                    result = unit;
                } catch (Throwable th) {
                    result = AppUtilsKt.failureOf(th);
                }
                // Q5.m_2.a gives non-null only for a failed result, so the fixed error message is
                // written only on failure; on success errorState is left as it was.
                if (Q5.m_2.a(result) != null) {
                    this.errorState.setValue("Не удалось открыть документ");
                }
                return unit;
            }
            case 1: {
                q1.Z_2 browser = this.browser;
                Q5.r_2 unit = Q5.r_2.a;
                Object result;
                try {
                    browser.a("https://messenger-app.example/terms");
                    result = unit;
                } catch (Throwable th) {
                    result = AppUtilsKt.failureOf(th);
                }
                if (Q5.m_2.a(result) != null) {
                    this.errorState.setValue("Не удалось открыть документ");
                }
                return unit;
            }
            default: {
                q1.Z_2 browser = this.browser;
                Q5.r_2 unit = Q5.r_2.a;
                Object result;
                try {
                    browser.a("https://messenger-app.example/help/");
                    result = unit;
                } catch (Throwable th) {
                    result = AppUtilsKt.failureOf(th);
                }
                // Unlike the first two branches, this one always writes errorState: true when the
                // result is a Q5.l_2 instance and false otherwise, so a success here overwrites
                // any earlier value.
                Boolean failed = result instanceof Q5.l_2;
                this.errorState.setValue(failed);
                return unit;
            }
        }
    }

    public final int pageIndex;
    public final q1.Z_2 browser;
    public final E0.f0_2 errorState;
}
