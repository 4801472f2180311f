/* Stand-in for a library pair entry (minified s3.H): two nullable columns, a and b, read by position. */
package s3;

public class H {
    public Object a;
    public Object b;
}
