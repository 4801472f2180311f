/*
 * A single-argument callback whose meaning depends on kind. Kind 0 takes a Boolean and rewrites a
 * participant-id collection held in state. Every other kind builds an ApplyToggleTask from payload
 * and state and passes it to o6.A_2.v together with holder. The three Object fields are cast
 * differently per kind, so the constructor caller must supply matching types; b always returns
 * Q5.r_2.a.
 */
package app.screens;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

import app.chat.message.Participant;

public final class ReactionToggleAction implements e6.c_2 {

    public final int kind;
    public final Object holder;
    public final Object payload;
    public final Object state;

    public ReactionToggleAction(Object holder, Object payload, Object state, int kind) {

        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {

        switch (this.kind) {
            case 0: {

                boolean bool = (Boolean) obj;
                // When the payload's value equals "direct", the old collection is ignored: true
                // gives a singleton of this participant's id, and false gives R5.y_2.a. Only the
                // other mode edits the current value.
                boolean isDirect = f6.j_2.a((String) ((E0.f0_2) this.payload).getValue(), "direct");
                long participantId = ((Participant) this.holder).id;
                E0.f0_2 selectionState = (E0.f0_2) this.state;
                Collection selection;
                if (isDirect) {
                    if (bool) {
                        selection = Collections.singleton(participantId);
                    } else {
                        selection = R5.y_2.a;
                    }
                } else if (bool) {
                    selection = R5.E_2.c0((Set) selectionState.getValue(), participantId);
                } else {
                    // The remaining elements are copied into a new LinkedHashSet in iteration
                    // order, so the set previously held by selectionState is not modified.
                    Set current = (Set) selectionState.getValue();
                    Long id = participantId;
                    selection = new LinkedHashSet<>(R5.A_2.c0(current.size()));
                    // Drops only the first element equal to the participant id
                    boolean removed = false;
                    for (Object element : current) {
                        boolean keep = true;
                        if (!removed && f6.j_2.a(element, id)) {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            selection.add(element);
                        }
                    }
                }
                // A newly built collection is always written back, never the same object that was
                // read.
                selectionState.setValue(selection);
                return Q5.r_2.a;
            }
            default: {

                boolean enabled = (Boolean) obj;
                ApplyToggleTask task = new ApplyToggleTask((ToggleTarget) this.payload, (JSONObject) this.state, enabled, null);
                // b returns right after handing the task to o6.A_2.v with two nulls and 3.
                o6.A_2.v((t6.e_2) this.holder, null, null, task, 3);
                return Q5.r_2.a;
            }
        }
    }
}
