/* Invented name of Compose's TextStyle (canonical: y1.K_2, which implements it); copyWith is TextStyle.copy. */
package text;

import y1.K_2;

public interface Typography {
    /** copy(color, fontSize, …); bit 0 / bit 1 of defaults keep this style's colour / size. */
    static Typography copyWith(Typography style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        K_2 s = (K_2) style;
        return new K_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize, s.fontWeight,
                s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, 0);
    }
}
