/*
 * Robolectric tests that drive the personal, business and recycling entry screens through batch
 * scanning, search and goods recycling to the requests a StubServer records. Each test stores
 * MMKVController values first, opens a screen by route with AppLauncher, taps views through their
 * data bindings, and then checks toasts, the next started activity and the form fields of the
 * recorded requests. scanBooks is the shared way into batch posting: it walks the scan screen,
 * feeds each ISBN straight into the scanner's callback, and returns the last server, which the
 * rest of the test reads. tapInRow scrolls a row's view on screen before tapping it, because the
 * batch list is taller than the screen.
 */
package com.melnedor.bus_app_book

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.contrarywind.view.WheelView
import android.widget.EditText
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.melnedor.bus_app_book.release.book.view.activity.BookMultiplyReleaseActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookMultiplyScanActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookRecyclerReleaseSuccessActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookReleaseSuccessActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookSearchReleaseActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleReleaseActivity
import com.melnedor.bus_app_book.release.enter.view.activity.BusinessReleaseBookActivity
import com.melnedor.bus_app_book.release.enter.view.activity.PersonalReleaseActivity
import com.melnedor.bus_app_book.release.enter.view.activity.PersonalReleaseBookActivity
import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_app_book.release.goods.view.activity.GoodsSimpleReleaseActivity
import com.melnedor.bus_app_book.release.goods.view.activity.RecycleGoodsReleaseActivity
import com.melnedor.bus_app_book.release.service.view.activity.ServiceSimpleReleaseActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** The personal and business posting entries, batch posting by scan (a franchisee's service fee picked in a row), searching a book to post, posting for recycling. */
@RunWith(RobolectricTestRunner::class)
class ReleaseEntryTest {
    /**
     * Path of the book posting endpoint. answers() routes POST requests on it, and the batch tests
     * count requests whose path ends with bookPublish to know that every row was sent.
     */
    private val publish = "/shop/public/index.php/admin/book/bookPublish"

    @Test
    fun thePersonalEntryOpensTheGoodsAndServicePostingForms() {
        // The cast fails the test at once if the route opens any screen other than the personal
        // entry.
        val personal = AppLauncher.open("/goods/release/personal") as PersonalReleaseActivity
        AppLauncher.tap(personal.dataBinding.layoutGoods)
        // The goods form must be marked as a plain NORMAL posting through its release_type extra.
        val goods = AppLauncher.next() as GoodsSimpleReleaseActivity
        assertEquals(ReleaseType.NORMAL, goods.intent.getSerializableExtra("release_type"))
        // The personal entry stays open after the first tap, so a second tap on it starts the
        // service form.
        AppLauncher.tap(personal.dataBinding.layoutService)
        assertTrue(AppLauncher.next() is ServiceSimpleReleaseActivity)
    }

    @Test
    fun scannedBooksAreAllPostedForRecycling() {
        // The user id is stored before any screen opens.
        MMKVController.userId = "7"
        grantCamera()
        // The first route map answers lookups with weiCheng; scanBooks replaces the server for
        // each book it scans.
        AppLauncher.serve(answers(weiCheng))
        val personal = AppLauncher.open("/goods/release/personal") as PersonalReleaseActivity
        AppLauncher.tap(personal.dataBinding.layoutBook)
        val books = AppLauncher.next() as PersonalReleaseBookActivity
        AppLauncher.tap(books.dataBinding.btnRecyclerRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        // The recycling button flags the batch screen with is_recycler_release; the default false
        // makes the assert fail when the extra is absent.
        assertTrue(batch.intent.getBooleanExtra("is_recycler_release", false))

        val server = batch.scanBooks(weiCheng, bianCheng)
        // One adapter item for each scanned book.
        assertEquals(2, batch.dataBinding.recyclerView.adapter!!.itemCount)
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        // Posting with no address chosen is refused with a toast that asks for an address.
        assertEquals("请选择地址", toast())

        AppLauncher.tap(batch.dataBinding.layoutAddress)
        // answer hands the address picker's result back with the place fixture, which later goes
        // out as location 116.4,39.9.
        batch.answer(place)
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        // Each book is posted as its own request, so the test waits until the server has recorded
        // exactly two bookPublish requests.
        AppLauncher.settle(5000) { server.requests().count { it.path.endsWith("bookPublish") } == 2 }
        // Titles are compared as a set, so the order in which the rows are posted does not matter.
        assertEquals(setOf("围城", "边城"), server.requests().filter { it.path.endsWith("bookPublish") }.map { it.form["title"] }.toSet())
        assertTrue(server.requests().filter { it.path.endsWith("bookPublish") }.all { it.form["location"] == "116.4,39.9" })
        // With the recycling flag set, a successful batch ends on
        // BookRecyclerReleaseSuccessActivity rather than the plain success screen.
        assertTrue(AppLauncher.next() is BookRecyclerReleaseSuccessActivity)
    }

    @Test
    fun scannedBooksArePostedEachWithTheCategoryTappedInItsRowAndTheCondition() {
        MMKVController.userId = "7"
        grantCamera()
        AppLauncher.serve(answers(weiCheng))
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnMultiplyRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        val server = batch.scanBooks(weiCheng, bianCheng)
        AppLauncher.tap(batch.dataBinding.layoutAddress)
        batch.answer(place)
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        // Categories are checked row by row and the toast names the first row that lacks one,
        // counting from 1: row 0 is 第1本书.
        assertEquals("第1本书未选择分类", toast())

        // Each row has its own set of category buttons, and tapInRow scrolls the one in that row
        // on screen first.
        batch.tapInRow(0, R.id.btn_classify_literature)
        batch.tapInRow(1, R.id.btn_classify_preschool)
        // Reads back the chosen label among each row's eight category buttons: row 0 must hold
        // only 文学小说 and row 1 only 学龄前, so a tap in one row leaves the other row's choice alone.
        assertEquals(listOf(listOf("文学小说"), listOf("学龄前")), (0..1).map { row ->
            val r = batch.dataBinding.recyclerView.getChildAt(row)
            chosen(*listOf(R.id.btn_classify_preschool, R.id.btn_classify_grade_13, R.id.btn_classify_grade_46, R.id.btn_classify_middle_school,
                R.id.btn_classify_literature, R.id.btn_classify_humanities, R.id.btn_classify_motivational, R.id.btn_classify_profession)
                .map { r.findViewById<TextView>(it)!! }.toTypedArray())
        })
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        // With categories set, the condition is the next field refused.
        assertEquals("请选择书籍新旧", toast())

        // The condition and delivery buttons sit once on the batch screen and apply to every row.
        val b = batch.dataBinding
        AppLauncher.tap(b.btnDepreciation9)
        // 快递 starts chosen: a tap on 面交 adds it, a tap on 快递 drops 快递
        AppLauncher.tap(b.btnDeliverByFace)
        AppLauncher.tap(b.btnDeliverByExpress)
        // Tapping 9成新 leaves it the only condition chosen, and after the two delivery taps 面交 is
        // the only delivery way.
        assertEquals(listOf("9成新", "面交"), chosen(b.btnDepreciation7, b.btnDepreciation8, b.btnDepreciation9, b.btnDepreciation10, b.btnDeliverByFace, b.btnDeliverByExpress))
        AppLauncher.tap(b.btnReleaseBook)
        AppLauncher.settle(5000) { server.requests().count { it.path.endsWith("bookPublish") } == 2 }
        // Each book's request carries the code of the category tapped in its own row as new_class,
        // the shared condition 9, its own ISBN, isFace2Face true and isMail false after 快递 was
        // dropped.
        assertEquals(mapOf("围城" to listOf("3580", "9", "9787020002207", "true", "false"), "边城" to listOf("3576", "9", "9787020000000", "true", "false")),
            server.requests().filter { it.path.endsWith("bookPublish") }
                .associate { it.form["title"] to listOf(it.form["new_class"], it.form["depreciation"], it.form["isbn"], it.form["isFace2Face"], it.form["isMail"]) })
        // Without the recycling flag the batch ends on BookReleaseSuccessActivity.
        assertTrue(AppLauncher.next() is BookReleaseSuccessActivity)
    }

    @Test
    fun aFranchiseeSellingScannedBooksPicksEachOnesServiceFeeInItsRow() {
        MMKVController.userId = "7"
        // The company type is stored as franchisee before the business entry opens.
        MMKVController.companyType = CompanyType.FRANCHISEE.type
        grantCamera()
        AppLauncher.serve(answers(weiCheng))
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnMultiplyRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        batch.scanBooks(weiCheng)
        // Sale is chosen first, and settling lets the rows redraw before the fee is tapped.
        AppLauncher.tap(batch.dataBinding.btnSaleBook)
        AppLauncher.settle()
        batch.tapInRow(0, R.id.layout_service_price)
        AppLauncher.settle()
        // The fee picker is a dialog fragment that is found by its tag once settling has run the
        // fragment transaction.
        val fee = (batch.supportFragmentManager.findFragmentByTag("ServicePriceSelectDialog") as ServicePriceSelectDialog).dataBinding
        // a tap on the row below the middle one turns the wheel from 0% to 5%
        val wheel: WheelView = fee.wheelServicePrice
        AppLauncher.tapRow(wheel, 1)
        AppLauncher.tap(fee.tvConfirm)
        AppLauncher.settle()
        // The confirmed wheel value is written back into row 0's percent text.
        assertEquals("5%", batch.dataBinding.recyclerView.getChildAt(0).findViewById<TextView>(R.id.tv_service_price_percent)!!.text.toString())
    }

    @Test
    fun anItemNumberTypedInARowStaysWithItsBookWhenTheRowsAreDrawnAgain() {
        MMKVController.userId = "7"
        grantCamera()
        // Six books with ISBNs ending 1 to 6, all with a picture link.
        val books = (1..6).map { """{"title": "书$it", "isbn": "978702000000$it", "pic": "http://img.example/$it.jpg"}""" }
        // Only the first book is served here; scanBooks serves each book on the same port as it
        // scans.
        AppLauncher.serve(answers(books[0]))
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnMultiplyRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        batch.scanBooks(*books.toTypedArray())
        // Only row 1's item number is typed; the other rows are left empty.
        batch.dataBinding.recyclerView.getChildAt(1).findViewById<EditText>(R.id.et_item_number)!!.setText("A-2")
        // a release with no category marks what is missing: every row is drawn again, more rows than the list keeps for reuse
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        AppLauncher.settle()
        assertEquals("第1本书未选择分类", toast())
        val adapter = batch.dataBinding.recyclerView.adapter as com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyReleaseAdapter
        // The adapter's data holds A-2 on the second book only and null on the others, so the
        // value was stored with its book and not left behind in a reused view.
        assertEquals(listOf(null, "A-2", null, null, null, null), adapter.currentList.map { it.itemNumber })
        // The redrawn row 1 shows the typed value again.
        assertEquals("A-2", batch.dataBinding.recyclerView.getChildAt(1).findViewById<EditText>(R.id.et_item_number)!!.text.toString())
    }

    @Test
    fun aBookWithoutACoverShowsNoCoverWhenItsRowShowedAnotherBooksCover() {
        MMKVController.userId = "7"
        grantCamera()
        // odd books have a cover (its address answers nothing, so the row shows the default book image), even ones none
        val books = (1..6).map { """{"title": "书$it", "isbn": "978702000000$it"${if (it % 2 == 1) ", \"pic\": \"http://127.0.0.1:9/$it.jpg\"" else ""}}""" }
        AppLauncher.serve(answers(books[0]))
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnMultiplyRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        batch.scanBooks(*books.toTypedArray())
        val list = batch.dataBinding.recyclerView
        val adapter = list.adapter as com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyReleaseAdapter
        // Expected cover state per book, taken from the adapter's data: true where bookCover is
        // neither null nor empty, which is the odd-numbered books.
        val withCover = adapter.currentList.map { !it.bookCover.isNullOrEmpty() }
        // A row counts as showing a cover when its ImageView holds any drawable; a position with
        // no view holder counts as false.
        fun shown() = withCover.indices.map { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(R.id.iv_book)?.drawable != null }
        // Waits until image loading settles into the expected pattern before the first check.
        AppLauncher.settle(5000) { shown() == withCover }
        // Three of the six books have a cover link.
        assertEquals(3, withCover.count { it })
        assertEquals(withCover, shown())
        // a release with no category marks what is missing: every row is drawn again, most in a row another book showed
        AppLauncher.tap(batch.dataBinding.btnReleaseBook)
        // After the redraw, rows that now show a book without a cover must have dropped the image
        // another book left there.
        AppLauncher.settle(5000) { shown() == withCover }
        assertEquals(withCover, shown())
    }

    @Test
    fun aBookFoundBySearchOpensThePostingFormFilledFromItsIsbn() {
        // Search and ISBN lookup are stubbed alone; bookSearch returns a single hit.
        val server = AppLauncher.serve("""{
            "GET /ReplaceAPI/public/index.php/book/book/bookSearch": ${ok("""{"total": 1, "totalPage": 1, "items": [{"title": "边城", "isbn": "9787020000000", "author": "沈从文"}]}""")},
            "GET /shop/public/index.php/admin/isbn.isbn/scan": ${ok("""{"title": "边城", "isbn": "9787020000000"}""")}}""")
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnSearchRelease)
        val search = AppLauncher.next() as BookSearchReleaseActivity
        AppLauncher.tap(search.dataBinding.btnConfirm)
        // Confirming with no book chosen is refused.
        assertEquals("请选择你要发布的书籍", toast())

        search.dataBinding.searchBar.findViewById<EditText>(R.id.et_search)!!.setText("边城")
        AppLauncher.tap(search.dataBinding.searchBar.findViewById<View>(R.id.tv_search)!!)
        // waitFor holds the test until the search request arrives, and the text typed in the bar
        // must be sent as the keyword query.
        server.waitFor("bookSearch")
        assertEquals("边城", server.sent("bookSearch").query["keyword"])
        // Tapping the container of result row 0 picks the only hit.
        search.dataBinding.refreshRecyclerView.recyclerView.tap(0, R.id.container)
        AppLauncher.tap(search.dataBinding.btnConfirm)

        val form = AppLauncher.next() as BookSimpleReleaseActivity
        // A form opened from search is marked SEARCH and then looks up the chosen book's ISBN
        // itself.
        assertEquals(ReleaseType.SEARCH, form.intent.getSerializableExtra("release_type"))
        server.waitFor("isbn.isbn/scan")
        assertEquals("9787020000000", server.sent("isbn.isbn/scan").query["isbn"])
        // The book name fills in only after the lookup answer arrives, so the test waits on it.
        AppLauncher.settle(3000) { form.dataBinding.etBookName.text.isNotEmpty() }
        assertEquals("边城", form.dataBinding.etBookName.text.toString())
    }

    @Test
    fun recyclingGoodsFillsFromTheBarcodeRefusesAMissingStockAndIsPosted() {
        MMKVController.userId = "7"
        grantCamera()
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/Barcode.Barcode/scan": ${ok("""{"title": "旧衣物", "pic": "http://img.example/c.jpg", "code": "6902"}""")},
            "POST /safety/checkPost.php": ${ok("null")}, "POST /enterprise/public/index.php/api/goods.publish/add": {"result": "success", "msg": "ok", "biz": {"goods_id": "68"}}}""")
        val screen = AppLauncher.open("/goods/recycle/goods/release") as RecycleGoodsReleaseActivity
        // An empty recycling form is refused on the goods name first.
        AppLauncher.tap(screen.dataBinding.btnReleaseGoods)
        assertEquals("请输入商品名称", toast())

        // Scanning barcode 6902 sets off the barcode lookup with that code, and its answer fills
        // the form.
        screen.scan(screen.dataBinding.btnGoodsScan, "6902")
        server.waitFor("Barcode/scan")
        AppLauncher.settle(3000) { screen.dataBinding.etGoodsName.text.isNotEmpty() }
        assertEquals("6902", server.sent("Barcode/scan").query["code"])
        assertEquals("旧衣物", screen.dataBinding.etGoodsName.text.toString())
        AppLauncher.tap(screen.dataBinding.btnReleaseGoods)
        // With the name filled, the stock (库存) is the next field refused.
        assertEquals("请输入商品库存", toast())

        screen.dataBinding.etGoodsQuality.setText("4")
        AppLauncher.tap(screen.dataBinding.layoutClassify)
        AppLauncher.settle()
        // The category dialog is confirmed with its default choice.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("ClassifyDialog") as ClassifyDialog).dataBinding.tvConfirm)
        screen.dataBinding.etPrice.setText("12")
        AppLauncher.tap(screen.dataBinding.layoutAddress)
        screen.answer(place)
        AppLauncher.tap(screen.dataBinding.btnDeliverByExpress)
        // On this form one tap on 快递 leaves 快递 as the only delivery choice.
        assertEquals(listOf("快递"), chosen(screen.dataBinding.btnDeliverByFace, screen.dataBinding.btnDeliverByExpress))
        AppLauncher.tap(screen.dataBinding.btnReleaseGoods)
        server.waitFor("goods.publish/add")
        // The form closes itself after a successful post.
        AppLauncher.settle(3000) { screen.isFinishing }
        val form = server.sent("goods.publish/add").form
        // The lookup's pic goes out as album and its code as isbn, the stock as qty, the typed
        // price as set_price, and isMail true with isFace2Face false matches the single 快递 choice.
        assertEquals(listOf("旧衣物", "http://img.example/c.jpg", "6902", "4", "10002", "12", "116.4,39.9", "true", "false", "7"),
            listOf(form["title"], form["album"], form["isbn"], form["qty"], form["secondClass"], form["set_price"], form["location"], form["isMail"], form["isFace2Face"], form["user_id"]))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theLookedUpPictureOfRecycledGoodsIsPreviewedAndDeletedFromTheForm() {
        grantCamera()
        // The picture link points at a port that answers nothing, so the test checks the stored
        // link and not a loaded image.
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/Barcode.Barcode/scan": ${ok("""{"title": "旧衣物", "pic": "http://127.0.0.1:9/c.jpg", "code": "6902"}""")}}""")
        val screen = AppLauncher.open("/goods/recycle/goods/release") as RecycleGoodsReleaseActivity
        screen.scan(screen.dataBinding.btnGoodsScan, "6902")
        server.waitFor("Barcode/scan")
        // The looked-up picture becomes the first entry of the image adapter's data.
        AppLauncher.settle(3000) { screen.simpleReleaseAdapter.dataSource[0] == "http://127.0.0.1:9/c.jpg" }
        deleteInPreview(screen.dataBinding.recyclerViewImage.getChildAt(0).findViewById<View>(R.id.iv_image)!!)
        // After the delete only the add_image entry is left.
        assertEquals(listOf("add_image"), screen.simpleReleaseAdapter.dataSource)
    }

    /**
     * Book answers for the ISBN lookup; scanBooks reads each one's isbn field to feed the scanner.
     */
    private val weiCheng = """{"title": "围城", "isbn": "9787020002207", "summary": "小说", "pic": "http://img.example/w.jpg"}"""
    private val bianCheng = """{"title": "边城", "isbn": "9787020000000", "summary": "小说", "pic": "http://img.example/b.jpg"}"""

    /** The server's answers: [book] to the ISBN lookup, the text check and bookPublish passed. */
    private fun answers(book: String) = """{"GET /shop/public/index.php/admin/isbn.isbn/scan": ${ok(book)},
        "POST /safety/checkPost.php": ${ok("null")}, "POST $publish": ${ok("null")}}"""

    /**
     * Taps the scan button and, on the scan screen (its tip row shown), hands each book's ISBN in as the scanner's
     * callback does, the server (started on [answers] of the first book) answering that lookup with the book; then
     * taps finish. Returns the server, which answers the rest of the test.
     */
    private fun BookMultiplyReleaseActivity.scanBooks(vararg books: String): StubServer {
        // The release icon opens the scan screen.
        AppLauncher.tap(dataBinding.ivRelease)
        val scan = AppLauncher.next() as BookMultiplyScanActivity
        // Before any scan the scan list holds a single row, its tip row.
        assertEquals(1, scan.dataBinding.recyclerView.childCount)
        // The port is the text after the last colon of the app.server system property, so each new
        // server listens where the app already sends its requests.
        val port = System.getProperty("app.server")!!.substringAfterLast(':').toInt()
        var server: StubServer? = null
        books.forEachIndexed { index, book ->
            server = AppLauncher.serve(answers(book), port)
            val isbn = org.json.JSONObject(book).getString("isbn")
            // BarcodeView keeps its BarcodeCallback in a private field named callback; reading it
            // by reflection lets the test deliver an EAN-13 result without a camera frame.
            val scanner = scan.dataBinding.zxingBarcodeScanner.barcodeView
            (BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(scanner) as BarcodeCallback)
                .barcodeResult(BarcodeResult(Result(isbn, null, null, BarcodeFormat.EAN_13), null))
            // The tip counts the scans, reading 共扫描2本 after the second book, so the wait ends once
            // this book was added.
            AppLauncher.settle(3000) { scan.dataBinding.tvTips.text.toString() == "共扫描${index + 1}本" }
            // Each lookup must carry the scanned ISBN as its isbn query.
            assertEquals(isbn, server!!.sent("isbn.isbn/scan").query["isbn"])
            // The main looper's clock is moved on one second before the next scan.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        AppLauncher.tap(scan.dataBinding.tvFinish)
        assertTrue(scan.isFinishing)
        // Finishing the scan screen leaves its result intent on the shadow activity, and answer
        // delivers it back to the batch screen.
        answer(shadowOf(scan).resultIntent)
        // Waits for one list child per book scanned in this call; a call made after every row was
        // deleted counts from zero again.
        AppLauncher.settle(2000) { dataBinding.recyclerView.childCount == books.size }
        assertEquals(books.size, dataBinding.recyclerView.childCount)
        return server!!
    }

    /** Scrolls the batch screen to the view [id] of row [row], as a user does, and taps it there. */
    private fun BookMultiplyReleaseActivity.tapInRow(row: Int, id: Int) {
        // The row is taken among the list's attached children, so a row index only works for rows
        // that are laid out.
        val view = dataBinding.recyclerView.getChildAt(row).findViewById<View>(id)!!
        // With immediate set to true, the parents are asked to scroll the view's whole rectangle
        // into sight without animating.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        AppLauncher.settle()
        // The view must be visible after settling, so the tap lands on a view that is shown.
        assertTrue(view.getGlobalVisibleRect(Rect()))
        AppLauncher.tap(view)
    }

    @Test
    fun booksScannedAfterSaleIsChosenAreForSaleAndARowCanBeDeleted() {
        MMKVController.userId = "7"
        grantCamera()
        AppLauncher.serve(answers(weiCheng))
        val business = AppLauncher.open("/goods/release/business/book") as BusinessReleaseBookActivity
        AppLauncher.tap(business.dataBinding.btnMultiplyRelease)
        val batch = AppLauncher.next() as BookMultiplyReleaseActivity
        batch.scanBooks(weiCheng)
        // Row 0 shows its sale price block only while sale is chosen.
        fun priceShown() = batch.dataBinding.recyclerView.getChildAt(0)?.findViewById<View>(R.id.layout_sale_price)?.isShown == true
        AppLauncher.tap(batch.dataBinding.btnSaleBook)
        AppLauncher.settle(2000) { priceShown() }
        assertTrue(priceShown())
        // Deleting the only row empties the list and brings the empty-list tip back.
        batch.tapInRow(0, R.id.iv_delete)
        AppLauncher.settle(2000) { batch.dataBinding.layoutTip.isShown }
        assertTrue(batch.dataBinding.layoutTip.isShown)

        // A book scanned after the list emptied must keep the sale choice and show the price block
        // in its new row.
        batch.scanBooks(bianCheng)
        assertTrue(batch.dataBinding.btnSaleBook.isSelected)
        AppLauncher.settle(2000) { priceShown() }
        assertTrue(priceShown())
    }
}
