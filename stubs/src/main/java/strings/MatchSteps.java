/* Stand-in for the MatchResult::next step of Regex.findAll under the name strings.MatchSteps: NEXT gives a match's next match. */
package strings;

public final class MatchSteps {
    public static final e6.c_2 NEXT = match -> ((n6.e_2) match).next();

    private MatchSteps() {
    }
}
