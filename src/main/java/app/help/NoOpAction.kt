package app.help

// Click handler that does nothing; consumes clicks behind an overlay
val NO_OP_ACTION: () -> Unit = {}
