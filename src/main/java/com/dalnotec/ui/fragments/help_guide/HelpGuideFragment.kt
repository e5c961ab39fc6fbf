/*
 * Hosts a ViewPager2 of four fixed help pages, with one untitled tab per page. The inner adapter
 * picks each page's layout by position and wires buttons only on the last one. Two of those
 * buttons open a BottomSheetHelpFragment through showHelp, and the third asks the host listener to
 * go back. The listener is taken from the context in onAttach and dropped in onDetach.
 */
package com.dalnotec.ui.fragments.help_guide

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dalnotec.databinding.FragmentHelpFirstGuideBinding
import com.dalnotec.databinding.FragmentHelpFourthGuideBinding
import com.dalnotec.databinding.FragmentHelpGuideBinding
import com.dalnotec.databinding.FragmentHelpSecondGuideBinding
import com.dalnotec.databinding.FragmentHelpThirdGuideBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_help.BottomSheetHelpFragment
import com.dalnotec.utils.Constants
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Four pages on pairing the wearable, with a dot each in the tab row; the last page leads to the
 * FAQ and contact pages and back to pairing.
 */
class HelpGuideFragment : Fragment() {
    private lateinit var binding: FragmentHelpGuideBinding
    /**
     * Null when the host does not implement the interface, or after detach; the ?. calls then do
     * nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHelpGuideBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = GuidePagesAdapter()
        // The empty configure lambda leaves tabs without text; attach keeps tab count and
        // selection in step with the pager.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
    }

    /**
     * Uses help.toString() as the fragment tag and shows the sheet on the parent's fragment
     * manager rather than this fragment's child manager.
     */
    private fun showHelp(help: Constants.Help) =
        BottomSheetHelpFragment(help).show(parentFragmentManager, help.toString())

    private inner class GuidePagesAdapter : RecyclerView.Adapter<GuidePagesAdapter.PageHolder>() {
        inner class PageHolder(val page: ViewBinding) : RecyclerView.ViewHolder(page.root)

        // Must match the when in onCreateViewHolder, which covers positions 0 to 3.
        override fun getItemCount() = 4

        // The view type is the position, so each page has its own type and a holder is never
        // reused for another page. That is why onBindViewHolder has nothing to do.
        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val inflater = LayoutInflater.from(parent.context)
            return PageHolder(
                when (viewType) {
                    0 -> FragmentHelpFirstGuideBinding.inflate(inflater, parent, false)
                    1 -> FragmentHelpSecondGuideBinding.inflate(inflater, parent, false)
                    2 -> FragmentHelpThirdGuideBinding.inflate(inflater, parent, false)
                    else -> FragmentHelpFourthGuideBinding.inflate(inflater, parent, false).apply {
                        faqBtn.button.setOnClickListener { showHelp(Constants.Help.GENERAL) }
                        contactBtn.button.setOnClickListener { showHelp(Constants.Help.CONTACT) }
                        finishedBtn.button.setOnClickListener { listener?.goBack() }
                    }
                }
            )
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? OnFragmentInteractionListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
