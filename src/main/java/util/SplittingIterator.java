/*
 * Lazily splits a character sequence on the single character held in splitter.d, producing one
 * string per next(). A state field decides whether hasNext() answers at once or computes the next
 * part into nextPart. limit caps how many parts are produced; the last allowed part takes the rest
 * of the input. Empty parts are kept, so "a,,b" on ',' yields "a", "", "b".
 */
package util;

import C2.x;

import M5.l_2;

import T4.a_2;
import T4.d_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    /**
     * Parts still allowed; when it reaches 1, the rest of the input becomes the final part.
     */
    public int limit;
    /**
     * Index where the next search starts; -1 once the input has been consumed.
     */
    public int offset;
    public String nextPart;
    public final CharSequence input;
    public final d_2 config;
    public a_2 state;
    public final l_2 splitter;

    public SplittingIterator(l_2 splitter, x splitState, CharSequence charSequence) {
        this.splitter = splitter;
        this.state = a_2.NOT_READY;
        this.offset = 0;
        this.config = (d_2) splitState.g_3;
        this.limit = splitState.d;
        this.input = charSequence;
    }

    public final boolean hasNext() {
        a_2 current = this.state;
        if (current == a_2.FAILED) {
            throw new IllegalStateException();
        }
        int ordinal = current.ordinal();
        // States with ordinal 0 and 2 answer at once; any other state computes a new part.
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        // Marked failed before computing, so an exception part way leaves the iterator refusing
        // further use.
        this.state = a_2.FAILED;
        int start = this.offset;
        String part;
        while (true) {
            int end = this.offset;
            if (end == -1) {
                this.state = a_2.DONE;
                part = null;
                break;
            }
            SingleCharMatcher separator = (SingleCharMatcher) this.splitter.d;
            CharSequence input = this.input;
            int length = input.length();
            a5.b_2.s(end, length);
            // find the next separator at or after the current offset
            while (true) {
                if (end >= length) {
                    end = -1;
                    break;
                }
                if (separator.a(input.charAt(end))) {
                    break;
                }
                end++;
            }
            // No separator remains, so this part runs to the end and offset -1 ends the iteration
            // next time.
            if (end == -1) {
                end = input.length();
                this.offset = -1;
            } else {
                this.offset = end + 1;
            }
            int next = this.offset;
            if (next == start) {
                next++;
                this.offset = next;
                if (next > input.length()) {
                    this.offset = -1;
                }
                continue;
            }
            // only the character reads of the trimming step remain
            if (start < end) {
                input.charAt(start);
            }
            if (end > start) {
                input.charAt(end - 1);
            }
            int limit = this.limit;
            // With limit 2, "a,b,c" yields "a" and then "b,c".
            if (limit == 1) {
                end = input.length();
                this.offset = -1;
                if (end > start) {
                    input.charAt(end - 1);
                }
            } else {
                this.limit = limit - 1;
            }
            // A trailing separator gives a final empty part, e.g. "a," yields "a" then "".
            part = input.subSequence(start, end).toString();
            break;
        }
        this.nextPart = part;
        if (this.state != a_2.DONE) {
            this.state = a_2.READY;
            return true;
        }
        return false;
    }

    public final Object next() {
        if (hasNext()) {
            // Resetting the state makes the following hasNext() compute a fresh part; nextPart is
            // cleared so the iterator keeps no reference to a returned string.
            this.state = a_2.NOT_READY;
            String str = this.nextPart;
            this.nextPart = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // Removal is always rejected.
        throw new UnsupportedOperationException();
    }
}
