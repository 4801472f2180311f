/*
 * The profile a contact confirmation shows. Its users only pass it on, so it carries no fields of its own here.
 */
package app.model;

public final class ProfileData {
}
