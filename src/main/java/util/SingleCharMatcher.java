/*
 * Matches exactly one character and prints itself with that character as a Java unicode escape.
 */
package util;

import T4.b_2;

public final class SingleCharMatcher extends b_2 {
    public final char expected;

    public SingleCharMatcher(char expected) {
        this.expected = expected;
    }

    @Override
    public final boolean a(char c) {
        return c == this.expected;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        char c = this.expected;
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }
}
