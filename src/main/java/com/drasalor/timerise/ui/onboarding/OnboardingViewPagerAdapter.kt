/*
 * Feeds a pager with fixed onboarding pages. Each entry of the page list is a title string, a
 * description string and an image. Each page view is inflated from fragment_onboarding through
 * data binding with the activity's layout inflater. Binding looks up the entry at the page's
 * position and writes its three resources into the page's views. The item count is the list's
 * size, so adding an entry adds a page.
 */
package com.drasalor.timerise.ui.onboarding

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.OnboardingItemBinding
import com.drasalor.timerise.R

/**
 * The five onboarding pages, each a title, a description and an image in fragment_onboarding.
 */
class OnboardingViewPagerAdapter(private val activity: FragmentActivity) : RecyclerView.Adapter<OnboardingViewPagerAdapter.PageViewHolder>() {

    private val pages = listOf(
        Triple(R.string.title_onboarding_1, R.string.description_onboarding_1, R.drawable.onboarding_1),
        Triple(R.string.title_onboarding_2, R.string.description_onboarding_2, R.drawable.onboarding_2),
        Triple(R.string.title_onboarding_3, R.string.description_onboarding_3, R.drawable.onboarding_3),
        Triple(R.string.title_onboarding_4, R.string.description_onboarding_4, R.drawable.onboarding_4),
        Triple(R.string.title_onboarding_5, R.string.description_onboarding_5, R.drawable.onboarding_5),
    )

    class PageViewHolder(val binding: OnboardingItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(DataBindingUtil.inflate(activity.layoutInflater, R.layout.fragment_onboarding, parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // Positions run from 0 to pages.size - 1, as getItemCount reports, so this index never
        // leaves the list.
        val (title, description, image) = pages[position]
        holder.binding.onboardingTitle.setText(title)
        holder.binding.onboardingDescription.setText(description)
        holder.binding.onboardingImage.setImageResource(image)
    }

    override fun getItemCount() = pages.size
}
