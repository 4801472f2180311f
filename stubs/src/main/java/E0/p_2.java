/*
 * Stand-in for Compose's Composer (the code's E0.p_2; other names of it implement or extend this).
 * No Compose runtime runs here: content lambdas are called directly, remembered values live per
 * group, and what a screen shows is recorded as plain nodes (texts and controls) for the root.
 */
package E0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** One recorded text or control. A control keeps the texts composed inside it as its labels. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final List<String> labels = new ArrayList<>();
        /** The control's callback as the code handed it (Function0, Function1 …), or null. */
        public final Object callback;

        public Node(String kind, String text, Object callback) {
            this.kind = kind;
            this.text = text;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return callback == null ? kind + ": " + text : kind + "[" + String.join(" ", labels) + (text == null ? "" : " " + text) + "]";
        }
    }

    /** Everything the last composition showed, in order. */
    public final List<Node> nodes = new ArrayList<>();
    private final List<Node> openControls = new ArrayList<>();

    /** Records a text; inside a control it is also one of the control's labels. */
    public void recordText(String text) {
        if (text == null) return;
        nodes.add(new Node("text", text, null));
        for (Node control : openControls) control.labels.add(text);
    }

    /** Opens a control (button, clickable, field, switch, menu item …) with its callback. */
    public void startControl(String kind, String text, Object callback) {
        Node node = new Node(kind, text, callback);
        nodes.add(node);
        openControls.add(node);
    }

    /** Closes the control opened last. */
    public void endControl() {
        if (!openControls.isEmpty()) openControls.remove(openControls.size() - 1);
    }
}
