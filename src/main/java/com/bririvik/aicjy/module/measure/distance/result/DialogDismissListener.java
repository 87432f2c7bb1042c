/*
 * Closes the dialog it was built with when the listened-to view is clicked. If that dialog is
 * null, clicks do nothing.
 */
package com.bririvik.aicjy.module.measure.distance.result;

import android.app.Dialog;
import android.view.View;

/**
 * desc   : 对话框关闭按钮点击事件
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog mDialog;

    public DialogDismissListener(Dialog dialog) {
        mDialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
