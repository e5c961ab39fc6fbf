/*
 * Hides the soft keyboard of an activity, offered both as an extension and as a plain function for
 * Java callers.
 */
package com.dalnotec.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard from the focused view, or from the window when nothing has focus. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: View(this)
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * JvmName keeps the two apart on the JVM, where the extension also compiles to a static
 * hideKeyboard(Activity) in the same class.
 */
@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: Activity) = activity.hideKeyboard()
