/*
 * Maps the picker colour names kept in preferences to colour resources, and resolves a name to a
 * colour int for a given context. The lookup scans the entries in declaration order and takes the
 * first whose reference equals the given string exactly, so matching is case-sensitive. A null or
 * unknown name gets BLUE_GREEN. getColor adds only the resource lookup through ContextCompat on
 * top of getColorResId.
 */
package com.drasalor.timerise.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.drasalor.timerise.R

/**
 * The 25 picker colours. [reference] is the name stored in the preferences (underscores become
 * spaces in the summary), [colorResId] the colour it stands for.
 */
enum class ColorReference(val reference: String, @ColorRes val colorResId: Int) {
    /**
     * Each reference is the constant's name in lower case. A new entry is also covered by the test
     * that maps every value's colour back to its reference.
     */
    YELLOW("yellow", R.color.colorPickerYellow),
    YELLOW_ORANGE("yellow_orange", R.color.colorPickerYellowOrange),
    GOLDEN_ROD("golden_rod", R.color.colorPickerGoldenRod),
    ORANGE("orange", R.color.colorPickerOrange),
    RED_ORANGE("red_orange", R.color.colorPickerRedOrange),
    RED("red", R.color.colorPickerRed),
    PINK_RED("pink_red", R.color.colorPickerPinkRed),
    FIREBRICK("firebrick", R.color.colorPickerFireBrick),
    PALE_VIOLET_RED("pale_violet_red", R.color.colorPickerPaleVioletRed),
    DEEP_PINK("deep_pink", R.color.colorPickerDeepPink),
    PINK("pink", R.color.colorPickerPink),
    VIOLET("violet", R.color.colorPickerViolet),
    BLUE_VIOLET("blue_violet", R.color.colorPickerBlueViolet),
    DARK_SLATE_BLUE("dark_slate_blue", R.color.colorPickerDarkSlateBlue),
    BLUE("blue", R.color.colorPickerBlue),
    DODGER_BLUE("dodger_blue", R.color.colorPickerDodgerBlue),
    LIGHT_BLUE("light_blue", R.color.colorPickerLightBlue),
    BLUE_GREEN("blue_green", R.color.colorPickerBlueGreen),
    ANDROID_GREEN("android_green", R.color.colorPickerAndroidGreen),
    DARK_GREEN("dark_green", R.color.colorPickerDarkGreen),
    MEDIUM_SPRING_GREEN("medium_spring_green", R.color.colorPickerMediumSpringGreen),
    YELLOW_GREEN("yellow_green", R.color.colorPickerYellowGreen),
    BLUE_GREY("blue_grey", R.color.colorPickerBlueGrey),
    GREY("grey", R.color.colorPickerGrey),
    BLACK("black", R.color.colorPickerBlack);

    companion object {
        /**
         * An unknown or null reference gives BLUE_GREEN, as AppPreferences.colorToReferenceName
         * falls back to it.
         */
        @ColorRes
        fun getColorResId(reference: String?): Int =
            (values().firstOrNull { it.reference == reference } ?: BLUE_GREEN).colorResId

        /**
         * For example, "deep_pink" resolves to colorPickerDeepPink in the context's current
         * configuration, while "Deep_Pink" matches no entry and gives BLUE_GREEN's colour instead
         * of failing.
         */
        @ColorInt
        fun getColor(context: Context, reference: String?): Int =
            ContextCompat.getColor(context, getColorResId(reference))
    }
}
