/*
 * Stand-in for Compose's SaverScope (saveable state) under the invented name saving.SaveScope;
 * callers only pass it on.
 */
package saving;

public interface SaveScope {
}
