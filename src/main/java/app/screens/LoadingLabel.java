package app.screens;

/**
 * Shows the text of a history-loading button, localized through
 * SettingsComposablesKt.localizedText.
 */
public final class LoadingLabel implements e6.f_2 {
    public final boolean progressPercent;
    public final boolean tooltip;

    public LoadingLabel(boolean z, boolean z2) {
        this.progressPercent = z;
        this.tooltip = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The first argument must be the TextButton receiver, which f6.j_2.e checks under the name
        // "$this$TextButton".
        l0.Z_2 count = (l0.Z_2) obj;
        E0.p_2 countNestedScopes = (E0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        f6.j_2.e(count, "$this$TextButton");
        // The text is drawn unless the flag bits masked by 17 equal 16 and countNestedScopes.D()
        // returns true; in that case only Q runs. progressPercent takes priority: when it is true
        // the loading text is shown whatever tooltip is, and otherwise tooltip picks the retry
        // text over the load-more text.
        if ((iIntValue & 17) != 16 || !countNestedScopes.D()) {
            B0.F5_2.b(SettingsComposablesKt.translate(this.progressPercent ? "Загрузка…" : this.tooltip ? "Повторить загрузку истории" : "Загрузить ещё историю", countNestedScopes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, countNestedScopes, 0, 0, 131070);
        } else {
            countNestedScopes.Q();
        }
        return Q5.r_2.a;
    }
}
