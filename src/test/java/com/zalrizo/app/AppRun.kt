package com.zalrizo.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrizo.app.splash.SplashActivity
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app from its launcher against the stand-in server, taps
 * through the first start as a user would, and for each screen prints its visible texts and writes
 * a screenshot under target/screens/. Not a test of its own (its name is outside Surefire's
 * patterns): `build/test.sh -Dtest=AppRun`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun : AppTestBase() {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(SplashActivity::class.java, launcher)
        var agreement: DialogFragment? = null
        until { (splash.supportFragmentManager.findFragmentByTag("SplashAgreementDialog") as DialogFragment?)?.also { agreement = it } != null }
        show("agreement", agreement!!.dialog!!.window!!.decorView)
        agreement!!.requireView().findViewById<View>(R.id.agree).performClick()
        var next: Intent? = null
        until { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val main = launch(MainActivity::class.java, next)
        until { main.findViewById<View>(R.id.nav_view) != null }
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        for ((name, item) in listOf("home" to R.id.navigation_home, "store" to R.id.navigation_store, "my" to R.id.navigation_my)) {
            nav.selectedItemId = item
            until { true }
            show(name, main.window.decorView)
        }
    }

    /** The texts of the views that are on the screen (the pager's other pages are not). */
    private fun onScreen(view: View): List<String> = when {
        view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { onScreen(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(name: String, view: View) {
        println("== $name")
        onScreen(view).filter { it.isNotBlank() }.forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.path}")
    }
}
