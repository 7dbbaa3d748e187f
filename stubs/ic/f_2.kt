// Stand-in for ic.f_2, kotlinx.coroutines' statics: only c, yield, handing on to the real one.
package ic

object f_2 {
    @JvmStatic
    suspend fun c() = kotlinx.coroutines.yield()
}
