/*
 * A store sticker as a message refers to it: its id ("[sticker:<id>]").
 */
package model;

public final class Sticker {
    public final String id;

    public Sticker(String id) {
        this.id = id;
    }
}
