/*
 * A profile entry being saved. Its users only pass it on, so it carries no fields of its own here.
 */
package model;

public final class Entry {
}
