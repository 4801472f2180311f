/*
 * Stand-in for the Play services transport's SchemaManager (eventstore.SchemaManager), the open
 * helper of its event database; callers only hand it to the store.
 */
package eventstore;

public class SchemaManager {
}
