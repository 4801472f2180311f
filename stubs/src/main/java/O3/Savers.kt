/*
 * Stand-in for Compose's Saver(save, restore) as the code makes it under the name O3.c_2 (an R8
 * merged class whose other role is the session interface O3.c_2): a saving.StateSaver whose save
 * calls save(scope, value) and whose restore calls restore(saved).
 */
package O3

class Saver(private val saveFn: Any?, private val restoreFn: Any?) : saving.StateSaver {
    override fun save(scope: saving.SaveScope?, value: Any?): Any? =
        @Suppress("UNCHECKED_CAST") (saveFn as? Function2<Any?, Any?, Any?>)?.invoke(scope, value)

    fun restore(saved: Any): Any? = @Suppress("UNCHECKED_CAST") (restoreFn as? Function1<Any?, Any?>)?.invoke(saved)
}

/** Saver(save, restore) under the code's name (kind and flag are the merged class's own). */
fun c_2(kind: Int, save: Any?, restore: Any?, flag: Boolean): Saver = Saver(save, restore)
