/*
 * Collects the first page of account-setup details: the profile photo, name, gender, birth date,
 * unit system, height and weight. All values live in AccountSetupViewModel LiveData, so input
 * moves one way: a tap opens a picker, the picker's callback posts new values to the view model,
 * and observers or data binding redraw the text views from them. Height and weight callbacks
 * convert between imperial and metric and update both units' display strings and picker indices
 * together, so either picker reopens at matching positions. onViewCreated wires everything in a
 * fixed order after onCreateView has inflated the binding.
 */
package com.dalnotec.ui.fragments.account_setup

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.paulrybitskyi.valuepicker.model.Item
import com.dalnotec.R
import com.dalnotec.databinding.FragmentAccountSetupFirstBinding
import com.dalnotec.ui.fragments.sign_up.components.GenderPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.HeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import com.dalnotec.ui.fragments.sign_up.components.WeightPickerDialogFragment
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import com.dalnotec.utils.Constants
import com.dalnotec.utils.ThemeUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import timber.log.Timber

/**
 * The optional view model lets a caller inject one directly. The no-arg constructor passes null,
 * so a fragment the system recreates falls back to the parent fragment's ViewModel.
 */
class AccountSetupFirstFragment(givenViewModel: AccountSetupViewModel?) : Fragment() {
    constructor() : this(null)
    /**
     * The view model is resolved lazily on first use, after the fragment is attached. Without an
     * injected instance, requireParentFragment throws if this fragment is not hosted inside
     * another fragment.
     */
    val accountSetupViewModel by lazy { givenViewModel ?: ViewModelProvider(requireParentFragment())[AccountSetupViewModel::class.java] }


    private lateinit var binding: FragmentAccountSetupFirstBinding
    /**
     * Read once when the fragment is constructed. Theme 0 picks the secondary palette for the
     * selected unit; any other value picks royal_blue, and later theme changes are not picked up.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentAccountSetupFirstBinding.inflate(inflater, container, false)
        // Binding expressions only follow LiveData changes once a lifecycle owner is set; the view
        // lifecycle stops those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = accountSetupViewModel

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every call below reads binding, so they must run after onCreateView. LiveData gives each
        // observer its latest value on registration, so observers added after initializeUserData
        // still show the prefilled data.
        initializeUserData()
        setUpObserver()
        setupTextObserver()
        setUpListeners()
    }

    /**
     * Prefills the form from the logged-in user. Each new emission writes these fields again,
     * replacing whatever the user has chosen since.
     */
    private fun initializeUserData() {
        accountSetupViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            accountSetupViewModel.etFullName.value = Constants.capitalize(it.name)
            // A null gender becomes -1, which the gender observer shows as "-".
            accountSetupViewModel.selectedGender.value = it.gender ?: -1
            accountSetupViewModel.selectedDate.value = it.birthdate
        }

    }

    private fun setUpObserver() {

        // The casts need the layout backgrounds to be shape drawables; any other background type
        // throws here. The drawables are mutated in place, so the views redraw without new
        // backgrounds being set.
        val imperialBackgroundDrawable: GradientDrawable = binding.unitImperialTv.background as GradientDrawable
        val metricBackgroundDrawable: GradientDrawable = binding.unitMetricTv.background as GradientDrawable

        // 0 means imperial and 1 means metric; any other value leaves the previous styling as it
        // is.
        accountSetupViewModel.selectedUnit.observe(viewLifecycleOwner) {

            when (it) {
                0 -> {

                    changeDrawableStroke(imperialBackgroundDrawable,if(isDefaultTheme) R.color.secondary else R.color.royal_blue)
                    changeDrawableColor(imperialBackgroundDrawable,if(isDefaultTheme) R.color.light_secondary else R.color.royal_blue_light)

//                    Metric Drawable
                    changeDrawableStroke(metricBackgroundDrawable, R.color.gray_2)
                    changeDrawableColor(metricBackgroundDrawable, R.color.white)


                    changeTextColor(binding.unitImperialTv,if(isDefaultTheme) R.color.secondary else R.color.royal_blue)
                    // Both labels get the same weight, so the selected unit differs from the other
                    // only by colour.
                    changeTextWeight(binding.unitImperialTv, 100)


//                    for metric
                    changeTextColor(binding.unitMetricTv, R.color.primary_black)
                    changeTextWeight(binding.unitMetricTv, 100)


                }

                1 -> {

//                    metric drawable
                    changeDrawableStroke(metricBackgroundDrawable,if(isDefaultTheme) R.color.secondary else R.color.royal_blue)
                    changeDrawableColor(metricBackgroundDrawable,if(isDefaultTheme) R.color.light_secondary else R.color.royal_blue_light)

//                    Imperial Drawable
                    changeDrawableStroke(imperialBackgroundDrawable, R.color.gray_2)
                    changeDrawableColor(imperialBackgroundDrawable, R.color.white)


//                    for metric
                    changeTextColor(binding.unitMetricTv, if(isDefaultTheme) R.color.secondary else R.color.royal_blue)
                    changeTextWeight(binding.unitMetricTv, 100)



//                    for imperial
                    changeTextColor(binding.unitImperialTv, R.color.primary_black)
                    changeTextWeight(binding.unitImperialTv, 100)
                }

            }

        }


    }


    private fun setupTextObserver() {



        // Maps gender codes to labels: 0, 1 and 2 get names; -1, from a missing user gender, and
        // any other code show "-".
        accountSetupViewModel.selectedGender.observe(viewLifecycleOwner) {

            when (it) {
                0 -> {
                    binding.genderTv.text = "Male"
                }

                1 -> {
                    binding.genderTv.text = "Female"

                }

                2 -> {
                    binding.genderTv.text = "Other"

                }

                -1 -> {
                    binding.genderTv.text = "-"

                }

                else -> {
                    binding.genderTv.text = "-"

                }

            }


        }

        // Expects "yyyy-MM-dd". For example, "1990-05-17" splits into year "1990", month "05" and
        // day "17". A string with fewer than three parts leaves the previous text in place.
        accountSetupViewModel.selectedDate.observe(
            viewLifecycleOwner
        ) {
            if (it == null) {
                binding.yearTv.text = "-"
                binding.monthTv.text = "-"
                binding.dayTv.text = "-"
            } else {
                val dateList = it.split("-")
                if (dateList.isNotEmpty() && dateList.size >= 3) {
                    binding.yearTv.text = dateList[0]
                    binding.monthTv.text = dateList[1]
                    binding.dayTv.text = dateList[2]

                }

            }

        }


    }

    /**
     * A null URL shows the bundled default avatar and returns before any resizing. Otherwise Glide
     * loads the URL with centre crop and falls back to the default avatar on error, and the view
     * is then set to 130 dp square.
     */
    private fun loadImage(imageUrl: String?) {
        if (imageUrl == null) {
            Glide.with(requireContext())
                .load(R.drawable.ic_user_default_profile)
                .into(binding.profileIv)

            return
        }
        Glide.with(requireContext())
            .load(imageUrl)
            .centerCrop()
            .error(R.drawable.ic_user_default_profile)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.profileIv)

        val imageView = binding.profileIv

        // Set the desired size dynamically
        val sizeInDp = 130
        // Converts dp to pixels for the screen density; at density 3.0, 130 dp becomes 390 px.
        val sizeInPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp.toFloat(), imageView.resources.displayMetrics).toInt()

        // Update the ImageView's size
        imageView.layoutParams.height = sizeInPx
        imageView.layoutParams.width = sizeInPx
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

    }


    private fun setUpListeners() {


        binding.unitImperialTv.setOnClickListener {

            // postValue applies the value later on the main thread, so reading selectedUnit.value
            // right after the click still returns the old unit.
            accountSetupViewModel.selectedUnit.postValue(0)


        }

        binding.unitMetricTv.setOnClickListener {

            accountSetupViewModel.selectedUnit.postValue(1)


        }


        binding.genderTv.setOnClickListener {
            // The dialog opens on the current gender, or 0 when none is set. A stored -1 is passed
            // on unchanged, since only null falls back to 0.
            GenderPickerDialogFragment(accountSetupViewModel.selectedGender.value ?: 0) {
                accountSetupViewModel.selectedGender.postValue(it)
            }
                .show(parentFragmentManager, "GenderDialogPicker")


        }



        binding.imageView.setOnClickListener {

            // The callback gets the picked image URI. It shows the image at 100 dp square and
            // stores its Base64 form on the view model, so the view model holds the image data,
            // not the URI.
            ImagerPickerSheetFragment {
                val size = 100
                val sizeInPx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    size.toFloat(),
                    binding.profileIv.resources.displayMetrics
                ).toInt()


                binding.profileIv.setImageURI(it)
                binding.profileIv.layoutParams.height = sizeInPx
                binding.profileIv.layoutParams.width = sizeInPx
                binding.profileIv.scaleType = ImageView.ScaleType.CENTER_CROP
                accountSetupViewModel.base64Img = Constants.convertToB64(it)

            }.show(parentFragmentManager, "ImagePickerSheet")
        }
        binding.weightTv.setOnClickListener {
            // The first argument is true when imperial is selected. Both unit callbacks and both
            // current indices are passed so the dialog can edit either unit.
            WeightPickerDialogFragment(accountSetupViewModel.selectedUnit.value == 0,
                onPoundChanged,
                onKgChanged,
                accountSetupViewModel.weightUnitInPound.value,
                accountSetupViewModel.weightUnitInKg.value
            ).show(parentFragmentManager, "HeightDialogPicker")


        }

        binding.heightTv.setOnClickListener {
            // Same pattern as the weight dialog: imperial flag, the feet and inch callbacks and
            // current indices, then the centimetre callback and index.
            HeightPickerDialogFragment(
                accountSetupViewModel.selectedUnit.value == 0,
                onFeetChanged,
                onInchChanged,
                accountSetupViewModel.heightUnitInFeet.value,
                accountSetupViewModel.heightUnitInInch.value,
                onCmChanged,
                accountSetupViewModel.heightUnitInCm.value
            ).show(parentFragmentManager, "HeightDialogPicker")
        }


        // Year, month and day all open the same picker, which writes the full date at once.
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

    /**
     * Treats an unset inch (-1) as 0. For feet 5 and inch 7 the imperial label is 5' 7". The
     * metric index is found by matching the computed centimetres against picker item titles, and
     * defaults to 0 when no title matches.
     */
    private val onFeetChanged: (Int) -> Unit = { feet -> // Get the inch value from the ViewModel, defaulting to 0 if it's not set

        val inch = if (accountSetupViewModel.heightUnitInInch.value == -1) {
            0 // Default inch value if it's not set
        } else {
            accountSetupViewModel.heightUnitInInch.value!!
        }

        // Calculate the height in centimeters based on the feet and inches
        val cmHeight: Int = Constants.getCmFromFeetAndInch(feet, inch)

        // Update the ViewModel values
        accountSetupViewModel.heightUnitInFeet.postValue(feet)

        val sb = StringBuilder()
        sb.append(feet)
        sb.append("'")
        sb.append(" ")
        sb.append(inch)
        sb.append("\"")

        accountSetupViewModel.heightInImperial.postValue(sb.toString())

        accountSetupViewModel.heightInMetric.postValue(cmHeight.toString())


        // Get a list of all height values in centimeters
        val heightCmList = AllItemList.generateHeightValueInMetricCm()

        // Find the corresponding item in the list based on the calculated 'cmHeight'
        val result = heightCmList.firstOrNull { it.title == cmHeight.toString() }


        // Update the 'heightUnitInCm' value in the ViewModel with the corresponding ID from the list
        accountSetupViewModel.heightUnitInCm.postValue(result?.id ?: 0)

    }

    /**
     * Mirror of onFeetChanged, keyed on inches. The label reads the feet straight from the view
     * model, not the defaulted local feet value.
     */
    private val onInchChanged: (Int) -> Unit = { inch -> // Get the feet value from the ViewModel, defaulting to 0 if it's not set
        val feet = if (accountSetupViewModel.heightUnitInFeet.value == -1) {
            0 // Default feet value if it's not set
        } else {
            accountSetupViewModel.heightUnitInFeet.value!!
        }

        // Calculate the height in centimeters based on the feet and inches
        val cmHeight: Int = Constants.getCmFromFeetAndInch(feet, inch)

        // Update the ViewModel values

        accountSetupViewModel.heightUnitInInch.postValue(inch)

        val sb = StringBuilder()
        sb.append(accountSetupViewModel.heightUnitInFeet.value)
        sb.append("'")
        sb.append(" ")

        sb.append(inch)
        sb.append("\"")

        accountSetupViewModel.heightInImperial.postValue(sb.toString())

        accountSetupViewModel.heightInMetric.postValue(cmHeight.toString())


        // Get a list of all height values in centimeters
        val heightCmList = AllItemList.generateHeightValueInMetricCm()

        // Find the corresponding item in the list based on the calculated 'cmHeight'
        val result = heightCmList.firstOrNull { it.title == cmHeight.toString() }


        // Update the 'heightUnitInCm' value in the ViewModel with the corresponding ID from the list
        accountSetupViewModel.heightUnitInCm.postValue(result?.id ?: 0)



    }

    /**
     * Converts centimetres to whole feet and rounded inches, then syncs both pickers. Inches are
     * rounded on the total height, so a remainder of 11.6 inches carries over and reads as 6' 0".
     */
    private val onCmChanged: (Int) -> Unit = { cm -> // Convert the Cm value to feet and inch values
        val inch: Double =  Constants.getInchesInDecimal(cm)
        val feetAndInch: List<Double> = Constants.getFeetAndInch(inch)
        val totalInches = feetAndInch[0].toInt() * 12 + feetAndInch[1].roundToInt()
        val feet = totalInches / 12
        val inches = totalInches % 12


        // Update the ViewModel values
        accountSetupViewModel.heightUnitInCm.postValue(cm)
        accountSetupViewModel.heightInMetric.postValue(cm.toString())

        val sb = StringBuilder()
        sb.append(feet)
        sb.append("'")

        sb.append(" ");

        sb.append(inches)
        sb.append("\"")

        accountSetupViewModel.heightInImperial.postValue(sb.toString())




        // Get a list of all height values in feet
        val heightImperialFeetList = AllItemList.generateHeightValueInImperialFeet()
        // Get a list of all height values in inches
        val heightImperialInchesList = AllItemList.generateHeightValueInImperialInches()

        // Update the corresponding ViewModel values with the IDs from the lists based on the calculated feet and inches
        accountSetupViewModel.heightUnitInFeet.postValue(heightImperialFeetList.firstOrNull { it.id == feet }?.id ?: 0)
        accountSetupViewModel.heightUnitInInch.postValue(heightImperialInchesList.firstOrNull { it.id == inches }?.id ?: 0)


    }
    /**
     * Subtracting 16 years from today gives the latest date that can be picked. The validator
     * disables later days and setEnd stops the calendar from paging past that month. The stored
     * date string decides where the picker opens and what it preselects.
     */
    private fun openDatePicker() {
        // Get the current date
        val calendar: Calendar = Calendar.getInstance()

        // Set the maximum selectable date to 16 years ago from the current date
        calendar.add(Calendar.YEAR, -16)
        // Despite the name, this is the upper bound of the selectable range.
        val minDate: Long = calendar.timeInMillis

        // Build calendar constraints with only past dates
        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(Constants.timeInMillisFormat(accountSetupViewModel.selectedDate.value ?: ""))
            .setValidator(DateValidatorPointBackward.before(minDate))
            .setEnd(minDate)
        // Future dates are disabled

        // Build the date picker
        val datePicker: MaterialDatePicker<Long> = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select dates")
            .setSelection(Constants.timeInMillisFormat(accountSetupViewModel.selectedDate.value ?: ""))
            .setCalendarConstraints(constraintsBuilder.build())
            .build()

        // Handle the selected date
        datePicker.addOnPositiveButtonClickListener { timeInMillis ->
            val date: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(timeInMillis)
            Timber.d("Time in date $date  and millis $timeInMillis")
            // Posts the same "yyyy-MM-dd" shape that the date observer splits into year, month and
            // day.
            accountSetupViewModel.selectedDate.postValue(date)
        }

        // Show the date picker
        datePicker.show(parentFragmentManager, "DatePicker")
    }

    /**
     * Stores the pound index and both display strings, then finds the kilogram picker index whose
     * title equals the converted value, or 0 when none matches. This keeps the metric picker
     * aligned the next time the dialog opens.
     */
    private val onPoundChanged: (Int) -> Unit = { pounds ->
        val kg: Int = Constants.getKg(
            pounds
        )
        accountSetupViewModel.weightUnitInPound.postValue(pounds)
        accountSetupViewModel.weightInImperial.postValue(pounds.toString())

        accountSetupViewModel.weightInMetric.postValue(kg.toString())


        val weightKgList: List<Item> = AllItemList.generateWeightValueInMetricKg()
        val result: Item? = weightKgList.firstOrNull { it.title == kg.toString() }


        accountSetupViewModel.weightUnitInKg.postValue(result?.id ?: 0)

    }

    /**
     * Mirror of onPoundChanged: the kilogram value is stored as given and the pound index is
     * looked up by title from the converted pounds.
     */
    private val onKgChanged: (Int) -> Unit = { kg ->
        val pounds: Int = Constants.getPound(
            kg
        )
        accountSetupViewModel.weightUnitInKg.postValue(kg)
        accountSetupViewModel.weightInMetric.postValue(kg.toString())
        accountSetupViewModel.weightInImperial.postValue(pounds.toString())


        val weightPoundList: List<Item> = AllItemList.generateWeightValueInImperialPound()
        val result: Item? = weightPoundList.firstOrNull { it.title == pounds.toString() }


        accountSetupViewModel.weightUnitInPound.postValue(result?.id ?: 0)
    }

    private fun changeDrawableStroke(gradientDrawable: GradientDrawable,colorToChange:Int){

        // The stroke width is 3 raw pixels, not dp, so its visible thickness depends on screen
        // density.
        gradientDrawable.setStroke(3, ContextCompat.getColor(requireContext(), colorToChange))

    }

    private fun changeDrawableColor(gradientDrawable: GradientDrawable,colorToChange:Int){

        gradientDrawable.setColor(ContextCompat.getColor(requireContext(), colorToChange))

    }

    private fun changeTextColor(textView:TextView,colorToChange:Int){
        textView.setTextColor(ContextCompat.getColor(requireContext(), colorToChange))
    }

    private fun changeTextWeight(textView:TextView,weight:Int){

        // Uses the fragment's resources, so it must run while the fragment is attached. Weight 100
        // is on the 1–1000 scale, where 400 is normal.
        textView.typeface=Typeface.create(resources.getFont(R.font.arial_regular),weight,false)
    }


}
