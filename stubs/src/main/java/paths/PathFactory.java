/* Stand-in for the vector path start the code names paths.PathFactory: a path builder begun with moveTo(x, y). */
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static runtime.VectorPath startAt(float x, float y) {
        runtime.VectorPath path = new runtime.VectorPath(3);
        path.u(x, y);
        return path;
    }

    public static runtime.VectorPath startingAt(float x, float y) {
        return startAt(x, y);
    }
}
