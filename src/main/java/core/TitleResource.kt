package core

/**
 * The string resource id of the app's title.
 */
class TitleResource(val id: Int)
