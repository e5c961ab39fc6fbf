/*
 * Runs a five-page tutorial in a ViewPager2 with a tab indicator, a Next button and a Skip button.
 * Each page change, whether from a swipe or a Next click, is posted into the view model's
 * pageCount. An observer of pageCount then sets the Next label and the Skip visibility. Next on
 * the last page, or Skip at any point, marks the tutorial completed in PreferenceStorage and
 * navigates to the card screen. Before that, the back stack is trimmed to one of two screens,
 * chosen by Constants.fromWearableAdded. The host context must implement
 * OnFragmentInteractionListener, or attaching throws.
 */
package com.dalnotec.ui.fragments.wallet_tutorials

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.dalnotec.R
import com.dalnotec.adapters.ViewPageAdapter
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletTutorialsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.Constants

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class WalletTutorialsFragment : Hilt_WalletTutorialsFragment() {

    /**
     * The view model is scoped to this fragment, so pageCount keeps its index across view
     * recreation.
     */
    private val viewModel by viewModels<WalletTutorialsViewModel>()
    private lateinit var binding: FragmentWalletTutorialsBinding
    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    override fun onCreateView(
            inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletTutorialsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list order fixes the indexes 0 to 4 that the observer and the Next handler switch
        // on, so adding or reordering pages means updating those cases too.
        val tutorialsList: ArrayList<Fragment> = arrayListOf<Fragment>(
            WalletTutorialsFirstFragment(),
            WalletTutorialsSecondFragment(),
            WalletTutorialsThirdFragment(),
            WalletTutorialsFourthFragment(),
            WalletTutorialsFifthFragment()
        )

        registerListenerForViewPager()
        val pageViewAdapter = ViewPageAdapter(tutorialsList, this)
        binding.viewPager.adapter = pageViewAdapter

        // The empty tab configuration leaves the tabs unlabeled, so the TabLayout serves only as a
        // position indicator kept in step with the pager.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
        }.attach()

        setUpListeners()
        setUpObservers()
    }

    private fun setUpObservers() {
        // This observer is bound to the view lifecycle, so updates stop once the view is
        // destroyed. Indexes 0 to 3 show Next with Skip visible, and index 4 shows I Understand
        // with Skip hidden.
        viewModel.pageCount.observe(viewLifecycleOwner) {
            when (it) {
                0,1, 2, 3 -> binding.apply {
                    nextBtn.setBtnText("Next")
                    skipBtn.visibility = View.VISIBLE
                }
                4->binding.apply {
                    nextBtn.setBtnText("I Understand")
                    skipBtn.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun setUpListeners() {
        binding.nextBtn.button.setOnClickListener {
            val pageCount = viewModel.pageCount.value ?: return@setOnClickListener
            when (pageCount) {
                0 -> {
                    // Setting currentItem fires onPageSelected, which posts the new index. For
                    // example, Next on page 2 selects page 3, and pageCount becomes 3 once the
                    // post is delivered.
                    binding.viewPager.currentItem = (pageCount+1)
                    binding.skipBtn.visibility = View.VISIBLE
                }
                1 -> {
                    binding.viewPager.currentItem = (pageCount+1)
                    binding.skipBtn.visibility = View.VISIBLE
                }
                2 -> {
                    binding.viewPager.currentItem = (pageCount+1)
                    binding.skipBtn.visibility = View.VISIBLE
                }

               3->{
                    binding.viewPager.currentItem = (pageCount+1)
                    // The label and Skip visibility are set here right away as well, because the
                    // observer only reacts after the posted value 4 arrives.
                    binding.nextBtn.setBtnText("I Understand")
                    binding.skipBtn.visibility = View.INVISIBLE
                }
                4 -> {
                    // Completion and routing here match the Skip handler below.
                    preferenceStorage.isTutorialCompleted = true
                    if (Constants.fromWearableAdded)
                        navToWearableFragment()
                    else
                        navToMyServiceFragment()
                }
            }
        }

        binding.skipBtn.setOnClickListener{
            preferenceStorage.isTutorialCompleted = true
            if (Constants.fromWearableAdded)
                navToWearableFragment()
            else
                navToMyServiceFragment()
        }
    }

    private fun registerListenerForViewPager() {
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // postValue hands the value to the main thread later, so pageCount can briefly lag
                // behind the visible page.
                viewModel.pageCount.postValue(position)
            }
        })
    }

    /**
     * Pops back-stack entries above walletWearableFragment, keeping that screen because inclusive
     * is false, then opens myCardFragment. Because saveState is false, the popped entries' state
     * is not kept.
     */
    private fun navToWearableFragment() {
        val navOptions: NavOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletWearableFragment, inclusive = false, saveState = false)
            .build()
        findNavController().navigate(R.id.myCardFragment, null, navOptions)
    }


    /**
     * Same as the wearable route, except that it pops down to walletMyService before opening
     * myCardFragment.
     */
    private fun navToMyServiceFragment() {
        val navOptions: NavOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletMyService, inclusive = false, saveState = false)
            .build()
        findNavController().navigate(R.id.myCardFragment, null, navOptions)
    }

    /**
     * Stores the host as the listener, or throws a RuntimeException if the host does not implement
     * OnFragmentInteractionListener.
     */
    override fun onAttach(context: Context) {
        Timber.d( "onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    /**
     * Drops the host reference once the fragment is detached.
     */
    override fun onDetach() {
        Timber.d( "onDetach")
        super.onDetach()
        listener = null
    }


}
