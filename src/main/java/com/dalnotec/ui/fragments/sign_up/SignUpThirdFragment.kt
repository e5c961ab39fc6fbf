/*
 * Runs the third sign-up page, where the user picks gender, height, weight and a measurement unit
 * and accepts privacy and terms consent, all stored in the shared SignUpViewModel. Click listeners
 * open picker dialogs, and the dialogs call back into the conversion lambdas. Each lambda posts
 * both the imperial and metric forms of a value, so the two unit systems stay in step whichever
 * one was edited. LiveData observers then repaint the unit tabs, the gender label, the consent
 * checkboxes and the consent layouts from the view model. Every listener and observer uses
 * binding, which exists only after onCreateView.
 */
package com.dalnotec.ui.fragments.sign_up

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalnotec.R
import com.dalnotec.databinding.FragmentSignUpThirdBinding
import com.dalnotec.ui.fragments.sign_up.components.GenderPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.HeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.WeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil
import kotlin.math.roundToInt

/**
 * The view model comes in through the constructor rather than a factory. On re-creation the system
 * calls the no-argument constructor, and the page takes its host's view model.
 */
class SignUpThirdFragment(
    givenViewModel: SignUpViewModel?
) : Fragment() {
    /**
     * Used on re-creation. Passing null makes the lazy view model fall back to the parent
     * fragment's instance, so the page must then sit inside a parent fragment or
     * requireParentFragment throws.
     */
    constructor() : this(null)
    /**
     * Lazy, so the parent fragment is looked up only on first use. A non-null given model is
     * always used instead.
     */
    val signUpViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[SignUpViewModel::class.java] }

    private lateinit var binding: FragmentSignUpThirdBinding
    /**
     * Read once when the fragment is constructed, so a later theme change reaches this page only
     * when it is created again.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0

    /**
     * Called by the height dialog with a new feet value. It pairs the value with the stored
     * inches, reading -1 as 0; for example, 5 feet with stored inches of -1 gives 5' 0". It then
     * posts the feet, the imperial label, the cm text and the matching cm list id.
     */
    private val onFeetChanged: (Int) -> Unit = {
        val inches = signUpViewModel.heightUnitInInch.value.let {
            if (it == -1) {
                0
            } else {
                it!!
            }
        }

        val cmFromFeetsInches = Constants.getCmFromFeetAndInch(it, inches)
        signUpViewModel.heightUnitInFeet.postValue(it)
        signUpViewModel.heightInImperial.postValue("$it' $inches\"")
        signUpViewModel.heightInMetric.postValue(cmFromFeetsInches.toString())

        val key = AllItemList.generateHeightValueInMetricCm().find {
            // Matches on the list's title text, so the cm value must be written exactly as the
            // list writes it. When no title matches, 0 is posted.
            it.title == cmFromFeetsInches.toString()
        }?.id
        signUpViewModel.heightUnitInCm.postValue(key ?: 0)
    }

    /**
     * Mirror of onFeetChanged for the inch wheel. Stored feet of -1 count as 0 in the cm
     * conversion, but the imperial label uses the stored feet value as it is.
     */
    private val onInchChanged: (Int) -> Unit = {
        val feet = signUpViewModel.heightUnitInFeet.value.let {
            if (it == -1) {
                0
            } else {
                it!!
            }
        }

        val cmFromFeetsInches = Constants.getCmFromFeetAndInch(feet, it)
        signUpViewModel.heightUnitInInch.postValue(it)
        signUpViewModel.heightInImperial.postValue("${signUpViewModel.heightUnitInFeet.value}' $it\"")
        signUpViewModel.heightInMetric.postValue(cmFromFeetsInches.toString())

        val key = AllItemList.generateHeightValueInMetricCm().find {
            it.title == cmFromFeetsInches.toString()
        }?.id
        signUpViewModel.heightUnitInCm.postValue(key ?: 0)
    }

    /**
     * The cm value is converted to decimal inches, then split into feet and inches. Inches are
     * rounded on the total height, so an inch of 12 after rounding is carried into feet.
     */
    private val onCmChanged: (Int) -> Unit = {
        val inches = Constants.getInchesInDecimal(it)
        val feetInchesList = Constants.getFeetAndInch(inches)
        val totalInches = feetInchesList[0].toInt() * 12 + feetInchesList[1].roundToInt()
        val feet = totalInches / 12
        val inch = totalInches % 12
        signUpViewModel.heightUnitInCm.postValue(it)
        signUpViewModel.heightInMetric.postValue(it.toString())
        signUpViewModel.heightInImperial.postValue("$feet' $inch\"")

        val feetKey = AllItemList.generateHeightValueInImperialFeet().find {
            // The feet list is searched by id, so feetKey equals feet when the list has that id
            // and 0 otherwise. With a split of [5.0, 11.6], total inches are 60 + 12 = 72, which
            // gives 6 feet and 0 inches.
            it.id == feet
        }?.id
        signUpViewModel.heightUnitInFeet.postValue(feetKey ?: 0)

        val inchKey = AllItemList.generateHeightValueInImperialInches().find {
            // For a non-negative total, the modulo keeps inch between 0 and 11. An id missing from
            // the list posts 0.
            it.id == inch
        }?.id
        signUpViewModel.heightUnitInInch.postValue(inchKey ?: 0)
    }

    /**
     * Called by the weight dialog for pounds. It posts the pound value, both labels and the id of
     * the kg list item whose title equals the converted kg text, or 0 when no title matches.
     */
    private val onPoundChanged: (Int) -> Unit = {
        val kg = Constants.getKg(it)
        signUpViewModel.weightUnitInPound.postValue(it)
        signUpViewModel.weightInImperial.postValue(it.toString())
        signUpViewModel.weightInMetric.postValue(kg.toString())

        val key = AllItemList.generateWeightValueInMetricKg().find {
            it.title == kg.toString()
        }?.id
        signUpViewModel.weightUnitInKg.postValue(key ?: 0)
        
    }

    /**
     * Reverse of onPoundChanged. The pound list is searched by title, so a converted pound value
     * that is absent from that list sets weightUnitInPound to 0.
     */
    private val onKgChanged: (Int) -> Unit = {
        val pound = Constants.getPound(it)
        signUpViewModel.weightUnitInKg.postValue(it)
        signUpViewModel.weightInMetric.postValue(it.toString())
        signUpViewModel.weightInImperial.postValue(pound.toString())

        val key = AllItemList.generateWeightValueInImperialPound().find {
            it.title == pound.toString()
        }?.id
        signUpViewModel.weightUnitInPound.postValue(key ?: 0)
        
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUpThirdBinding.inflate(inflater, container, false)
        // Tying data binding to the view's lifecycle stops bound LiveData updates once the view is
        // destroyed, even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signupViewModel = signUpViewModel
        return binding.root
    }

    /**
     * Every observer is registered with viewLifecycleOwner, so each one delivers the current value
     * once the view is started and is removed along with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObserver()
        setupTextViewObserver()
        observerPrivacyAndTermsConsentLayout()
    }

    private fun setupTextViewObserver() {
        signUpViewModel.selectedGender.observe(viewLifecycleOwner) {
            // Codes 0 to 2 map to fixed labels. Anything else, including null or -1 before a
            // choice is made, shows a dash.
            binding.genderTv.text = when (it) {
                0 -> "Male"
                1 -> "Female"
                2 -> "Other"
                else -> "-"
            }
        }
    }

    private fun setupObserver() {
        // These backgrounds must be GradientDrawable instances or the casts throw. The same
        // drawable objects are recoloured on every unit change rather than replaced.
        val imperialDrawable = binding.unitImperialTv.background as GradientDrawable
        val metricDrawable = binding.unitMetricTv.background as GradientDrawable

        signUpViewModel.hasPrivacyConsentApproved.observe(viewLifecycleOwner) {
            // isChecked fires the change listener only when the state actually changes, so the
            // round trip back into the view model stops after one pass. Null counts as unchecked.
            binding.privacyCheck.isChecked = it ?: false
        }

        signUpViewModel.hasTermsConsentApproved.observe(viewLifecycleOwner) {
            binding.termsCheck.isChecked = it ?: false
        }

        // Any value other than 0 or 1, such as null before a choice is made, leaves both tabs as
        // they are.
        signUpViewModel.selectedUnit.observe(viewLifecycleOwner) {
            when (it) {
                // Imperial is selected
                0 -> {
                    changeDrawableStroke(imperialDrawable, if (isDefaultTheme) R.color.green else R.color.royal_blue)
                    changeDrawableColor(imperialDrawable, if (isDefaultTheme) R.color.light_green else R.color.royal_blue_light)

                    changeDrawableStroke(metricDrawable, R.color.gray_2)
                    changeDrawableColor(metricDrawable, R.color.white)

                    changeTextColor(binding.unitImperialTv, if (isDefaultTheme) R.color.green else R.color.royal_blue)
                    // Both tabs get weight 100, so only the stroke, fill and text colour mark the
                    // selected one.
                    changeTextWeight(binding.unitImperialTv, 100)
                    changeTextColor(binding.unitMetricTv, R.color.primary_black)
                    changeTextWeight(binding.unitMetricTv, 100)
                }
                // Metric is selected
                1 -> {
                    changeDrawableStroke(metricDrawable, if (isDefaultTheme) R.color.green else R.color.royal_blue)
                    changeDrawableColor(metricDrawable, if (isDefaultTheme) R.color.light_green else R.color.royal_blue_light)

                    changeDrawableStroke(imperialDrawable, R.color.gray_2)
                    changeDrawableColor(imperialDrawable, R.color.white)

                    changeTextColor(binding.unitMetricTv, if (isDefaultTheme) R.color.green else R.color.royal_blue)
                    changeTextWeight(binding.unitMetricTv, 100)
                    changeTextColor(binding.unitImperialTv, R.color.primary_black)
                    changeTextWeight(binding.unitImperialTv, 100)
                }
            }
        }
    }

    private fun setupListeners() {
        binding.unitImperialTv.setOnClickListener {
            // postValue applies the change later on the main thread, so the tab repaint happens in
            // the observer, not here.
            signUpViewModel.selectedUnit.postValue(0)
        }

        binding.unitMetricTv.setOnClickListener {
            signUpViewModel.selectedUnit.postValue(1)
        }

        binding.genderTv.setOnClickListener {
            // -1 is passed when no gender is stored yet. The chosen code is posted back and then
            // shown by setupTextViewObserver.
            GenderPickerDialogFragment(
                signUpViewModel.selectedGender.value ?: -1
            ) {
                signUpViewModel.selectedGender.postValue(it)
            }.show(parentFragmentManager, "GenderDialogPicker")
        }

        binding.heightTv.setOnClickListener {
            // Only 0 counts as imperial, so a null unit opens the dialog in metric mode.
            val isImperial = signUpViewModel.selectedUnit.value == 0

            // The dialog receives the stored wheel positions and calls the lambdas above on each
            // change, which keeps both unit systems filled.
            HeightPickerDialogFragment(
                isImperial,
                onFeetChanged,
                onInchChanged,
                signUpViewModel.heightUnitInFeet.value,
                signUpViewModel.heightUnitInInch.value,

                onCmChanged,
                signUpViewModel.heightUnitInCm.value
            ).show(parentFragmentManager, "HeightDialogPicker")
        }

        binding.weightTv.setOnClickListener {
            val isImperial = signUpViewModel.selectedUnit.value == 0

            WeightPickerDialogFragment(
                isImperial,
                onPoundChanged,
                onKgChanged,
                signUpViewModel.weightUnitInPound.value,
                signUpViewModel.weightUnitInKg.value
            ).show(parentFragmentManager, "HeightDialogPicker")
        }

        binding.privacyGo.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // The sheet receives the view model directly and is tagged with the consent kind's
                // string form.
                BottomSheetConsentFragment(signUpViewModel, Constants.Consent.PRIVACY_CONSENT)
                    .show(parentFragmentManager, Constants.Consent.PRIVACY_CONSENT.toString())
            }
        })

        binding.termsGo.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                BottomSheetConsentFragment(signUpViewModel, Constants.Consent.TERMS_CONSENT)
                    .show(parentFragmentManager, Constants.Consent.TERMS_CONSENT.toString())
            }
        })

        binding.privacyCheck.setOnCheckedChangeListener { _, isChecked ->
            signUpViewModel.hasPrivacyConsentApproved.value = isChecked
        }

        binding.termsCheck.setOnCheckedChangeListener { _, isChecked ->
            signUpViewModel.hasTermsConsentApproved.value = isChecked
        }
    }


    private fun changeDrawableStroke(
        drawable: GradientDrawable,
        color: Int
    ) {
        // The stroke width is 3 pixels, not dp, so the border looks thinner on denser screens.
        drawable.setStroke(3, ContextCompat.getColor(requireContext(), color))
    }

    private fun changeDrawableColor(
        drawable: GradientDrawable,
        color: Int
    ) {
        drawable.setColor(ContextCompat.getColor(requireContext(), color))
    }

    private fun changeTextColor(
        textView: TextView,
        color: Int
    ) {
        textView.setTextColor(ContextCompat.getColor(requireContext(), color))
    }

    private fun changeTextWeight(
        textView: TextView,
        weight: Int
    ) {
        // Each call loads the Arial font resource again and builds a new typeface at the given
        // weight, a Typeface.create form that needs API 28.
        textView.typeface = Typeface.create(resources.getFont(R.font.arial_regular), weight, false)
    }

    /**
     * These observers run beside the checkbox observers on the same LiveData. A null value skips
     * restyling, so each layout keeps its layout-file look until a choice is made, then turns
     * green or red.
     */
    private fun observerPrivacyAndTermsConsentLayout(){
        signUpViewModel.hasPrivacyConsentApproved.observe(viewLifecycleOwner) {
            val isApproved = it ==true
            it?.let { it1 ->
                updateConsentTv(binding.tvPrivacy, isApproved)
                updateConsentDescTv(binding.tvPrivacyDesc, isApproved, "You have agreed to our privacy policy", getString(R.string.privacy_policy_error))
                updateConsentLayout(binding.privacyLayout,isApproved)
            }
        }
        signUpViewModel.hasTermsConsentApproved.observe(viewLifecycleOwner) {
            val isApproved = it ==true
            it?.let { it1 ->
                updateConsentTv(binding.tvTerms, isApproved)
                updateConsentDescTv(binding.tvTermsDesc, isApproved, "You have agreed to our terms & conditions", getString(R.string.terms_conditions_error))
                updateConsentLayout(binding.termsLayout,isApproved)
            }
        }
    }

    private fun updateConsentTv(consentTv: AppCompatTextView, isConsentApproved: Boolean){
        consentTv.setTextColor(if (isConsentApproved) ContextCompat.getColor(consentTv.context, R.color.green)
        else ContextCompat.getColor(consentTv.context, R.color.warning_red))
    }

    /**
     * Sets the colour and the text together, choosing the given approved text or the rejection
     * string resource.
     */
    private fun updateConsentDescTv(consentTv: AppCompatTextView, isConsentApproved: Boolean, consentApprovedText: String, consentRejectText: String){
        consentTv.setTextColor(if (isConsentApproved) ContextCompat.getColor(consentTv.context, R.color.green)
        else ContextCompat.getColor(consentTv.context, R.color.warning_red))

        consentTv.text = if(!isConsentApproved){
            consentRejectText
        } else consentApprovedText
    }

    private fun updateConsentLayout(consentLayout: LinearLayoutCompat, isConsentApproved: Boolean){
        // Replaces the whole background resource, whereas the unit tabs recolour their existing
        // drawable.
        consentLayout.setBackgroundResource(
            if (isConsentApproved){
               R.drawable.curved_btn_bg_border_green
            } else R.drawable.curved_btn_bg_border_red
        )
    }

}
