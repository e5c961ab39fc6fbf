// Stand-in for the part of the oyster card library that the tree lacks: the formatter contract
// DefaultFormatter implements.
package com.velrivo.oyster.formatter

import android.text.Editable

interface Formatter {
    fun format(editable: Editable?)
}
