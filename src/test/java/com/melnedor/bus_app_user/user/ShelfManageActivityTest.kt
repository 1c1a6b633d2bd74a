/*
 * Checks the shelf management screen against a stub server: the screen lists the served shelves,
 * creating a shelf posts its name, an empty name is refused on the device, and create and rename
 * both show up in the list. Each test first calls openWithOneShelf, which serves the list, create
 * and update answers and opens the screen. typeNewShelf then drives the create dialog. After a
 * tap, the tests settle until some request or list state appears, and only then assert.
 */
package com.melnedor.bus_app_user.user

import android.widget.TextView
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.user.view.activity.ShelfManageActivity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShelfManageActivityTest {

    /**
     * Kept as a field because the same path is both a stub key and the filter used when looking up
     * recorded requests.
     */
    private val create = "/ReplaceAPI/public/index.php/user/book_shelf/create"

    /**
     * The stubbed list always answers with exactly one shelf. Create answers with a bare id as
     * data, and update answers with null data. The call returns only once the adapter has at least
     * one row.
     */
    private fun openWithOneShelf(): Pair<ShelfManageActivity, stubserver.StubServer> {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/user/book_shelf/all": {"result": "success", "msg": "",
            "data": {"total": 1, "totalPage": 1, "items": [{"id": "3", "shelf_name": "文学"}]}},
            "POST $create": {"result": "success", "msg": "", "data": "9"},
            "POST /ReplaceAPI/public/index.php/user/book_shelf/update": {"result": "success", "msg": "", "data": null}}""")
        val activity = AppLauncher.open("/user/shelf/manage") as ShelfManageActivity
        AppLauncher.settle(5000) { (activity.dataBinding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return activity to server
    }

    /**
     * Returns right after the confirm tap without settling, so each caller settles on its own
     * condition. The dialog is found by its "EditDialog" fragment tag after one settle.
     */
    private fun typeNewShelf(activity: ShelfManageActivity, name: String) {
        AppLauncher.tap(activity.dataBinding.btnCreateShelf)
        AppLauncher.settle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        dialog.dataBinding.etContent.setText(name)
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
    }

    @Test
    fun newShelfNameIsSentToTheServer() {
        val (activity, server) = openWithOneShelf()
        // The title id comes from the sup_common R class, not this module's R.
        assertEquals("书架管理", activity.dataBinding.titleBar.findViewById<TextView>(com.melnedor.sup_common.R.id.tv_title)!!.text.toString())
        assertTrue(activity.dataBinding.recyclerView.shownTexts().contains("文学"))

        typeNewShelf(activity, "历史")
        AppLauncher.settle(5000) { server.requests().any { it.path == create } }

        // The form must hold exactly this one field, so any extra parameter fails the test.
        assertEquals(mapOf("shelf_name" to "历史"), server.requests().first { it.path == create }.form)
    }

    @Test
    fun emptyShelfNameIsRefused() {
        val (activity, server) = openWithOneShelf()
        typeNewShelf(activity, "")
        AppLauncher.settle()

        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // The toast is not enough alone: no create request may reach the server at all.
        assertTrue(server.requests().none { it.path == create })
    }

    @Test
    fun theListShowsEveryShelfAfterCreateAndEdit() {
        val (activity, _) = openWithOneShelf()
        val list = activity.dataBinding.recyclerView
        typeNewShelf(activity, "历史")
        // The list stub only ever serves one shelf, so the second row has to come from the create
        // flow itself.
        AppLauncher.settle(5000) { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("文学", "历史"), list.shownTexts())

        // Row 1 is the newly created shelf. Its edit icon must have a drawable before it is
        // tapped.
        val edit = list.getChildAt(1).findViewById<ImageView>(R.id.iv_edit)!!
        assertNotNull(edit.drawable)
        AppLauncher.tap(edit)
        AppLauncher.settle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("EditDialog") as EditDialog
        dialog.dataBinding.etContent.setText("近代史")
        AppLauncher.tap(dialog.dataBinding.btnConfirm)
        // The renamed shelf keeps its position: row 1 changes from the created name to the new
        // one, and row 0 stays.
        AppLauncher.settle(5000) { "近代史" in list.shownTexts() }
        assertEquals(listOf("文学", "近代史"), list.shownTexts())
    }
}
