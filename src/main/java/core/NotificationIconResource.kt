package core

/**
 * The drawable resource id of the app's notification icon.
 */
class NotificationIconResource(val id: Int)
