/*
 * The found people of the new-chat form (ChatSettingsContent kind 0, variant 4): one LazyColumn row per
 * participant of the search (MessengerClient.searchUsers), a checkbox over the picked ids and the name.
 * A direct chat keeps one id; a group or channel adds or drops it. Rows are locked while the form is
 * busy or once the chat is made (count holds its id).
 */
package app.screens;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.chat.message.Participant;
import app.state.StateReads;

public final class ListContent implements e6.c_2 {
    public final E0.f0_2 found;
    public final E0.f0_2 picked;
    public final E0.f0_2 type;
    public final E0.f0_2 busy;
    public final E0.k0_2 count;
    public final int kind;

    public ListContent(E0.f0_2 found, E0.f0_2 picked, E0.f0_2 type, E0.f0_2 busy, E0.k0_2 count, int kind) {
        this.found = found;
        this.picked = picked;
        this.type = type;
        this.busy = busy;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        m0.g_2 lazyScope = (m0.g_2) scope;
        f6.j_2.e(lazyScope, "$this$LazyColumn");
        List people = (List) this.found.getValue();
        if (people == null) {
            return Q5.r_2.a;
        }
        for (Object item : people) {
            Participant person = (Participant) item;
            m0.g_2.W(lazyScope, person.id, new M0.b_2(-1214339052, (e6.f_2) (itemScope, composer, changed) -> {
                Set ids = (Set) this.picked.getValue();
                boolean checked = ids != null && ids.contains(person.id);
                boolean enabled = !StateReads.isTrue(this.busy) && this.count.h() == 0L;
                B0.b0_2.a(checked, (e6.c_2) on -> {
                    Set next = new LinkedHashSet();
                    if (!"direct".equals(this.type.getValue()) && ids != null) {
                        next.addAll(ids);
                    }
                    if (checked) {
                        next.remove(person.id);
                    } else {
                        next.add(person.id);
                    }
                    this.picked.setValue(next);
                    return Q5.r_2.a;
                }, null, enabled, null, null, composer, 0, 56);
                B0.F5_2.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Q5.r_2.a;
            }, true), 0);
        }
        return Q5.r_2.a;
    }
}
