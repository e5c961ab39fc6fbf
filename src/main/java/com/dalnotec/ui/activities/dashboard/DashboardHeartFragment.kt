/*
 * Shows the user's heart-rate readings as a line chart and lets them start a new measurement on a
 * connected Bluetooth device. The readings can be filtered by today, week or month. onCreate
 * registers a broadcast receiver. The receiver keeps the shared Constants.isBluetoothConnected
 * flag up to date and passes finished measurements to viewModel.updateHeartRate. onViewCreated
 * sends the stored filter to the view model, then builds the spinner, the chart and the observers.
 * A spinner choice sets chartType and calls setUpChart again. chartType decides both the x-axis
 * layout and how each reading is placed on x. After a successful update, the chart is rebuilt and
 * the current filter is sent again.
 */
package com.dalnotec.ui.activities.dashboard

import android.app.AlertDialog
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.utils.EntryXComparator
import com.google.android.material.color.MaterialColors
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentDashboardHeartBinding
import com.dalnotec.utils.BleConstants
import com.dalnotec.utils.ChartUtils
import com.dalnotec.utils.Constants
import com.dalnotec.utils.MyMarkerView
import com.dalnotec.utils.ThemeUtil
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import kotlin.math.abs

@AndroidEntryPoint
class DashboardHeartFragment : Hilt_DashboardHeartFragment() {

    private lateinit var binding: FragmentDashboardHeartBinding
    private val viewModel: DashboardViewModel by viewModels()
    /**
     * Only the exact strings "Weekly" and "Monthly" are matched; any other value, including this
     * default, gets the hourly layout.
     */
    private var chartType: String = "today"
    /**
     * Read once when the fragment instance is built; it only chooses which gradient drawable fills
     * the area under the line.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentDashboardHeartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // Sends the last filter kept in the view model, or "today" if none is stored, before the
        // spinner and chart are set up.
        viewModel.updateHeartFilterType(viewModel.selectHeartValue.value ?: "today")
        setupDropDown()
        setUpChart()
        setUpObservers()
    }

    private fun setUpChart() {
        binding.heartChart.marker = null
        binding.heartChart.xAxis.apply {
            setDrawLabels(true)
            setDrawGridLines(false)
            setCenterAxisLabels(false)
            axisLineWidth = .5F
            gridColor =
                ContextCompat.getColor(
                    binding.heartChart.context,
                    R.color.bar_gray
                )
            axisLineColor =
                ContextCompat.getColor(
                    binding.heartChart.context,
                    R.color.primary_gray
                )
            position = XAxis.XAxisPosition.BOTTOM
            textColor =
                ContextCompat.getColor(
                    binding.heartChart.context,
                    R.color.primary_gray
                )

            // The x range leaves one empty slot on each side of the plotted points. Weekly points
            // sit at 0..6 (day minus one), monthly at 0..4, and hourly at 0..23.
            when (chartType) {
                "Weekly" -> {
                    binding.heartChart.marker = MyMarkerView(
                        requireContext(),
                        R.layout.custom_marker_view,
                        "weekly"
                    )
                    axisMinimum = -1f
                    axisMaximum = 7f
                    valueFormatter = ChartUtils.weekFormatter
                }
                "Monthly" -> {
                    binding.heartChart.marker = MyMarkerView(
                        requireContext(),
                        R.layout.custom_marker_view,
                        "monthly"
                    )
                    axisMinimum = -1f
                    axisMaximum = 5f
                    valueFormatter = ChartUtils.monthFormatter
                }
                else -> {
                    binding.heartChart.marker = MyMarkerView(
                        requireContext(),
                        R.layout.custom_marker_view,
                        "today"
                    )
                    axisMinimum = -1f
                    axisMaximum = 25f
                    valueFormatter = ChartUtils.hoursFormatter
                }
            }


        }
        binding.heartChart.axisLeft.apply {
            setDrawGridLines(true)
            gridColor = ContextCompat.getColor(binding.heartChart.context, R.color.bar_gray)
            textColor = ContextCompat.getColor(binding.heartChart.context, R.color.primary_gray)
            axisLineColor = ContextCompat.getColor(binding.heartChart.context, R.color.bar_gray)
            axisLineWidth = 0.5f
            setDrawAxisLine(false)
            // The y range is fixed at 40 to 160, and the fill formatter below fills down to this
            // minimum rather than to zero.
            axisMinimum = 40F
            axisMaximum = 160F
        }
        binding.heartChart.legend.isEnabled = true

        binding.heartChart.axisRight.setDrawGridLines(false)
        binding.heartChart.axisRight.isEnabled = false
        binding.heartChart.description.isEnabled = false
        binding.heartChart.setTouchEnabled(true)
        binding.heartChart.isDragEnabled = true
        binding.heartChart.setScaleEnabled(false)
        binding.heartChart.setPinchZoom(false)
        binding.heartChart.setDrawGridBackground(false)
        binding.heartChart.legend.form = Legend.LegendForm.LINE
        binding.heartChart.animateXY(1000, 1000)
        binding.heartChart.invalidate()
        // An empty data set is shown first so the styled axes are drawn before any readings
        // arrive.
        setupChart(ArrayList())
        setData()
        setupListeners()
    }

    private fun setData() {
        // The progress bar is visible only while the heart-rate request is loading.
        viewModel.getHeartRateResponse.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it.status == Status.LOADING
        }
        viewModel.getHeartRateData().observe(viewLifecycleOwner) {
            // An empty list shows the "no data" view and returns early, leaving the chart data
            // as it was.
            if (it.isEmpty()) {
                showChart(false)
                return@observe
            }
            // Collects the entries for whichever mode chartType selects; a reading with a null
            // value adds no entry.
            val weekList = ArrayList<Entry>()
            // Removes the old data before the new entries are built.
            binding.heartChart.clear()
            val calendar = Calendar.getInstance()
            for (item in it) {
                val heart = item.value
                calendar.time = item.date
                // The chart is shown as soon as any reading has a value. An empty list sets it
                // back to the "no data" view.
                heart?.let {
                    showChart(true)
                }
                if (chartType == "Weekly") {
                    // The loop places a reading only when its day is between 0 and 7, at x = day -
                    // 1. For example, day 3 goes to x 2, and day 0 goes to x -1. Days outside 0 to
                    // 7 are dropped.
                    for (i in 0 until 8) {
                        val day = item.day
                        if (heart != null && day != null && i == day.toInt()) {
                            weekList.add(Entry((i - 1).toFloat(), heart.toFloat()))
                        }
                    }
                } else if (chartType == "Monthly") {
                    // Weeks 0 to 6 map to x = week - 1; for example, week 2 is plotted at x 1.
                    // Other week numbers are not shown.
                    for (i in 0 until 7) {
                        val week = item.week
                        Timber.d("monthly is $heart and $week")
                        if (heart != null && week != null && i == week.toInt()) {
                            weekList.add(Entry((i - 1).toFloat(), heart.toFloat()))
                        }
                    }
                } else {
                    // The x value is the hour of the reading's date, which is 0 to 23. For
                    // example, a reading at 14:30 goes to x 14. Several readings in the same hour
                    // give several points at the same x.
                    for (i in -1 until 26) {
                        val hour = calendar.get(Calendar.HOUR_OF_DAY)
                        if (heart != null && i == hour) {
                            weekList.add(Entry(i.toFloat(), heart.toFloat()))
                        }
                    }
                }
            }
            // The entries are sorted by x because the line data set expects them in ascending x
            // order; readings can arrive in any order.
            Collections.sort(weekList, EntryXComparator())
            setupChart(weekList)
        }
    }

    private fun setUpObservers() {
        // After a successful update, the chart is rebuilt and the current filter is sent to the
        // view model again.
        viewModel.updateHeartRateResponse.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                binding.lifecycleOwner = viewLifecycleOwner
                setUpChart()
                viewModel.updateHeartFilterType(viewModel.selectHeartValue.value ?: "today")
            }
            binding.resource = it
            if (it.status == Status.ERROR) {
                // Both dialog buttons only close the dialog; neither one starts the update again.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    private fun setupChart(dataList: ArrayList<Entry>) {

        // Uses the theme's mainPrimaryColor attribute for the line and the points, or black if the
        // theme does not define it.
        val color = MaterialColors.getColor(requireContext(),R.attr.mainPrimaryColor,Color.BLACK)

        val set = LineDataSet(dataList, "").apply {
            fillDrawable =
                ContextCompat.getDrawable(
                    requireContext(),
                    if (isDefaultTheme) R.drawable.background_calorie_gradient else R.drawable.background_calorie_gradient_v
                )
            // Fill opacity of 70 out of 255.
            fillAlpha = 70
            cubicIntensity = .2f
            setDrawFilled(true)
            setDrawCircles(true)
            setDrawValues(false)
            setCircleColor(color)
            lineWidth = 3F
            circleRadius = 3F
            setDrawCircleHole(false)
            this.color = color
            setDrawHorizontalHighlightIndicator(false)
            // Fills down to the left axis minimum (40) instead of zero, so the shaded area stays
            // within the visible y range.
            fillFormatter = IFillFormatter { _, _ ->
                binding.heartChart.axisLeft.axisMinimum
            }
            // With an empty label and a zero form size, the data set takes up no visible space in
            // the legend even though the legend is enabled.
            formSize = 0F
            formLineWidth = 0F
        }


        val data = LineData(set)
        // Lets the chart rescale the y axis to the visible entries when the data changes.
        binding.heartChart.setAutoScaleMinMaxEnabled(true)
        binding.heartChart.data = data
        binding.heartChart.notifyDataSetChanged()
        binding.heartChart.invalidate()
    }

    /**
     * Shows either the chart container or the "no data" placeholder, never both.
     */
    private fun showChart(show: Boolean) {
        binding.heartChartView.isVisible = show
        binding.noDataChart.isVisible = !show
    }

    private fun setupListeners() {
        binding.heartRateMeasureBtn.setOnClickListener {
            // This flag is set by the receiver below from ACL connect and disconnect broadcasts.
            // Without it, the user gets a snackbar instead of a measurement command.
            if (Constants.isBluetoothConnected){
                BleConstants.sendCommandToService(
                    requireContext(),
                    "ACTION_START_HEART_RATE_MEASURE"
                )
            } else {
                Snackbar.make(requireView(), "There is no device connected", Snackbar.LENGTH_LONG).show()
            }

        }

    }

    private fun setupDropDown() {
        // Each option string from the resource becomes the view model filter, the stored selection
        // and chartType all at once.
        ArrayAdapter.createFromResource(
            requireContext(),
            R.array.sortOptions,
            R.layout.custom_spinner
        )
            .also { adapter ->
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.optionSpinner.adapter = adapter
                binding.optionSpinner.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            viewModel.updateHeartFilterType(
                                binding.optionSpinner.adapter.getItem(position).toString()
                            )
                            // Kept in the view model so that onViewCreated and the update observer
                            // can send the same filter again later.
                            viewModel.selectHeartValue.value =
                                binding.optionSpinner.adapter.getItem(position).toString()
                            chartType = binding.optionSpinner.adapter.getItem(position).toString()
                            binding.lifecycleOwner = viewLifecycleOwner
                            // Rebuilds the markers, the axis range and the formatter for the new
                            // chartType.
                            setUpChart()
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}

                    }
            }
    }

    /**
     * Handles connection changes and completed measurements sent by the Bluetooth service. It is
     * active for as long as the fragment exists, not only while its view exists.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.d("BROADCAST_RECEIVER: ${intent?.action}")
            when (intent?.action) {
                BluetoothDevice.ACTION_ACL_CONNECTED -> Constants.isBluetoothConnected = true
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> Constants.isBluetoothConnected = false
                "ACTION_HEART_RATE_MEASURE_COMPLETED" -> {
                    // A missing extra gives 68. A negative value is made positive, so -72 is
                    // stored as 72.
                    val heartRateVal = intent!!.getIntExtra("heartValue", 68)
                    Timber.d("Heart rate: $heartRateVal")
                    val heartRate = if (heartRateVal < 0) abs(heartRateVal) else heartRateVal
                    viewModel.updateHeartRate(heartRate)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and not exported to other apps; it receives every action in the
        // shared GATT filter.
        ContextCompat.registerReceiver(
            requireActivity(),
            receiver,
            BleConstants.makeGattUpdateIntentFilter(),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, so the receiver is removed once for each fragment
        // instance.
        requireActivity().unregisterReceiver(receiver)
    }
}
