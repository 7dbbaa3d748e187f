// Stand-in for Compose's State and MutableState (runtime.StateHolder / MutableStateHolder in the
// tree): a value read, or read and written.
package runtime

interface StateHolder {
    val value: Any?
}

interface MutableStateHolder : StateHolder {
    override var value: Any?
}
