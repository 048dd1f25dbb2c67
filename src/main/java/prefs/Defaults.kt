/*
 * Provides one shared default value: a nightMode flag set to false.
 */
package prefs

object Defaults {
    val nightMode = false
}
