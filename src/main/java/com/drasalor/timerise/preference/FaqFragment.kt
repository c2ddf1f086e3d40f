/*
 * Shows the FAQ entries from Data in a RecyclerView through an ExpandableRecyclerViewAdapter,
 * which also gets one expanded-state entry per entry. onCreateView inflates the layout and keeps
 * the RecyclerView. onViewCreated builds an adapter over the still-empty lists, and initAdapter
 * then points sections at Data.items, rebuilds the states and builds a new adapter before it is
 * attached.
 */
package com.drasalor.timerise.preference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapters.ExpandableRecyclerViewAdapter

import app.ui.binding.FragmentRecyclerBinding

import com.drasalor.timerise.R

import models.FaqItem

class FaqFragment : Fragment() {

  /**
   * Both are set in onCreateView and onViewCreated; reading them earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var recyclerView: RecyclerView
  private lateinit var expandableRecyclerViewAdapter: ExpandableRecyclerViewAdapter

  /**
   * Empty until initAdapter runs, so the first adapter built in onViewCreated receives empty
   * lists.
   */
  private var sections = ArrayList<FaqItem>()
  private var expandedStates = ArrayList<Int>()

  private fun initAdapter() {
    sections = Data.items

    resetExpandedStates()
    expandableRecyclerViewAdapter.notifyDataSetChanged()
    expandableRecyclerViewAdapter = ExpandableRecyclerViewAdapter(sections, expandedStates)
  }

  /**
   * Adds one 0 per section, so expandedStates always matches sections in size; five FAQ entries
   * give [0, 0, 0, 0, 0].
   */
  private fun resetExpandedStates() {
    expandedStates = ArrayList()
    for (i in sections.indices) {
      expandedStates.add(0)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // attachToRoot is false because the fragment manager attaches the returned root view itself.
    val binding: FragmentRecyclerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)
    recyclerView = binding.recyclerView
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Initialize adapter
    expandableRecyclerViewAdapter = ExpandableRecyclerViewAdapter(sections, expandedStates)

    // RecyclerView
    recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))
    // Tells the RecyclerView that changes to the adapter's content do not change its own size.
    recyclerView.setHasFixedSize(true)
    // initAdapter notifies the adapter built above and then replaces it, so it must follow
    // that line and precede setAdapter.
    initAdapter()
    recyclerView.setAdapter(expandableRecyclerViewAdapter)
  }
}
