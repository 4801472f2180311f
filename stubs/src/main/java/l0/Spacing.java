/* Stand-in for Compose's arrangements: a named arrangement with its spacing in dp. Nothing is placed. */
package l0;

public final class Spacing implements h_2, layout.SpacedArrangement {
    public final String name;
    public final float space;

    public Spacing(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
