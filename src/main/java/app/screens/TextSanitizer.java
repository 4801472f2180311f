/*
 * Text handler whose mode picks what is written to target. Mode 0 stores the string unchanged, and
 * mode 1 keeps only its digits and stores the result of n6.j_2.Z0(18, digits). Any other mode
 * takes a JSONObject and clears target to an empty string.
 */
package app.screens;

import org.json.JSONObject;

public final class TextSanitizer implements e6.c_2 {
  public final int mode;
  public final E0.f0_2 target;
  
  public TextSanitizer(int mode, E0.f0_2 target) {;
    this.mode = mode;
    this.target = target;
  }
  @Override
  public final Object b(Object value) {
    switch (mode) {
      case 0: {
        String text = (String) value;
        f6.Intrinsics.e(text, "it");
        target.setValue(text);
        return Q5.r_2.a;
      }
      case 1: {
        String text = (String) value;
        f6.Intrinsics.e(text, "it");
        // Keep only the digits of the input
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); ++index) {
          char ch = text.charAt(index);
          // Character.isDigit also accepts non-ASCII digits; for "+1 (555) 01" the built string is
          // "155501".
          if (Character.isDigit(ch)) {
            result.append(ch);
          }
        }
        String digitsOnly = result.toString();
        f6.Intrinsics.d(digitsOnly, "toString(...)");
        String truncated = n6.j_2.Z0(18, digitsOnly);
        target.setValue(truncated);
        return Q5.r_2.a;
      }
      default: {
        f6.Intrinsics.e((JSONObject) value, "it");
        target.setValue("");
        return Q5.r_2.a;
      }
    }
  }
}
