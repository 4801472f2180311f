/* Stands in for the media library's ExtractorInput (minified): o is peekFully, l skipFully. */
package L2;

import java.io.IOException;

public interface l_2 {
    boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void l(int length) throws IOException;
}
