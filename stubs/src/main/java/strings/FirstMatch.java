/*
 * Stand-in for the first step of Regex.findAll under the name strings.FirstMatch: a function that,
 * when invoked, finds the regex's first match in the input at or after the start (an n6.e_2).
 */
package strings;

public final class FirstMatch implements e6.Function0 {
    private final n6.h_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public FirstMatch(n6.h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return n6.e_2.find(regex.a, input, startIndex);
    }
}
