/* Stand-in name for Compose's ImageVector (canonical d1.f_2, which implements this). */
package app.graphics;

public interface ContentState {
}
