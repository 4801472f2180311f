/*
 * Compose's layout scopes under their real names, for Kotlin content lambdas (canonical: l0.w_2
 * ColumnScopeInstance, l0.Z_2 RowScopeInstance, androidx.compose.foundation.layout.b_2 BoxScopeInstance).
 */
package androidx.compose.foundation.layout

interface ColumnScope

interface RowScope

interface BoxScope
