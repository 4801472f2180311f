/*
 * Stand-in for Material 3's OutlinedTextField (String value). Records a "field" control whose text is
 * the current value, labelled by the label and placeholder texts, with onValueChange as callback.
 */
package B0;

public final class b4_2 {
    private b4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = (enabled || (defaults & 8) != 0) && !readOnly;
        Slots.field(value, editable ? onValueChange : null, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer);
    }
}
