// Stand-in for the maker's framework (com.welsalia.base, not served by any registry): the activity base that inflates the screen's data binding and hands out its view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var binding: VB? = null

    /** The screen's view model; a screen overrides this or [createViewModel]. */
    open val mViewModel: BaseViewModel get() = createViewModel()

    open fun createViewModel(): BaseViewModel = mViewModel

    @Suppress("UNCHECKED_CAST")
    fun obtainViewModel(): VM = createViewModel() as VM

    /** Inflated once, from the binding class that the screen names as its first type argument. */
    open fun createViewBinding(): VB = binding ?: inflateBinding<VB>(javaClass, layoutInflater, null).also { binding = it }

    val mViewBinding: VB get() = createViewBinding()
    val viewBinding: VB get() = mViewBinding
    fun dataBinding(): VB = mViewBinding

    open fun isStatusBarEnabled() = true

    abstract fun setupView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        setupView(savedInstanceState)
    }
}

/** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first binding type argument up the class chain. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = owner.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }?.let {
                return (it as Class<*>).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as VB
            }
        }
        type = raw.genericSuperclass
    }
    error("${owner.name} names no binding class")
}
