/*
 * Replays a ResourceCloser.Panel call with the arguments captured at construction, taking the
 * composer from the first invoke argument. The incoming changedArg is unboxed but otherwise
 * ignored; instead, the stored changed value with its lowest bit set goes through E0.d_2.d0 and is
 * passed to Panel.
 */
package app.screens;

import Q5.r_2;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import app.panel.ResourceCloser;
import kotlin.jvm.functions.Function0;
import e6.Function2;

public final class PanelContent implements Function2 {
    public final int changed;
    public final MessengerClient repository;
    public final long duration;
    public final Participant config;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;

    public PanelContent(MessengerClient repository, long duration, Participant config, Function0 header, Function0 body, Function0 footer, int changed) {
        this.repository = repository;
        this.duration = duration;
        this.config = config;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ResourceCloser.Panel(this.repository, this.duration, this.config, this.header, this.body, this.footer, composer, E0.d_2.d0(this.changed | 1));
        return r_2.a;
    }
}
