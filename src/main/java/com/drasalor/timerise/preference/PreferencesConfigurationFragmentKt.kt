@file:JvmName("PreferencesConfigurationFragmentKt")

package com.drasalor.timerise.preference

import java.util.Locale

/**
 * Only a lowercase first character changes, using the default locale. An empty string is returned
 * unchanged.
 */
fun String.capitalize(): String {
    return replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
