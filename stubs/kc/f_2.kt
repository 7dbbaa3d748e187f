// Stand-in for kotlinx.coroutines' Flow (obfuscated kc.f_2): d = collect.
package kc

interface f_2<T> {
    suspend fun d(collector: Any?)
}
