/*
 * Lets the user edit their profile: name, gender, birthdate, height, weight, activity level and
 * picture. All edit state lives in EditProfileViewModel, and the layout is bound to it.
 * onViewCreated sets up the activity carousel, click handlers and observers, then fills the view
 * model once from the logged-in user. The picker dialogs report back through the conversion
 * lambdas, which keep the metric and imperial LiveData for one measurement in step. Saving is
 * handed to the view model, and its response drives the loading state, navigation back or a retry
 * dialog through the host listener that onAttach requires.
 */
package com.dalnotec.ui.fragments.edit_profile

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentEditProfileBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.edit_profile.adapters.EditActivityLevelAdapter
import com.dalnotec.ui.fragments.edit_profile.adapters.EditActivityLevelAdapter.EditActivityLevelViewHolder
import com.dalnotec.ui.fragments.sign_up.components.GenderPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.HeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import com.dalnotec.ui.fragments.sign_up.components.WeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.model.ActivityLevel
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil
import com.dalnotec.utils.discretescrollview.DiscreteScrollView
import com.dalnotec.utils.discretescrollview.transform.ScaleTransformer
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(), DiscreteScrollView.OnItemChangedListener<EditActivityLevelViewHolder> {

    /**
     * Set in onCreateView; touching it earlier throws because it is lateinit.
     */
    private lateinit var binding: FragmentEditProfileBinding
    /**
     * Scoped to this fragment rather than its view, so isUserLoaded and the edited values outlive
     * a recreated view.
     */
    private val editProfileViewModel : EditProfileViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach; every call goes through ?., so nothing happens
     * while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var rvAdapter: EditActivityLevelAdapter
    /**
     * Read once when the fragment is constructed; it picks which icon set setupRecycler gives the
     * activity levels.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0

    // Lambdas for Dialogs
    private val onFeetChanged : (Int) -> Unit = { feet ->
        val inches = if(editProfileViewModel.heightUnitInInch.value != -1) {
            // -1 marks an inch value that has not been chosen yet and counts as 0 inches. Picking
            // 5 feet first therefore gives the label 5' 0" and the centimetres for 5 feet.
            editProfileViewModel.heightUnitInInch.value!!
        } else 0
        val inCentimeter = Constants.getCmFromFeetAndInch(feet, inches)
        editProfileViewModel.heightUnitInFeet.postValue(feet)
        editProfileViewModel.heightInImperial.postValue("${feet}' $inches\"")
        editProfileViewModel.heightInMetric.postValue("$inCentimeter")
        editProfileViewModel.heightUnitInCm.postValue(
            AllItemList.generateHeightValueInMetricCm().find { it.title == inCentimeter.toString() }?.id ?: (0
                    ))
    }
    /**
     * Same flow as onFeetChanged with the roles swapped: the stored feet plus the new inches give
     * centimetres. heightUnitInCm gets the id of the metric picker entry whose title equals that
     * number, or 0 when no entry matches.
     */
    private val onInchChanged : (Int) -> Unit = { inches ->
        val feet = if (editProfileViewModel.heightUnitInFeet.value != -1) {
            // Unset feet (-1) count as 0 for the conversion.
            editProfileViewModel.heightUnitInFeet.value!!
        } else 0

        val inCentimeter = Constants.getCmFromFeetAndInch(feet, inches)
        editProfileViewModel.heightUnitInInch.postValue(inches)
        editProfileViewModel.heightInImperial.postValue("${editProfileViewModel.heightUnitInFeet.value}' $inches\"")
        editProfileViewModel.heightInMetric.postValue("$inCentimeter")
        editProfileViewModel.heightUnitInCm.postValue(
            AllItemList.generateHeightValueInMetricCm().find { it.title == inCentimeter.toString() }?.id ?: (0
                    ))
    }
    /**
     * Centimetres drive both imperial fields: they become decimal inches, then feet and inches.
     * Inches are rounded on the total height, so a remainder of 11.6 inches carries into feet,
     * and each is then checked against the picker lists, falling back to 0 when no entry matches.
     */
    private val onCmChanged : (Int) -> Unit = { cm ->
        val inches = Constants.getInchesInDecimal(cm)
        val feetInch = Constants.getFeetAndInch(inches)
        val totalInches = feetInch[0].toInt() * 12 + feetInch[1].roundToInt()
        val feet = totalInches / 12
        val inch = totalInches % 12
        editProfileViewModel.heightUnitInCm.postValue(cm)
        editProfileViewModel.heightInMetric.postValue("$cm")
        editProfileViewModel.heightInImperial.postValue("${feet}' $inch\"")
        editProfileViewModel.heightUnitInFeet.postValue(AllItemList.generateHeightValueInImperialFeet().find { it.id == feet }?.id ?: (0))
        editProfileViewModel.heightUnitInInch.postValue(AllItemList.generateHeightValueInImperialInches().find { it.id == inch }?.id ?: (0))
    }
    /**
     * Converts with Constants.getKg, posts both unit values and both labels, and resolves the kg
     * picker id by matching kg's string form against the entry titles, falling back to 0.
     */
    private val onPoundChanged : (Int) -> Unit = { pound ->
        val kg = Constants.getKg(pound)
        editProfileViewModel.weightUnitInPound.postValue(pound)
        editProfileViewModel.weightInImperial.postValue("$pound")
        editProfileViewModel.weightInMetric.postValue("$kg")
        editProfileViewModel.weightUnitInKg.postValue(
            AllItemList.generateWeightValueInMetricKg().find { it.title == kg.toString() }?.id ?: (0
                    ))
    }
    /**
     * Reverse of onPoundChanged: the pound picker id is found by matching the converted pound
     * string against the entry titles, or 0 when none matches.
     */
    private val onKgChanged : (Int) -> Unit = { kg ->
        val pound = Constants.getPound(kg)
        editProfileViewModel.weightUnitInKg.postValue(kg)
        editProfileViewModel.weightInMetric.postValue("$kg")
        editProfileViewModel.weightInImperial.postValue("$pound")
        editProfileViewModel.weightUnitInPound.postValue(
            AllItemList.generateWeightValueInImperialPound().find { it.title == pound.toString() }?.id ?: (0
                    ))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)
        // Lets layout expressions observe the view model's LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.editProfileViewModel = editProfileViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the carousel needs its adapter before setupTextObserver scrolls it, and
        // the observers are registered before initializeUserData writes the values they display.
        setupRecycler()
        setupListeners()
        setupTextObserver()
        setupObservers()
        initializeUserData()
    }

    private fun initializeUserData() {
        // Only the first user emitted for this view model fills the edit fields, so a later
        // emission or a recreated view keeps unsaved changes. A null user is ignored, which leaves
        // the current fields as they are.
        editProfileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { user ->
            user ?: return@observe
            if (editProfileViewModel.isUserLoaded) {
                // Later emissions still reload the picture into profileIv.
                loadImage(user.profilePicture)
                return@observe
            }
            editProfileViewModel.isUserLoaded = true
            editProfileViewModel.etFullName.value = Constants.capitalize(user.name)
            editProfileViewModel.selectedGender.value = user.gender
            editProfileViewModel.selectedDate.value = user.birthdate
            editProfileViewModel.selectedUnit.value = user.measurementSystem

            editProfileViewModel.selectedActivityLevel.value = user.activityLevel

            // setValue applies at once, while onCmChanged below posts its values later on the main
            // thread. toInt truncates, so a height of 170.9 becomes 170.
            editProfileViewModel.heightUnitInCm.value = user.height?.toInt()
            editProfileViewModel.heightInMetric.value =  user.height?.toInt().toString()
            editProfileViewModel.weightUnitInKg.value = user.weight?.toInt()
            editProfileViewModel.weightInMetric.value =  user.weight?.toInt().toString()
            // Derives the feet and inch picker values and the imperial label from the stored
            // centimetres; weight does the same for pounds on the next line.
            user.height?.let { onCmChanged(it.toInt()) }
            user.weight?.let { onKgChanged(it.toInt()) }
            // A null active, calories or steps becomes 0; the sleep times are copied as they are.
            // None of these fields is shown on this screen.
            editProfileViewModel.active = user.active ?: 0
            editProfileViewModel.calories = (user.calories ?: 0)
            editProfileViewModel.steps = user.steps ?: 0
            editProfileViewModel.endTime = user.sleepEndTime
            editProfileViewModel.startTime = user.sleepStartTime
            loadImage(user.profilePicture)
        }
    }

    private fun setupObservers() {
        // Labels match the ids used in setupRecycler; a value outside 0–4 leaves the previous
        // text.
        editProfileViewModel.selectedActivityLevel.observe(viewLifecycleOwner) {
            when (it) {
                0 -> {  binding.activityTv.text = "High Activity" }
                1 -> {  binding.activityTv.text = "Moderate Activity" }
                2 -> {  binding.activityTv.text = "Normal Activity" }
                3 -> {  binding.activityTv.text = "Low Activity" }
                4 -> {  binding.activityTv.text = "No Activity" }
            }
        }

        editProfileViewModel.editProfileResponse.observe(viewLifecycleOwner) {
            when(it.status) {
                Status.LOADING -> {
                    // Asks the host to show its loading state while the save request is running.
                    listener?.showLoading(true)
                }
                Status.SUCCESS -> {
                    // On success, returns to the previous screen and shows a confirmation
                    // snackbar.
                    listener?.goBack()
                    Snackbar.make(requireView(), "Profile updated successfully", Snackbar.LENGTH_LONG).show()
                }
                Status.ERROR -> {
                    // On error, shows the response message in a dialog. Try Again closes it and
                    // repeats the same save with the current view model state; Cancel does nothing
                    // more.
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton("Try Again") { dialog, _ ->
                            dialog.cancel()
                            editProfileViewModel.onSavePressed(requireView())
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
            }
            // Runs for every status, so the dashboard loading flag turns off on both success and
            // error.
            listener?.showDashboardLoading(it.status == Status.LOADING)
        }
    }

    private fun loadImage(profilePicture: String?) {
        if (profilePicture != null) {
            Glide.with(requireContext())
                    .load(profilePicture)
                    .centerCrop()
                    .error(R.drawable.ic_user_default_profile)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.profileIv)
            binding.profileIv.apply {
                // 130 dp is converted to pixels: on a screen with density 2.0 this gives 260 px
                // for both sides.
                val size = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 130f, resources.displayMetrics
                ).toInt()
                this.layoutParams.height = size
                this.layoutParams.width = size
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        } else {
            // With no picture URL, the bundled default avatar is shown instead.
            Glide.with(requireContext())
                .load(R.drawable.ic_user_default_profile).into(binding.profileIv)
        }
    }

    private fun setupTextObserver() {
        // -1 means no gender has been chosen; any value other than 0, 1 or -1 shows as Other.
        editProfileViewModel.selectedGender.observe(viewLifecycleOwner) { gender ->
            binding.genderTv.text = when (gender) {
                0 -> "Male"
                1 -> "Female"
                -1 -> "-"
                else -> "Other"
            }
        }

        editProfileViewModel.selectedDate.observe(viewLifecycleOwner) { date ->
            if (date == null) {
                binding.yearTv.text = "-"
                binding.monthTv.text = "-"
                binding.dayTv.text = "-"
                return@observe
            }
            // Expects yyyy-MM-dd, the format the date picker writes: "1990-04-12" splits into
            // 1990, 04 and 12. Fewer than three parts leaves the fields unchanged.
            val dateList = date.split("-")
            if(dateList.isNotEmpty() && dateList.size >= 3) {
                binding.yearTv.text = dateList[0]
                binding.monthTv.text = dateList[1]
                binding.dayTv.text = dateList[2]
            }
        }
        editProfileViewModel.selectedActivityLevel.observe(viewLifecycleOwner) {
            // Keeps the carousel on the stored level. A swipe calls onCurrentItemChanged, which
            // stores that same position, so this scroll goes back to where the carousel already
            // is.
            binding.listHorizontal.scrollToPosition(it)
        }
    }

    private fun setupListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.appHeader.headerRightOption.setOnClickListener {
            editProfileViewModel.onSavePressed(requireView())
        }
        binding.fullNameEt.setOnEditorActionListener { _, i, _ ->
            when(i) {
                // Done hides the keyboard and clears focus and returns true to consume the action;
                // any other action returns false so the default handling runs.
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    binding.fullNameEt.clearFocus()
                    return@setOnEditorActionListener true
                }
                else -> { }
            }
            false
        }
        // Profile picture
        binding.imageView.setOnClickListener {
            // The picked image is shown at once from its URI and sized to a 130 dp square. Both
            // the URI and its Base64 encoding are kept on the view model.
            ImagerPickerSheetFragment {
                binding.profileIv.apply {
                    val size = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 130f, resources.displayMetrics
                    ).toInt()
                    setImageURI(it)
                    layoutParams.height = size
                    layoutParams.width = size
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
                editProfileViewModel.profileImage = it
                editProfileViewModel.base64Img = Constants.convertToB64(it)
            }.show(parentFragmentManager, "ImagePickerSheet")
        }
        // Gender Dialog Picker
        binding.genderTv.setOnClickListener {
            // Opens at the current gender, or 0 when it is null; the choice is posted back to
            // selectedGender.
            GenderPickerDialogFragment(editProfileViewModel.selectedGender.value ?: 0) {
                editProfileViewModel.selectedGender.postValue(it)
            }.show(parentFragmentManager, "GenderDialogPicker")
        }
        binding.weightTv.setOnClickListener {
            // The first argument is true only when selectedUnit is 0. Both converters are passed,
            // so a change in either unit updates the other.
            WeightPickerDialogFragment(editProfileViewModel.selectedUnit.value == 0,
                onPoundChanged,
                onKgChanged,
                editProfileViewModel.weightUnitInPound.value,
                editProfileViewModel.weightUnitInKg.value
            ).show(parentFragmentManager,"HeightDialogPicker")
        }
        binding.heightTv.setOnClickListener {
            // Gets the three height callbacks and the current feet, inch and centimetre values so
            // the pickers open at the stored height.
            HeightPickerDialogFragment(
                editProfileViewModel.selectedUnit.value == 0,
                onFeetChanged,
                onInchChanged,
                editProfileViewModel.heightUnitInFeet.value,
                editProfileViewModel.heightUnitInInch.value,
                onCmChanged,
                editProfileViewModel.heightUnitInCm.value
            ).show(parentFragmentManager,"HeightDialogPicker")
        }
        // Year, month and day all open the same single date picker.
        binding.yearTv.setOnClickListener {
            openDatePicker()
        }
        binding.dayTv.setOnClickListener {
            openDatePicker()
        }
        binding.monthTv.setOnClickListener {
            openDatePicker()
        }
    }

    private fun setupRecycler() {
        // Each id equals the item's list position, so an adapter position can serve directly as
        // the activity level. No Activity reuses the Normal icons.
        val activityLevelList = listOf(
            ActivityLevel(0, "High Activity", if(isDefaultTheme) R.drawable.ic_edit_high else R.drawable.ic_activity_level_high_v),
            ActivityLevel(1, "Moderate Activity", if(isDefaultTheme) R.drawable.ic_edit_moderate else R.drawable.ic_activity_level_moderate_v),
            ActivityLevel(2, "Normal Activity", if(isDefaultTheme) R.drawable.ic_edit_normal else R.drawable.ic_activity_level_normal_v),
            ActivityLevel(3, "Low Activity", if(isDefaultTheme) R.drawable.ic_edit_low else R.drawable.ic_activity_level_low_v),
            ActivityLevel(4, "No Activity", if(isDefaultTheme) R.drawable.ic_edit_normal else R.drawable.ic_activity_level_normal_v)
        )
        rvAdapter = EditActivityLevelAdapter(activityLevelList)

        binding.listHorizontal.apply {
            setSlideOnFling(true)
            setItemTransformer(
                    ScaleTransformer.Builder()
                            .setMinScale(0.8f)
                            .setMaxScale(1.2f)
                            .build()
            )
            adapter = rvAdapter
        }
        // Swipes reach onCurrentItemChanged, which writes the level back to the view model.
        binding.listHorizontal.addOnItemChangedListener(this)
    }

    /**
     * Stores the centered position as both the checked item and the selected level. The full
     * rebind runs only when the RecyclerView is idle and not laying out, because RecyclerView
     * throws if it is notified during layout.
     */
    override fun onCurrentItemChanged(viewHolder: EditActivityLevelViewHolder?, adapterPosition: Int) {
        rvAdapter.checkedPosition = adapterPosition
        editProfileViewModel.selectedActivityLevel.value = adapterPosition
        if ((binding.listHorizontal.isComputingLayout).not() && binding.listHorizontal.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            rvAdapter.notifyDataSetChanged()
        }
    }

    private fun openDatePicker() {
        val calendar = Calendar.getInstance()
        // The cutoff is the current device time minus 16 years.
        calendar.add(Calendar.YEAR, -16)
        val maxDate = calendar.timeInMillis
        // Opens on the stored birthdate and preselects it; an empty string is passed when there is
        // none.
        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(Constants.timeInMillisFormat(editProfileViewModel.selectedDate.value ?: ""))
            .setValidator(DateValidatorPointBackward.before(maxDate)) // latest selectable date is 16 years ago, so user >= 16
            .setEnd(maxDate)
        val picker = MaterialDatePicker
            .Builder
            .datePicker()
            .setTitleText("Select dates")
            .setSelection(Constants.timeInMillisFormat(editProfileViewModel.selectedDate.value ?: ""))
            .setCalendarConstraints(constraintsBuilder.build())
            .build()

        picker.addOnPositiveButtonClickListener {
            // MaterialDatePicker returns UTC midnight millis, so they are formatted in UTC to keep
            // the picked day.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val selectedDate = dateFormat.format(it)
            Timber.d("Time in date ${selectedDate}  and millis $it")
            // Posting triggers the selectedDate observer, which splits the new value into the
            // year, month and day fields.
            editProfileViewModel.selectedDate.postValue(selectedDate)
        }

        picker.show(parentFragmentManager, "DatePicker")
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Any host that does not implement OnFragmentInteractionListener makes attaching fail with
        // an exception.
        if (context is OnFragmentInteractionListener) listener = context
        else throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so that late responses do not reach an activity this fragment has left.
        listener = null
    }
}
