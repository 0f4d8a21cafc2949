package framework.show.app.charge.util

/**
 * Whether the overlay-permission guide has been opened, for the whole process.
 */
object GuideFlag {

    @Volatile
    private var opened = false

    fun get(): Boolean {
        return opened
    }

    fun set(value: Boolean) {
        opened = value
    }
}
