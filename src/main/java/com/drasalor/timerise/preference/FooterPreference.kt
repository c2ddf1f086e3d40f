/*
 * A preference row that shows a quote and its author, picked at random from two parallel string
 * arrays, and picks a new one on each tap. onBindViewHolder finds the two text views, fills them
 * once and installs the click listener. setRandomQuote asks randomQuote for a pair, keeps it in
 * quote and writes it to the views.
 */
package com.drasalor.timerise.preference

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.annotation.Keep
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.google.android.material.snackbar.Snackbar
import com.drasalor.timerise.R

@Keep
class FooterPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : Preference(context, attrs, defStyleAttr) {
    private lateinit var quote: Pair<String, String>

    init {
        layoutResource = R.layout.preference_custom_footer_random_text
    }

    private var snackbar: Snackbar? = null

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        // The item itself is made non-clickable, so taps are handled by the listener set on the
        // root view below.
        holder.itemView.isClickable = false
        holder.itemView.rootView.let { vRoot ->
            val tvQuote: TextView = holder.findViewById(R.id.textview_quote) as TextView
            val tvAuthor: TextView = holder.findViewById(R.id.textview_author) as TextView
            setRandomQuote(tvQuote, tvAuthor)
            vRoot.setClickable(true)
            vRoot.setOnClickListener { setRandomQuote(tvQuote, tvAuthor) }
        }
    }

    private fun randomQuote(context: Context?): Pair<String, String> {
        val takenNumbers = ArrayList<Int>()
        val quotesList: ArrayList<String> = ArrayList()
        // The text and author arrays are read by the same index, so they must be in the same order
        // and the author array must be at least as long. A null context leaves both lists empty.
        context?.resources?.getStringArray(R.array.quotes_text)?.forEach { quote -> quotesList.add(quote) }
        val authorsList = ArrayList<String>()
        context?.resources?.getStringArray(R.array.quotes_author)?.forEach { author -> authorsList.add(author) }
        // Picks a uniform index: with three quotes it is 0, 1 or 2. With no quotes the range is
        // empty and random() throws NoSuchElementException.
        var takenNumber = IntRange(0, quotesList.size - 1).random()
        while (takenNumbers.contains(takenNumber)) {
            takenNumber = IntRange(0, quotesList.size - 1).random()
        }
        takenNumbers.add(takenNumber)
        return Pair(quotesList[takenNumber], authorsList[takenNumber])
    }

    /**
     * Runs once at bind time and again on every tap of the root view, replacing both texts
     * together.
     */
    private fun setRandomQuote(tvQuote: TextView, tvAuthor: TextView) {
        quote = randomQuote(context)
        tvQuote.text = quote.first
        tvAuthor.text = quote.second
    }
}
