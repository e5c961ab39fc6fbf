/*
 * Drives the second sign-up step, where the user picks a birth date, an optional profile photo,
 * and age, privacy and terms consents, all held in a SignUpViewModel. Widget listeners write into
 * the view model's LiveData fields, and observers tied to the view lifecycle read those fields
 * back to set checkboxes, date labels and consent styling. The binding must exist before either
 * side runs, so onCreateView has to finish before onViewCreated wires anything. Consent bottom
 * sheets and the date picker get the same view model, so their changes reach this screen through
 * the same observers.
 */
package com.dalnotec.ui.fragments.sign_up

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.dalnotec.R
import com.dalnotec.databinding.FragmentSignUpSecondBinding
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import com.dalnotec.utils.Constants
import com.dalnotec.utils.Constants.Consent
import com.dalnotec.utils.Constants.Consent.PRIVACY_CONSENT
import com.dalnotec.utils.Constants.Consent.TERMS_CONSENT
import com.dalnotec.utils.DateUtils
import com.dalnotec.utils.extensions.hideKeyboard
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * A passed-in view model is used as is; when it is null, the view model comes from the parent
 * fragment's store, so this screen shares state with its parent and any sibling steps.
 */
class SignUpSecondFragment(givenViewModel: SignUpViewModel?) : Fragment() {
    /**
     * The framework re-creates fragments through a no-argument constructor, and that path falls
     * back to the parent's view model.
     */
    constructor() : this(null)
    /**
     * Resolved on first use, which is in onCreateView. requireParentFragment throws if this
     * fragment is not nested in another fragment.
     */
    val signUpViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[SignUpViewModel::class.java] }

    /**
     * Set only in onCreateView; any use before that throws.
     */
    private lateinit var binding: FragmentSignUpSecondBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSignUpSecondBinding.inflate(inflater, container, false)
        // Lets data-bound LiveData expressions in the layout follow the view lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signupViewModel = signUpViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObserver()
        observerPrivacyAndTermsConsentLayout()
    }

    private fun setupObserver() {
        signUpViewModel.hasAgeConsentApproved.observe(viewLifecycleOwner) {
            binding.consentCheck.isChecked = it ?: false
        }
        signUpViewModel.hasPrivacyConsentApproved.observe(viewLifecycleOwner) {
            binding.privacyCheck.isChecked = it ?: false
        }
        signUpViewModel.hasTermsConsentApproved.observe(viewLifecycleOwner) {
            binding.termsCheck.isChecked = it ?: false
        }

        // The date arrives as "yyyy-MM-dd". For example, "2005-03-14" splits into "2005", "03" and
        // "14". Null restores the placeholder labels, and a value with fewer than three parts
        // leaves the labels unchanged.
        signUpViewModel.selectedDate.observe(viewLifecycleOwner) {
            if (it == null) {
                binding.yearTv.text = "Year"
                binding.monthTv.text = "Month"
                binding.dayTv.text = "Day"
            } else {
                val dateList = it.split("-")
                if (dateList.isNotEmpty() && dateList.size >= 3) {
                    binding.yearTv.text = dateList[0]
                    binding.yearTv.setTextColor(Constants.getPrimaryColor())
                    binding.monthTv.text = dateList[1]
                    binding.monthTv.setTextColor(Constants.getPrimaryColor())
                    binding.dayTv.text = dateList[2]
                    binding.dayTv.setTextColor(Constants.getPrimaryColor())
                }
            }
        }

        // Only an explicit true shows the age-consent row; false and null both hide it.
        signUpViewModel.isAgeBetween16And18.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.consentLayout.visibility = View.VISIBLE
            } else {
                binding.consentLayout.visibility = View.GONE
            }
        }
        // Adds a second observer on hasAgeConsentApproved, so each consent change both sets the
        // checkbox and restyles the row.
        observerAgeConsentLayout()
    }

    /**
     * isConsentNeeded is true only when the age flag and the consent are both true, which selects
     * the green styling and the "given" text. Styling changes only when the consent value is
     * non-null and the age flag is true. Otherwise the row keeps its last look. This runs only
     * when the consent value changes, not when the age flag changes.
     */
    private fun observerAgeConsentLayout() {
        signUpViewModel.hasAgeConsentApproved.observe(viewLifecycleOwner) { isChecked ->
            val isConsentNeeded = signUpViewModel.isAgeBetween16And18.value == true
                    && signUpViewModel.hasAgeConsentApproved.value == true
            val context = binding.root.context

            if (isChecked != null && signUpViewModel.isAgeBetween16And18.value == true) {
                binding.tvConsent.setTextColor(
                    if (isConsentNeeded) ContextCompat.getColor(
                        context,
                        R.color.secondary
                    ) else
                        ContextCompat.getColor(context, R.color.primary_black)
                )
                binding.tvConsentDesc.setTextColor(
                    if (isConsentNeeded) ContextCompat.getColor(
                        context,
                        R.color.secondary
                    ) else
                        ContextCompat.getColor(
                            context,
                            R.color.primary_black
                        )
                )
                binding.consentLayout.setBackgroundResource(
                    if (isConsentNeeded) R.drawable.curved_btn_bg_border_green else R.drawable.curved_btn_bg_border_red
                )
                binding.tvConsentDesc.text = if (isConsentNeeded) {
                    getString(R.string.parent_consent_given)
                } else {
                    getString(R.string.parent_consent_needed)
                }
            }
        }
    }

    /**
     * All three date labels open the same picker.
     */
    private fun setupListeners() {
        binding.yearTv.setOnClickListener {
            openDatePicker()
        }
        binding.dayTv.setOnClickListener {
            openDatePicker()
        }
        binding.monthTv.setOnClickListener {
            openDatePicker()
        }
        binding.imageView.setOnClickListener {
            // The callback's value is a Uri, since it is passed to setImageURI. The image is
            // shown, and its Base64 form is stored on the view model for later use.
            val imagePicker = ImagerPickerSheetFragment {
                // The size is in dp, which applyDimension turns into pixels. For example, at a
                // density of 2.0, 100 dp becomes 200 px.
                val dimension = 100f
                binding.profileIv.let { iv ->
                    val px =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, dimension, iv.resources.displayMetrics
                        ).toInt()
                    binding.profileIv.setImageURI(it)
                    binding.profileIv.layoutParams.height = px
                    binding.profileIv.layoutParams.width = px
                    binding.profileIv.scaleType = ImageView.ScaleType.CENTER_CROP
                    val base64Img = Constants.convertToB64(it)
                    signUpViewModel.base64Img = base64Img
                }
            }
            imagePicker.show(parentFragmentManager, "ImagePickerSheet")
        }

        // Returning true consumes the Done action after hiding the keyboard and dropping focus.
        // Every other action returns false, so the default handling still runs.
        binding.fullNameEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.let { hideKeyboard(it) }
                binding.fullNameEt.clearFocus()
                true
            } else {
                false
            }
        }
        binding.consentLayout.setOnClickListener {
            // The sheet gets this view model, so a consent it records reaches the observers above.
            val fragment = BottomSheetConsentFragment(signUpViewModel, Consent.AGE_CONSENT)
            fragment.show(parentFragmentManager, "BottomSheetConsent")
        }
        // Writing the same value back is harmless: setting isChecked from the observer only fires
        // this listener when the checked state actually changes.
        binding.consentCheck.setOnCheckedChangeListener { _, isChecked ->
            signUpViewModel.hasAgeConsentApproved.value = isChecked
        }
    }

    /**
     * Dates are limited to before the moment 16 years ago in local time. The picker opens on the
     * last chosen date, or on that limit if none was chosen.
     */
    private fun openDatePicker() {
        // Calculate the timestamp for 16 years ago
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -16)
        val sixteenYearsAgoMillis = calendar.timeInMillis
        val constraintsBuilderRange =
            CalendarConstraints.Builder().setOpenAt(
                signUpViewModel.selectedDateInMillis ?: sixteenYearsAgoMillis
            )
                .setValidator(
                    DateValidatorPointBackward.before(
                        sixteenYearsAgoMillis
                    )
                )
                .setEnd(sixteenYearsAgoMillis)

        val builder =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select dates")
                .setCalendarConstraints(constraintsBuilderRange.build())
                .build()
        // The selection is in UTC milliseconds, so it is formatted in UTC to keep the calendar day
        // from shifting in other time zones. For example, a UTC-midnight selection of 1 May 2006
        // becomes "2006-05-01".
        builder.addOnPositiveButtonClickListener { selection ->
            val calendarUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendarUtc.timeInMillis = selection
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val selectedDate = sdf.format(calendarUtc.time)
            // The millis are kept so the next picker opens on this date.
            signUpViewModel.selectedDateInMillis = selection
            // postValue delivers the label update later on the main thread, while the age flag
            // below is set at once.
            signUpViewModel.selectedDate.postValue(selectedDate)
            signUpViewModel.isAgeBetween16And18.value = DateUtils.checkIfDateIsBefore18YearsOld(
                calendarUtc
            )
        }
        builder.show(parentFragmentManager, "DatePicker")
    }

    /**
     * Privacy and terms each use the same pattern: a true value gives the green "agreed" look,
     * while false gives the red look with an error string. A null value leaves the layout's
     * initial styling in place.
     */
    private fun observerPrivacyAndTermsConsentLayout() {
        signUpViewModel.hasPrivacyConsentApproved.observe(viewLifecycleOwner) { isChecked ->
            val isConsentNeeded = isChecked == true

            if (isChecked != null) {
                updateConsentTv(binding.tvPrivacy, isConsentNeeded)
                updateConsentDescTv(
                    binding.tvPrivacyDesc,
                    isConsentNeeded,
                    "You have agreed to our privacy policy",
                    getString(R.string.privacy_policy_error)
                )
                updateConsentLayout(binding.privacyLayout, isConsentNeeded)
            }
        }
        signUpViewModel.hasTermsConsentApproved.observe(viewLifecycleOwner) { isChecked ->
            val isConsentNeeded = isChecked == true

            if (isChecked != null) {
                updateConsentTv(binding.tvTerms, isConsentNeeded)
                updateConsentDescTv(
                    binding.tvTermsDesc,
                    isConsentNeeded,
                    "You have agreed to our terms & conditions",
                    getString(R.string.terms_conditions_error)
                )
                updateConsentLayout(binding.termsLayout, isConsentNeeded)
            }
        }
        // Each sheet is tagged with the consent enum's toString, so the two sheets get separate
        // fragment tags.
        binding.privacyGo.setOnClickListener {
            BottomSheetConsentFragment(
                signUpViewModel, PRIVACY_CONSENT
            ).show(parentFragmentManager, PRIVACY_CONSENT.toString())
        }
        binding.termsGo.setOnClickListener {
            BottomSheetConsentFragment(
                signUpViewModel, TERMS_CONSENT
            ).show(parentFragmentManager, TERMS_CONSENT.toString())
        }
        // These listeners feed the same LiveData the observers above watch, so ticking a box
        // restyles its row.
        binding.privacyCheck.setOnCheckedChangeListener { _, isChecked ->
            signUpViewModel.hasPrivacyConsentApproved.value = isChecked
        }
        binding.termsCheck.setOnCheckedChangeListener { _, isChecked ->
            signUpViewModel.hasTermsConsentApproved.value = isChecked
        }
    }

    /**
     * Approved uses the secondary color, anything else primary_black. This matches the title
     * colors of the age-consent row.
     */
    private fun updateConsentTv(consentTv: AppCompatTextView, isConsentApproved: Boolean) {
        consentTv.setTextColor(
            if (isConsentApproved) ContextCompat.getColor(
                consentTv.context, R.color.secondary
            )
            else ContextCompat.getColor(consentTv.context, R.color.primary_black)
        )
    }

    /**
     * Sets the color the same way as updateConsentTv, then picks between the two given texts.
     * Privacy passes a literal approved text, while terms passes a string resource for its error
     * text.
     */
    private fun updateConsentDescTv(
        consentTv: AppCompatTextView,
        isConsentApproved: Boolean,
        consentApprovedText: String,
        consentRejectText: String,
        ) {
        consentTv.setTextColor(
            if (isConsentApproved) ContextCompat.getColor(
                consentTv.context, R.color.secondary
            )
            else ContextCompat.getColor(consentTv.context, R.color.primary_black)
        )

        consentTv.text = if (isConsentApproved) {
            consentApprovedText
        } else {
            consentRejectText
        }
    }

    /**
     * Green border when approved, red otherwise. The age-consent row uses the same two drawables.
     */
    private fun updateConsentLayout(
        consentLayout: LinearLayoutCompat,
        isConsentApproved: Boolean,
    ) {
        consentLayout.setBackgroundResource(
            if (isConsentApproved) R.drawable.curved_btn_bg_border_green
            else R.drawable.curved_btn_bg_border_red
        )
    }
}
