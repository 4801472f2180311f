/*
 * A media message being uploaded, shown in the preview card. Its users only pass it on, so it carries no fields of its own here.
 */
package model;

public final class Message {
}
