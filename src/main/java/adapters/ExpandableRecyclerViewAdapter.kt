package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.FaqItemBinding

import com.drasalor.timerise.R

import models.FaqItem

/**
 * Shows each FAQ item as its question; a tap expands it to its answer or collapses it again.
 * expandedStates holds 1 for an expanded item and 0 for a collapsed one, by position.
 */
class ExpandableRecyclerViewAdapter(
  private val items: ArrayList<FaqItem>,
  private val expandedStates: ArrayList<Int>,
) : RecyclerView.Adapter<ExpandableRecyclerViewAdapter.ViewHolder>() {

  class ViewHolder(val binding: FaqItemBinding) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
    ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.fragment_faq_recycler_item, parent, false))

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]
    val expanded = expandedStates[position] == 1
    holder.binding.questionTextView.setText(item.question)
    holder.binding.answerTextView.setText(item.answer)
    holder.binding.answerTextView.visibility = if (expanded) View.VISIBLE else View.GONE
    holder.binding.expandIndicator.rotation = if (expanded) 180f else 0f
    holder.binding.root.setOnClickListener {
      val index = holder.bindingAdapterPosition
      expandedStates[index] = if (expandedStates[index] == 1) 0 else 1
      notifyItemChanged(index)
    }
  }

  override fun getItemCount() = items.size
}
