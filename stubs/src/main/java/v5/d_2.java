/* Stand-in for a library input stream type (minified v5.d_2); reads as a plain InputStream. */
package v5;

public abstract class d_2 extends java.io.InputStream {
}
