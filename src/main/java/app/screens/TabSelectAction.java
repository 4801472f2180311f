/*
 * Maps an integer action id to a single write on a shared state holder. Most ids select a MainSection
 * value, ids 0, 23, 25 and unknown ids write false, 26 and 27 write null, and 28 increments an
 * integer. Because the holder's value type depends on the id, each instance must pair its id with
 * a state of the matching type.
 */
package app.screens;

public final class TabSelectAction implements e6.a_2 {
    /**
     * Chosen once at construction; it selects the branch taken on every call of a().
     */
    public final int $actionId;
    /**
     * Shared with the caller's UI; depending on the id it holds a MainSection, a Boolean, a nullable
     * value or an integer counter.
     */
    public final E0.f0_2 $state;

    public TabSelectAction(int actionId, E0.f0_2 state) {
        this.$actionId = actionId;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Several ids write the same value (for example 1, 3 and 9 all select CHATS); each id
        // stays a separate entry, so the ids can be remapped one at a time.
        switch(this.$actionId) {
            case 0: {
                // Ids 0, 23 and 25 write false, the same as the default branch below.
                this.$state.setValue(false);
                return Q5.r_2.a;
            }
            case 1: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 2: {
                this.$state.setValue(MainSection.SPACES);
                return Q5.r_2.a;
            }
            case 3: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 4: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 5: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 6: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 7: {
                this.$state.setValue(MainSection.TUNNEL);
                return Q5.r_2.a;
            }
            case 8: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 9: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 10: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 11: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 12: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 13: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 14: {
                this.$state.setValue(MainSection.SETTINGS);
                return Q5.r_2.a;
            }
            case 15: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 16: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 17: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 18: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 19: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 20: {
                this.$state.setValue(MainSection.CONTACTS);
                return Q5.r_2.a;
            }
            case 21: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 22: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 23: {
                this.$state.setValue(false);
                return Q5.r_2.a;
            }
            case 24: {
                this.$state.setValue(MainSection.CHATS);
                return Q5.r_2.a;
            }
            case 25: {
                this.$state.setValue(false);
                return Q5.r_2.a;
            }
            case 26: {
                // Ids 26 and 27 clear the state to null.
                this.$state.setValue(null);
                return Q5.r_2.a;
            }
            case 27: {
                this.$state.setValue(null);
                return Q5.r_2.a;
            }
            case 28: {
                E0.f0_2 counter = this.$state;
                // Reads the current value as a Number and stores it plus one, for example 3
                // becomes 4; a null or non-numeric value fails here with an exception.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Q5.r_2.a;
            }
            // Any id outside 0..28 falls through to writing false.
            default: {
                this.$state.setValue(false);
                return Q5.r_2.a;
            }
        }
    }
}
