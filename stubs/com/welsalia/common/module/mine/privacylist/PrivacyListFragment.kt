// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the list of the agreements the user accepted.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            for (title in listOf("用户协议", "隐私政策")) {
                addView(TextView(context).apply {
                    text = title
                    setPadding(48, 48, 48, 48)
                    setOnClickListener {
                        AlertDialog.Builder(context).setTitle(title).setMessage("《$title》的全文。").setPositiveButton("确定", null).show()
                    }
                })
            }
        }
    }
}
