/*
 * Data-binding adapters that layout XML attributes call into. They show or clear an input error,
 * load a profile image through Glide with a default drawable, turn two "HH:mm" strings into a
 * sleep length, and set a nullable drawable id. Each adapter reads only its arguments and writes
 * only to the view it is given, so they share no state.
 */
package com.dalnotec.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.textfield.TextInputLayout
import com.dalnotec.R
import java.text.ParseException
import java.text.SimpleDateFormat

@BindingAdapter("errorText")
fun setErrorText(view: TextInputLayout, errorMessage: String?) {

    // Null and empty are treated alike, so either one clears the error instead of showing a blank
    // one.
    val message = errorMessage.orEmpty()

    if (message.isEmpty()){
        view.error = null
    }else{
        view.error =  message
    }

}

@BindingAdapter("loadImage")
fun loadImage(view: ImageView, imageUrl: String?) {

    // With no URL the default profile drawable is shown, and a URL that fails to load falls back
    // to the same drawable through error().
    if(imageUrl == null) {
        Glide.with(view.context)
            .load(R.drawable.ic_user_default_profile)
            .into(view)
    }
    else {
        Glide.with(view.context)
            .load(imageUrl)
            .centerCrop()
            .error(R.drawable.ic_user_default_profile)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) //caching enabled
            .into(view)
    }

}

@BindingAdapter("sleepStartTime", "sleepEndTime")
fun calculateSleepTime(textView: TextView, sleepStartTime: String?, sleepEndTime: String?) {
    try {
        // Both times parse onto the same epoch day, so an end earlier than the start means the
        // sleep crossed midnight. For 22:30 to 06:15 the sum is (24:00 − 22:30) + (06:15 − 00:00)
        // = 7h45, shown as "7.45 hrs"; the digits after the dot are minutes, not a decimal
        // fraction. A missing time counts as "00:00", and unparseable text leaves the view empty.
        val dateFormat = SimpleDateFormat("HH:mm")
        val startTime = dateFormat.parse(sleepStartTime ?: "00:00")
        val endTime = dateFormat.parse(sleepEndTime ?: "00:00")

        if(startTime != null && endTime != null) {
            var sleepDuration = endTime.time - startTime.time

            if (sleepDuration < 0) {
                // Adjust for sleep that crosses over midnight
                val midnight = dateFormat.parse("24:00")
                val startOfDay = dateFormat.parse("00:00")
                if (midnight != null && startOfDay != null) {
                    sleepDuration =
                        (midnight.time - startTime.time) + (endTime.time - startOfDay.time)
                }
            }

            val sleepHours = sleepDuration / (1000 * 60 * 60) // Convert milliseconds to hours
            val sleepMinutes = (sleepDuration / (1000 * 60)) % 60

            // Display the calculated sleep time
            textView.text = "$sleepHours.${sleepMinutes.toString().padStart(2, '0')} hrs"
        }else{
            textView.text = ""
        }
    } catch (e: ParseException) {
        textView.text = ""
    }
}


@BindingAdapter("imageResource")
fun setImageViewResource(imageView: ImageView, resource: Int?) {
    // A null id leaves whatever image is already set.
    if (resource == null) return
    imageView.setImageResource(resource)
}

@BindingAdapter("android:layoutPaddingEnd")
fun setEndPadding(view: View, endPadding: Int) {
}
