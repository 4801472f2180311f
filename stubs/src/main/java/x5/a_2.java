/* Stand-in for Firebase's LibraryVersion (the code's x5.a_2): a library name and its version. */
package x5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        if (libraryName == null || version == null) {
            throw new NullPointerException("Null library name or version");
        }
        this.a = libraryName;
        this.b = version;
    }
}
