/*
 * A preference that only swaps the default row layout for the custom header layout set in init;
 * @Keep stops code shrinking from removing or renaming it.
 */
package com.drasalor.timerise.preference

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.Keep
import androidx.preference.Preference

import com.drasalor.timerise.R

@Keep
class HeaderPreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : Preference(context, attrs, defStyleAttr) {
  init {
    layoutResource = R.layout.preference_custom_header_image
  }
}
