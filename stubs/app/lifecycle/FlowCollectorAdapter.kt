// Stand-in for app.lifecycle.FlowCollectorAdapter, the FlowCollector collectAsStateWithLifecycle hands
// the flow: the produceState scope it feeds and which call site (0 same context, 1 switched).
package app.lifecycle

import l0.v1_2

class FlowCollectorAdapter(val scope: v1_2<Any?>, val mode: Int)
