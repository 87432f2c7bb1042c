/*
 * Binds the mine fragment's layout to a MineFragment click handler and a MineViewModel. The two
 * setters and the observed user LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under a lock. It rewires the five clickable rows when
 * the listener changed, and reloads the avatar when the user data or the view model changed; a
 * full invalidation does both. The click holders are created once and re-pointed at the current
 * fragment. Three of them forward to fragment methods, and two open the feedback and privacy-list
 * fragments through IntentStarter.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.MineFragment
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * The superclass receives slot 2 as the avatar image and slot 7 as a TextView. It also gets 1 as
 * the count of observed local fields, which matches the single LiveData registration with id 0.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[2] as QMUIRadiusImageView?,
    bindings[7] as TextView?) {
    /**
     * The bits are: 0x1 user LiveData changed, 0x2 click-listener fragment, 0x4 view model, 0x8
     * full invalidation. For example, a new view model sets 0x4, which passes the 0xd avatar test
     * but not the 0xa click test.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: NestedScrollView?
    private val mboundView1: LinearLayout?
    private val mboundView3: LinearLayout?
    private val mboundView4: LinearLayout?
    private val mboundView5: LinearLayout?
    private val mboundView6: LinearLayout?
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    /**
     * Each holder is created on first need in executeBindings and reused afterwards. Only its
     * fragment is swapped, through setValue.
     */
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings fills eight slots. Because of sViewsWithIds it places the ivRight view in slot
     * 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    init {
        // ivHead comes from the superclass, which took it from slot 2. That is why only slots 0, 1
        // and 3 to 6 are stored here.
        ivHead!!.tag = null
        mboundView0 = bindings[0] as NestedScrollView?
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as LinearLayout?
        mboundView1!!.tag = null
        mboundView3 = bindings[3] as LinearLayout?
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as LinearLayout?
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as LinearLayout?
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as LinearLayout?
        mboundView6!!.tag = null
        setRootTag(root)
        // Sets 0x8, which is in both masks, so the first pass runs both the click bindings and the
        // avatar binding.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlagsLocal: Long
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClick: MineFragment? = mOnClickListener
        val viewModel: MineViewModel? = mViewModel
        var avatarUrl: String? = null
        var contactListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl? = null
        var loginListener: OnClickListenerImpl2? = null
        var privacyListListener: OnClickListenerImpl4? = null
        var updateListener: OnClickListenerImpl1? = null
        // Mask 0xa means a new listener (0x2) or a full invalidation (0x8). With a null fragment,
        // every listener stays null and the rows get null handlers.
        if (dirtyFlagsLocal and 0xaL != 0L) {
            if (onClick != null) {
                if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickContactAndroidViewViewOnClickListener =
                        OnClickListenerImpl3()
                }
                contactListener =
                    mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!.setValue(
                        onClick
                    )
                if (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                feedbackListener =
                    mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(
                        onClick
                    )
                if (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                loginListener =
                    mOnClickListenerOnClickLoginAndroidViewViewOnClickListener!!.setValue(
                        onClick
                    )
                if (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                privacyListListener =
                    mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(
                        onClick
                    )
                if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                updateListener =
                    mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!.setValue(
                        onClick
                    )
            }
        }
        if (dirtyFlagsLocal and 0xdL != 0L) {
            // Mask 0xd means user data (0x1), the view model (0x4) or a full invalidation (0x8).
            // updateLiveDataRegistration points observer slot 0 at the current LiveData, so after
            // a view model swap only the new view model's LiveData is observed. A null view model
            // gives a null user and a null avatar URL.
            val user: LiveData<User?>? = viewModel?.user
            updateLiveDataRegistration(0, user)
            val userValue: User? = user?.value
            avatarUrl = userValue?.avatarUrl
        }
        if (dirtyFlagsLocal and 0xaL != 0L) {
            // Going by the holders' code, view 1 is login, 3 is contact, 4 is feedback, 5 is
            // privacy list and 6 is update.
            throttleClick(
                mboundView1!!,
                loginListener,
                null
            )
            throttleClick(
                mboundView3!!,
                contactListener,
                null
            )
            throttleClick(
                mboundView4!!,
                feedbackListener,
                null
            )
            throttleClick(
                mboundView5!!,
                privacyListListener,
                null
            )
            throttleClick(
                mboundView6!!,
                updateListener,
                null
            )
        }
        if (dirtyFlagsLocal and 0xdL != 0L) {
            // The ic_head_default drawable, loaded from the avatar view's context, is passed along
            // with the URL. The URL is null whenever the view model, its user or the avatar URL is
            // null.
            bindSrcToImage(
                ivHead,
                avatarUrl,
                AppCompatResources.getDrawable(ivHead!!.context, R.drawable.ic_head_default),
                null
            )
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, since 0x8 is in both masks tested by executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the user LiveData registered in executeBindings. No other id is
        // registered, so any other id returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelUser(`object` as LiveData<User>?, fieldId)
        }
        return false
    }

    /**
     * Field id 0 is the LiveData's value changing. Setting 0x1 and returning true makes the base
     * class schedule a rebind. That rebind touches only the avatar, because 0x1 passes only the
     * 0xd test.
     */
    private fun onChangeViewModelUser(user: LiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, announces property 11 and requests a rebind. Only the five row listeners are
     * redone.
     */
    override fun setOnClickListener(mOnClickListener: MineFragment?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Sets 0x4 and announces property 17. The next pass re-registers the LiveData observer and
     * rebinds the avatar.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * The ids match the notifyPropertyChanged calls, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else if (17 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Listener utility class used to avoid leaking references to outer classes.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Goes through IntentStarter with the fragment's activity. It differs from the feedback listener only in the
            // target class.
            IntentStarter(fragment.requireActivity()).startFragment(PrivacyListFragment::class.java)
        }

        private var value: MineFragment? = null

        /**
         * Returns the holder for a non-null fragment and null otherwise. Every holder in this
         * class follows this pattern, so executeBindings never binds a holder without a fragment.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl3 : View.OnClickListener {
        override fun onClick(arg0: View) {
            // Forwards the clicked view to the fragment's onClickContact. value!! throws if no
            // fragment was ever set.
            value!!.onClickContact(arg0)
        }

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        override fun onClick(arg0: View) {
            // Forwards the clicked view to the fragment's onClickUpdate.
            value!!.onClickUpdate(arg0)
        }

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        override fun onClick(arg0: View) {
            // Forwards the clicked view to the fragment's onClickLogin.
            value!!.onClickLogin(arg0)
        }

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl : View.OnClickListener {
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Opens FeedbackFragment through IntentStarter using the fragment's activity.
            // requireActivity throws if the fragment is detached.
            IntentStarter(fragment.requireActivity()).startFragment(FeedbackFragment::class.java)
        }

        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Reserves slot 7 for the view with id ivRight. The constructor hands that view to the
            // superclass as its TextView.
            sViewsWithIds!!.put(R.id.ivRight, 7)
        }
    }
}
