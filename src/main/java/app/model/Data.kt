package app.model

/**
 * The catalogue that the backend sends and that is stored under "DATA": the ads switch and the
 * mods.
 */
class Data(val adsConfig: AdsConfig, val mods: List<Mod>)

class AdsConfig(val enabled: Boolean)

/**
 * One mod: its title, text, images and the URL of its file.
 */
class Mod(val title: String, val description: String, val images: List<String>, val file: String) {
    fun path(): String = file
}
