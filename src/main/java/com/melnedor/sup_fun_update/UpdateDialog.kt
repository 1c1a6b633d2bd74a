/*
 * An update prompt built from fragment arguments, so its content survives fragment recreation.
 * newInstance packs the notes, version, link and force flag; onCreateDialog reads them back and
 * builds an alert whose buttons depend on the force flag. Skipping writes a flag and the version
 * into shared preferences.
 */
package com.melnedor.sup_fun_update

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * 版本更新弹窗
 * 确认后交给系统打开下载地址；跳过时记下该版本，MainViewModel.getVersion 在更新的版本发布前不再弹出。
 * 强制更新时不可取消、不可跳过。
 */
class UpdateDialog : DialogFragment() {

    companion object {
        private const val UPDATE_INFO = "update_info"
        private const val INSTALL = "install"
        private const val URL = "url"
        private const val IS_FORCE_UPDATE = "is_force_update"

        fun newInstance(updateInfo: List<String>, install: String?, url: String?, isForceUpdate: Boolean): UpdateDialog {
            val fragment = UpdateDialog()
            val args = Bundle()
            // Copied into an ArrayList, the type the bundle's string-list setter takes.
            args.putStringArrayList(UPDATE_INFO, ArrayList(updateInfo))
            args.putString(INSTALL, install)
            args.putString(URL, url)
            args.putBoolean(IS_FORCE_UPDATE, isForceUpdate)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val install = args.getString(INSTALL)
        val isForceUpdate = args.getBoolean(IS_FORCE_UPDATE)
        // A forced update ignores back presses and taps outside the dialog.
        isCancelable = !isForceUpdate
        // A null version leaves only the prefix in the title; the notes appear one per line.
        val builder = AlertDialog.Builder(requireContext())
            .setTitle("发现新版本 ${install ?: ""}")
            .setMessage(args.getStringArrayList(UPDATE_INFO)?.joinToString("\n"))
            .setPositiveButton("立即更新", null)
        if (!isForceUpdate) {
            // The alert closes itself after this handler runs; storing a null version removes that
            // key.
            builder.setNegativeButton("跳过此版本") { _, _ ->
                requireContext().getSharedPreferences("file_name", Context.MODE_PRIVATE).edit()
                    .putBoolean("skip_current_version", true)
                    .putString("last_new_app_version", install)
                    .apply()
            }
        }
        val dialog = builder.create()
        // The positive button is wired after show, so a forced update keeps the dialog open.
        dialog.setOnShowListener {
            // The buttons exist only once the dialog is shown, hence the lookup inside the show
            // listener.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                args.getString(URL)?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                if (!isForceUpdate) dismiss()
            }
        }
        return dialog
    }
}
