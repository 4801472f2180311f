/* Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (the code's J2.i): the version read from a context. */
package J2;

public interface i {
    String a(Object context);
}
