// Stand-in for the part of the oyster card library that the tree lacks: the entry point that
// turns a formatter into a TextWatcher for a card-number field.
package com.velrivo.oyster

import android.text.Editable
import android.text.TextWatcher
import com.velrivo.oyster.formatter.DefaultFormatter
import com.velrivo.oyster.formatter.Formatter

class Oyster {
    var formatter: Formatter = DefaultFormatter()
}

/** A TextWatcher that formats the card number as it is typed ("1234 5678 ..."). */
fun oyster(block: Oyster.() -> Unit = {}): TextWatcher {
    val config = Oyster().apply(block)
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            config.formatter.format(s)
        }
    }
}
