/*
 * Passes the owner's flow an IndexedCollector with a fresh empty list, the source and index 2.
 */
package app.collect

import app.state.Named
import x.m_2 as StateHolder

class ThirdSourceCollector(private val owner: ContextHolder, private val source: Named) {
    suspend operator fun invoke() {
        (owner as StateHolder).flow.l(IndexedCollector(ArrayList(), source, 2))
    }
}
