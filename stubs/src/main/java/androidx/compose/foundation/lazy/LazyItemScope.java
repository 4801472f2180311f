/* Compose's LazyItemScope under its real name (canonical: androidx.compose.foundation.lazy.a_2). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
