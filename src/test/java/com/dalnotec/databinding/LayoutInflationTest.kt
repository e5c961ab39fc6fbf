/*
 * Inflates every layout in src/main/res/layout that has a data-binding class, except activity
 * layouts. It checks that no view or included-binding field of each binding is null, and any null
 * is reported by layout and field name. The list is read from the source folder, relative to the
 * directory the test runs in.
 */
package com.dalnotec.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalnotec.R
import com.google.android.material.tabs.TabItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    @Test
    fun everyDataBoundLayoutInflatesWithAllItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_Dalnotec)
        val missing = mutableListOf<String>()
        var bound = 0
        val mapper = com.dalnotec.DataBinderMapperImpl()
        for (name in File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }) {
            // Activity layouts host navigation graphs of Hilt fragments: the launch tests cover them.
            if (mapper.getLayoutId("layout/${name}_0") == 0 || name.startsWith("activity_")) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                activity.layoutInflater, R.layout::class.java.getField(name).getInt(null), null, false
            ) ?: continue
            bound++
            for (view in binding.javaClass.fields) {
                // TabItem fields are skipped, since TabLayout does not keep TabItem views as
                // children.
                if (Modifier.isStatic(view.modifiers) || TabItem::class.java == view.type) continue
                // Only fields holding views or included bindings are checked; other fields, such
                // as bound variables, may be null.
                if (!View::class.java.isAssignableFrom(view.type) &&
                    !ViewDataBinding::class.java.isAssignableFrom(view.type)) continue
                if (view.get(binding) == null) missing += "$name.${view.name}"
            }
        }
        // The count makes a run that finds almost no layouts fail, instead of passing with an
        // empty missing list.
        assertTrue("no layout bound", bound > 100)
        assertEquals(emptyList<String>(), missing)
    }
}
