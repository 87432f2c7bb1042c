// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the feedback page; the backend stand-in keeps feedback in a local file.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.io.File

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            if (input.text.isBlank()) {
                Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show()
            } else {
                File(context.filesDir, "feedback.txt").appendText(input.text.toString() + "\n")
                Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show()
                requireActivity().finish()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
