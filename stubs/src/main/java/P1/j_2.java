/* Stands in for CallbackToFutureAdapter.Resolver (minified): e(completer) is attachCompleter, returning a tag or null. */
package P1;

public interface j_2 {
    Object e(i completer) throws Exception;
}
