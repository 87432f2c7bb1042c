// Stand-in for the maker's framework (com.welsalia.base, not served by any registry): the intent builder that starts activities and hosts fragments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

open class IntentStarter(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }
    fun putExtra(key: String, value: Float) = apply { extras.putFloat(key, value) }
    fun putExtras(key: String, value: String) = apply { extras.putString(key, value) }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        val intent = Intent(context, clazz).putExtras(extras)
        // A context that is not an activity can only start a new task.
        intent.flags = if (context is Activity) flags else flags or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent, options)
    }

    /** Opens the fragment full screen in [FragmentContainerActivity], the extras becoming its arguments. */
    fun startFragment(clazz: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.FRAGMENT, clazz.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }
}

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            val name = args.getString(FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "com.welsalia.base.fragment"
    }
}
