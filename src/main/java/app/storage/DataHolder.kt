package app.storage

import app.model.Data

/** The parsed "DATA", once fetched or read back from the preferences. */
object DataHolder {
    @JvmField
    var data: Data? = null
}
