/*
 * Four notification kinds, each paired with a fixed integer code.
 */
package notifications

enum class NotificationType(val code: Int) {
    RUNNING(26),
    ENDED(14),
    HEADS_UP(25),
    PAUSED(17)
}
