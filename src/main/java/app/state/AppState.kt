package app.state

/** The index of the chosen mod; -1 until one is chosen or read back from the preferences. */
object AppState {
    @JvmField
    var modIndex = -1
}
