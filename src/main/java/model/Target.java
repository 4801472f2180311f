/*
 * Where an import goes. Its users only pass it on, so it carries no fields of its own here.
 */
package model;

public final class Target {
}
