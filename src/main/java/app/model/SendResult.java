/*
 * The outcome of sending from the inbox, shown in the result dialog. Its users only pass it on, so it carries no fields of its own here.
 */
package app.model;

public final class SendResult {
}
