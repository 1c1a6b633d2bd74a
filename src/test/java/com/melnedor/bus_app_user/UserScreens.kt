package com.melnedor.bus_app_user

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.huanxiang.merchant.AppLauncher

/** The texts the list shows once laid out on a phone-sized screen, row by row. */
fun RecyclerView.shownTexts(): List<String> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).flatMap { texts(getChildAt(it)) }
}

/** Taps [field] and picks [area] in the area dialog that it opens, as the dialog hands a choice back. */
fun FragmentActivity.pickArea(field: View, area: String) {
    AppLauncher.tap(field)
    AppLauncher.settle()
    (supportFragmentManager.findFragmentByTag("AreaSelectDialog") as AreaSelectDialog)
        .onAreaSelectDialogClickListener!!.onAreaSelectClick(area, "33,3301")
}

/** Taps [buy] and confirms the goods that the cart dialog it opens lists. */
fun Fragment.confirmCartDialog(buy: View) {
    AppLauncher.tap(buy)
    AppLauncher.settle()
    AppLauncher.tap((childFragmentManager.findFragmentByTag("GoodsSelectToCartDialog") as GoodsSelectToCartDialog).dataBinding.btnAddCart)
}

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
