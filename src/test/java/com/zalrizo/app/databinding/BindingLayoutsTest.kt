/*
 * Inflates every layout that the data-binding mappers of four modules list, and checks that each
 * one produces its generated binding class. The layout ids come by reflection from each module's
 * DataBinderMapperImpl lookup table, so the test follows whatever layouts the build generated. The
 * size check pins the total.
 */
package com.zalrizo.app.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalrizo.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyMappedLayoutInflatesIntoItsOwnBinding() {
        // a FragmentActivity: activity_main holds the NavHostFragment's container
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).create().get().apply { setTheme(R.style.AppTheme) }
        val inflater = LayoutInflater.from(context)
        val layouts = listOf("com.zalrizo.app", "com.tk.common", "com.tk.login", "com.zaldelia.citycode")
            .flatMap { pkg ->
                @Suppress("UNCHECKED_CAST")
                val keys = Class.forName("$pkg.DataBinderMapperImpl\$InnerLayoutIdLookup")
                    .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
                // A key such as "layout/activity_main_0" becomes "activity_main"; removePrefix and
                // removeSuffix leave the name unchanged when the affix is absent.
                keys.entries.map { (tag, id) -> Triple(pkg, tag.removePrefix("layout/").removeSuffix("_0"), id) }
            }
        // Pins the total across all four modules, so adding or removing a bound layout means
        // updating 76.
        assertEquals(76, layouts.size)
        for ((pkg, name, id) in layouts) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, id, FrameLayout(context), false)
            // "activity_main" becomes "ActivityMain" plus "BindingImpl"; a layout that yields no
            // binding gives a null class name and fails, with the layout name as the message.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, "$pkg.databinding.$expected", binding?.javaClass?.name)
        }
    }
}
