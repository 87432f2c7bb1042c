/*
 * Holds the adapter passed in; the position argument is not kept as a property.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.view.View

class AdapterClickListener(val adapter: BaseNativeRecyclerViewAdapter<*, *>, position: Int) : View.OnClickListener {

    // Item clicks are not handled.
    override fun onClick(v: View?) {
    }
}
