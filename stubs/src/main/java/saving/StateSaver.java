/*
 * Stand-in for Compose's Saver (saveable state) under the invented name saving.StateSaver: the save
 * half its implementors write.
 */
package saving;

public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
