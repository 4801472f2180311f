/*
 * A line of the message bubble (its title or subtitle). Its users only pass it on, so it carries no fields of its own here.
 */
package app.model;

public final class Message {
}
