package models

import androidx.annotation.StringRes

/**
 * One FAQ entry: the string resources of its question and of its answer.
 */
data class FaqItem(@StringRes val question: Int, @StringRes val answer: Int)
