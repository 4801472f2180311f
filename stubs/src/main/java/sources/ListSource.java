/*
 * Stand-in for a paged list's data source (sources.ListSource); callers only keep it.
 */
package sources;

public interface ListSource {
}
