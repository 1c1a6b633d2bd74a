/*
 * Robolectric tests of the posting hub and of the single-item forms for a book, goods, a service
 * and an electronic device. Each test stubs the server routes the screen calls, opens the screen
 * by route with a release type bundle, fills the binding's fields and taps, checks the toasts that
 * refuse missing fields in the order the form checks them, and ends on the form fields of the
 * request the StubServer recorded and on the next screen. photo and pickPhoto replace the gallery:
 * photo writes a small JPEG into app storage and pickPhoto hands its path to the picture
 * selector's result listener. The hub tests read the intent that was started, since the hub closes
 * after it starts a form.
 */
package com.melnedor.bus_app_book

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicReleaseSuccessActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import androidx.lifecycle.ViewModelProvider
import com.melnedor.bus_app_book.release.book.view.activity.BookReleaseSuccessActivity
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleReleaseActivity
import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicSimpleReleaseActivity
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicSimpleReleaseStatusSelectActivity
import com.melnedor.bus_app_book.release.electronic.view.activity.KindleTypeSelectActivity
import com.melnedor.bus_app_book.release.enter.view.activity.BusinessReleaseActivity
import com.melnedor.bus_app_book.release.goods.view.activity.GoodsReleaseSuccessActivity
import com.melnedor.bus_app_book.release.goods.view.activity.GoodsSimpleReleaseActivity
import com.melnedor.bus_app_book.release.goods.view.dialog.GoodsUnitDialog
import com.melnedor.bus_app_book.release.service.view.activity.ServiceReleaseSuccessActivity
import com.melnedor.bus_app_book.release.service.view.activity.ServiceSimpleReleaseActivity
import com.melnedor.bus_app_book.release.service.viewmodel.ServiceSimpleReleaseViewModel
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_app_user.store.view.activity.DeliveryAmountSetActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The posting hub and posting a book, goods, a service or an electronic device (with photos from the gallery). */
@RunWith(RobolectricTestRunner::class)
class ReleaseTest {
    /**
     * The text check route, answered as passed; it is spliced into the route maps of the posting
     * tests.
     */
    private val check = """"POST /safety/checkPost.php": ${ok("null")}"""
    /**
     * The hub reads this shipping config before it starts the goods form.
     */
    private val shipping = "/ReplaceAPI/public/index.php/user/user/shippingConfig"

    @Test
    fun theHubOpensTheGoodsAndServicePostingScreens() {
        // A free-shipping price of 99 lets the hub go on to the goods form, while the -1 in the
        // next test makes it ask for a fee first.
        val server = AppLauncher.serve("""{"GET $shipping": ${ok("""{"free_shipping_price": "99"}""")}}""")
        val hub = AppLauncher.open("/goods/business_release") as BusinessReleaseActivity
        AppLauncher.tap(hub.dataBinding.layoutGoodsRelease)
        server.waitFor("shippingConfig")
        // The hub finishes itself after starting the goods form, so the started intent is read
        // rather than a live activity.
        AppLauncher.settle(3000) { hub.isFinishing }
        val goods = started()!!
        assertEquals(GoodsSimpleReleaseActivity::class.java.name, goods.component!!.className)
        // The goods form is started as a NORMAL posting.
        assertEquals(ReleaseType.NORMAL, goods.getSerializableExtra("release_type"))

        // The first hub closed, so a fresh one takes the service tap.
        val again = AppLauncher.open("/goods/business_release") as BusinessReleaseActivity
        AppLauncher.tap(again.dataBinding.layoutServiceRelease)
        assertEquals(ServiceSimpleReleaseActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun theHubAsksForAShippingFeeBeforeGoods() {
        val server = AppLauncher.serve("""{"GET $shipping": ${ok("""{"free_shipping_price": "-1"}""")}}""")
        val hub = AppLauncher.open("/goods/business_release") as BusinessReleaseActivity
        AppLauncher.tap(hub.dataBinding.layoutGoodsRelease)
        server.waitFor("shippingConfig")
        AppLauncher.settle()
        // The prompt is a SelectDialog found by its tag; its content says a shipping fee must be
        // set before posting.
        val ask = hub.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        assertEquals("需要设置快递费才能发布", ask.content)
        AppLauncher.tap(ask.dataBinding.btnConfirm)
        AppLauncher.settle()
        // Confirming leads to the delivery amount screen.
        assertEquals(DeliveryAmountSetActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun postingABookLooksUpItsIsbnRefusesWhatIsMissingAndPostsIt() {
        MMKVController.userId = "7"
        MMKVController.isSetDeliveryAmount = true
        grantCamera()
        val server = AppLauncher.serve("""{$check,
            "GET /shop/public/index.php/admin/isbn.isbn/scan": ${ok("""{"title": "围城", "isbn": "9787020002207", "off_price": "12", "pic": "http://img.example/w.jpg"}""")},
            "POST /shop/public/index.php/admin/book/bookPublish": ${ok("null")}}""")
        // release builds the extras bundle holding the release type; NORMAL is a fresh posting.
        val screen = AppLauncher.open("/goods/release/book_simple", release(ReleaseType.NORMAL)) as BookSimpleReleaseActivity
        AppLauncher.tap(screen.dataBinding.btnReleaseBook)
        // A blank book form is refused on the book name first.
        assertEquals("请输入书名", toast())

        screen.scan(screen.dataBinding.btnBookScan, "9787020002207")
        server.waitFor("isbn.isbn/scan")
        AppLauncher.settle(3000) { screen.dataBinding.etBookName.text.isNotEmpty() }
        assertEquals("9787020002207", server.sent("isbn.isbn/scan").query["isbn"])
        assertEquals("围城", screen.dataBinding.etBookName.text.toString())
        AppLauncher.tap(screen.dataBinding.btnReleaseBook)
        // With the scanned fields filled, the address is the next field refused.
        assertEquals("请选择发布地址", toast())

        AppLauncher.tap(screen.dataBinding.tvAddress)
        screen.answer(place)
        // Clearing the scanned ISBN shows that it is checked on its own, after the address and
        // before the category.
        screen.dataBinding.etBookIsbn.setText("")
        AppLauncher.tap(screen.dataBinding.btnReleaseBook)
        assertEquals("请输入书籍ISBN码", toast())
        screen.dataBinding.etBookIsbn.setText("9787020002207")
        AppLauncher.tap(screen.dataBinding.btnReleaseBook)
        assertEquals("请选择书籍分类", toast())

        val b = screen.dataBinding
        AppLauncher.tap(b.btnClassifyLiterature)
        AppLauncher.tap(b.btnDepreciation9)
        AppLauncher.tap(b.btnSaleBook)
        AppLauncher.settle()
        // the scanned price stands on screen, between 价格 and 查询书价
        assertEquals("12", b.tvPrice.text.toString())
        // A width above zero checks that the price text is laid out and not just set.
        assertTrue(b.tvPrice.isShown && b.tvPrice.width > 0)
        // 快递 starts chosen: a tap on 面交 adds it, a tap on 快递 drops 快递
        AppLauncher.tap(b.btnDistributionFace)
        AppLauncher.tap(b.btnDistributionDelivery)
        // Reads the chosen labels across the category, condition and delivery groups, in button
        // order: one category, one condition and only 面交 for delivery.
        assertEquals(listOf("文学小说", "9成新", "面交"), chosen(b.btnClassifyPreschool, b.btnClassifyGrade13, b.btnClassifyGrade46, b.btnClassifyMiddleSchool,
            b.btnClassifyLiterature, b.btnClassifyHumanities, b.btnClassifyMotivational, b.btnClassifyProfession,
            b.btnDepreciation7, b.btnDepreciation8, b.btnDepreciation9, b.btnDepreciation10, b.btnDistributionFace, b.btnDistributionDelivery))
        AppLauncher.tap(b.btnReleaseBook)
        server.waitFor("bookPublish")
        val form = server.sent("bookPublish").form
        // title, isbn and album come from the lookup, location and address from the place fixture,
        // new_class is the code sent for the literature button and depreciation 9 the 9成新 button;
        // the delivery flags follow the single 面交 choice.
        assertEquals(listOf("围城", "9787020002207", "116.4,39.9", "北京市东城区", "http://img.example/w.jpg", "3580", "9", "true", "false", "7"),
            listOf(form["title"], form["isbn"], form["location"], form["address"], form["album"], form["new_class"], form["depreciation"],
                form["isFace2Face"], form["isMail"], form["user_id"]))
        // The success screen is read only after the form has finished.
        AppLauncher.settle(3000) { screen.isFinishing }
        assertTrue(AppLauncher.next() is BookReleaseSuccessActivity)
    }

    @Test
    fun postingGoodsFillsFromTheBarcodeAndSendsCategoryUnitPriceAndDelivery() {
        MMKVController.userId = "7"
        // The unit list is stored as JSON before the form opens; the unit dialog is expected to
        // offer its single 箱.
        MMKVController.goodsUnit = """[{"unit": "箱"}]"""
        grantCamera()
        val server = AppLauncher.serve("""{$check,
            "GET /enterprise/public/index.php/api/Barcode.Barcode/scan": ${ok("""{"title": "矿泉水", "pic": "http://img.example/s.jpg", "code": "6901"}""")},
            "POST /enterprise/public/index.php/api/goods.publish/add": {"result": "success", "msg": "ok", "biz": {"goods_id": "66"}}}""")
        val screen = AppLauncher.open("/goods/release/goods_simple", release(ReleaseType.NORMAL)) as GoodsSimpleReleaseActivity
        screen.scan(screen.dataBinding.btnGoodsScan, "6901")
        server.waitFor("Barcode/scan")
        AppLauncher.settle(3000) { screen.dataBinding.etGoodsName.text.isNotEmpty() }
        AppLauncher.tap(screen.dataBinding.btnReleaseGoods)
        // The barcode fills the name and picture but not the stock, which is refused next.
        assertEquals("请输入商品库存", toast())

        screen.dataBinding.etGoodsQuality.setText("10")
        screen.dataBinding.etWeight.setText("0.5")
        AppLauncher.tap(screen.dataBinding.layoutClassify)
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("ClassifyDialog") as ClassifyDialog).dataBinding.tvConfirm)
        AppLauncher.tap(screen.dataBinding.layoutUnit)
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("GoodsUnitDialog") as GoodsUnitDialog).dataBinding.tvConfirm)
        AppLauncher.settle()
        // The default confirm of the category dialog gives 商品/时尚 服装, and the unit dialog's gives
        // 箱.
        assertEquals("商品/时尚 服装", screen.dataBinding.tvClassify.text.toString())
        assertEquals("箱", screen.dataBinding.tvUnit.text.toString())
        screen.dataBinding.etSetPrice.setText("3")
        AppLauncher.tap(screen.dataBinding.layoutAddress)
        screen.answer(place)
        AppLauncher.tap(screen.dataBinding.btnReleaseGoods)
        // No delivery way starts chosen on this form, so one must be tapped.
        assertEquals("请选择配送方式", toast())

        val b = screen.dataBinding
        AppLauncher.tap(b.btnDeliverByFace)
        // After one tap on 自提 it is the only delivery way chosen.
        assertEquals(listOf("自提"), chosen(b.btnDeliverByPay, b.btnDeliverByFace, b.btnDeliverByDelivery, b.btnDeliverByFree))
        AppLauncher.tap(b.btnReleaseGoods)
        server.waitFor("goods.publish/add")
        val form = server.sent("goods.publish/add").form
        // The stock goes out as qty, and of the four delivery flags only isFace2Face is true,
        // matching the single 自提 choice.
        assertEquals(listOf("矿泉水", "http://img.example/s.jpg", "10", "2", "10002", "true", "false", "false", "false", "7"),
            listOf(form["title"], form["album"], form["qty"], form["first"], form["secondClass"],
                form["isFace2Face"], form["isMail"], form["is_free_shipping"], form["is_delivery_collect"], form["user_id"]))
        val success = AppLauncher.next() as GoodsReleaseSuccessActivity
        // The goods_id from the biz part of the add answer is handed to the success screen.
        assertEquals("66", success.intent.getStringExtra("goods_id"))
    }

    @Test
    fun anImageOfEditedGoodsIsPreviewedAndDeletedFromTheForm() {
        MMKVController.userId = "7"
        AppLauncher.serve("""{"GET /bookHouse/public/index.php/book/book/editDetail": ${ok("""{"coupon_id": "70", "coupon_name": "矿泉水",
            "img_list": ["http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg"]}""")}}""")
        // An EDIT opening loads the goods' details; the id is put under the key goods_is.
        val screen = AppLauncher.open("/goods/release/goods_simple", release(ReleaseType.EDIT).apply { putString("goods_is", "70") }) as GoodsSimpleReleaseActivity
        // Waiting on the name ensures the details, and with them the two image links, have
        // arrived.
        AppLauncher.settle(3000) { screen.dataBinding.etGoodsName.text.isNotEmpty() }
        deleteInPreview(screen.dataBinding.recyclerViewImage.getChildAt(1).findViewById<View>(R.id.iv_image)!!)
        // Deleting the second tile leaves the first link followed by the add_image entry.
        assertEquals(listOf("http://127.0.0.1:9/a.jpg", "add_image"), screen.simpleReleaseAdapter.dataSource)
    }

    @Test
    fun aLookedUpPictureFillsTheGridAfterThePickedImageWasDeleted() {
        grantCamera()
        // Image read permission is granted along with the camera before the picker is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        val server = AppLauncher.serve("""{"GET /enterprise/public/index.php/api/Barcode.Barcode/scan": ${ok("""{"title": "矿泉水", "pic": "http://127.0.0.1:9/s.jpg", "code": "6901"}""")}}""")
        val screen = AppLauncher.open("/goods/release/goods_simple", release(ReleaseType.NORMAL)) as GoodsSimpleReleaseActivity
        // The tile is looked up again on each call, because the grid is redrawn after each pick or
        // delete.
        val tile = { screen.dataBinding.recyclerViewImage.getChildAt(0).findViewById<View>(R.id.iv_image)!! }
        pickPhoto(tile(), photo("g.jpg"))
        deleteInPreview(tile())
        // A pick followed by its delete leaves the grid with only add_image.
        assertEquals(listOf("add_image"), screen.simpleReleaseAdapter.dataSource)
        screen.scan(screen.dataBinding.btnGoodsScan, "6901")
        server.waitFor("Barcode/scan")
        AppLauncher.settle(3000) { screen.dataBinding.etGoodsCode.text.isNotEmpty() }
        // The looked-up picture then takes the first slot, ahead of add_image.
        assertEquals(listOf("http://127.0.0.1:9/s.jpg", "add_image"), screen.simpleReleaseAdapter.dataSource)
        // The barcode also fills the goods code field.
        assertEquals("6901", screen.dataBinding.etGoodsCode.text.toString())
    }

    @Test
    fun postingAServiceSendsItsPriceDateAndPlace() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{$check,
            "POST /enterprise/public/index.php/api/goods.publish/service": {"result": "success", "msg": "ok", "biz": {"goods_id": "67"}}}""")
        val screen = AppLauncher.open("/goods/release/service_simple", release(ReleaseType.NORMAL)) as ServiceSimpleReleaseActivity
        screen.dataBinding.etServiceName.setText("上门保洁")
        // The photo picker hands back one uploaded picture.
        ViewModelProvider(screen)[ServiceSimpleReleaseViewModel::class.java].imageList.value = mutableListOf("http://img.example/c.jpg")
        screen.dataBinding.etServiceQuality.setText("5")
        AppLauncher.tap(screen.dataBinding.layoutClassify)
        AppLauncher.settle()
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("ClassifyDialog") as ClassifyDialog).dataBinding.tvConfirm)
        screen.dataBinding.etSetPrice.setText("80")
        AppLauncher.tap(screen.dataBinding.btnReleaseService)
        // The per-person price (人均消费) is refused before the date, address and specification.
        assertEquals("请输入人均消费", toast())

        screen.dataBinding.etPersonalPrice.setText("40")
        AppLauncher.tap(screen.dataBinding.layoutServiceValidityPeriod)
        AppLauncher.settle()
        // Confirming the date dialog as it opens fills the validity period.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding.tvConfirm)
        AppLauncher.tap(screen.dataBinding.layoutAddress)
        screen.answer(place)
        AppLauncher.tap(screen.dataBinding.btnReleaseService)
        // With date and place set, the specification is the last field refused.
        assertEquals("请输入规格", toast())

        screen.dataBinding.etSpecification.setText("次")
        AppLauncher.tap(screen.dataBinding.btnCashOnlyYes)
        // Cash only is a yes and no pair; after tapping yes only 仅限现金 is chosen.
        assertEquals(listOf("仅限现金"), chosen(screen.dataBinding.btnCashOnlyYes, screen.dataBinding.btnCashOnlyNo))
        AppLauncher.tap(screen.dataBinding.btnReleaseService)
        server.waitFor("goods.publish/service")
        val form = server.sent("goods.publish/service").form
        // The set price goes out as value and the quantity as qty.
        assertEquals(listOf("上门保洁", "80", "5", "9"), listOf(form["title"], form["value"], form["qty"], form["first"]))
        assertTrue(AppLauncher.next() is ServiceReleaseSuccessActivity)
    }

    @Test
    fun theServiceValidityPeriodOffersTheWholeMonthInALaterYear() {
        val screen = AppLauncher.open("/goods/release/service_simple", release(ReleaseType.NORMAL)) as ServiceSimpleReleaseActivity
        AppLauncher.tap(screen.dataBinding.layoutServiceValidityPeriod)
        AppLauncher.settle()
        val dialog = (screen.supportFragmentManager.findFragmentByTag("DateSelectDialog") as DateSelectDialog).dataBinding
        // next year opens on January: one row down a tap for each month up to this one
        val now = java.util.Calendar.getInstance()
        // tapRow with 1 taps one row below the middle and turns the wheel one step, here from this
        // year to the next.
        AppLauncher.tapRow(dialog.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_year), 1)
        // Calendar.MONTH counts from zero, so in March (2) two taps turn the month wheel from
        // January to March.
        repeat(now.get(java.util.Calendar.MONTH)) { AppLauncher.tapRow(dialog.wheelDatePicker.requireViewById(com.melnedor.sup_common.R.id.wheel_month), 1) }
        AppLauncher.tap(dialog.tvConfirm)
        // Expected text is next year, this month padded to two digits and day 01: year Y and March
        // give Y+1-03-01.
        assertEquals("%d-%02d-01".format(now.get(java.util.Calendar.YEAR) + 1, now.get(java.util.Calendar.MONTH) + 1),
            screen.dataBinding.tvServiceValidityPeriod.text.toString())
    }

    /** A photo in the phone's storage: the gallery hands back its path. */
    private fun photo(name: String) = java.io.File(RuntimeEnvironment.getApplication().filesDir, name).apply {
        // A 40 by 30 bitmap filled blue is saved as JPEG at quality 90, so the file holds a
        // decodable image.
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Taps the photo [slot] once the picker takes taps again (it drops double taps) and picks [photo] in the gallery it opens. */
    private fun pickPhoto(slot: View, photo: java.io.File) {
        pickerClockPast()
        AppLauncher.tap(slot)
        AppLauncher.settle()
        // The tap must start the picture selector activity.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started()!!.component!!.className)
        // Rather than driving the gallery screens, the selector's result listener is called with
        // one LocalMedia holding the photo's path.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply { path = photo.path }))
        AppLauncher.settle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun postingADeviceAsksEveryConditionQuestionThenPostsItWithItsPhotos() {
        MMKVController.userId = "7"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        // Routes for the model list, the condition checks, the image check, the upload and the
        // post; the upload answers every file with the same link.
        val server = AppLauncher.serve("""{
            "GET /shop/public/index.php/admin/electronics.buyout/lists": ${ok("""[{"id": "31", "title": "Kindle 入门版", "model": "Kindle paperwhite", "price": "300", "categoryId": "1"}]""")},
            "GET /shop/public/index.php/admin/electronics.Buyout/checks": ${ok("""[{"name": "屏幕", "options": [{"name": "完好"}, {"name": "划痕"}]},
                {"name": "外观", "options": [{"name": "完好"}]}]""")},
            "POST /safety/imgCheck.php": ${ok("null")},
            "POST /bookHouse/public/index.php/common/upload/upload": {"result": "success", "msg": "", "url": "http://img.example/k.jpg"},
            "POST /shop/public/index.php/admin/electronics.publish/add": {"result": "success", "msg": "ok", "biz": {"goods_id": "68"}}}""")
        val entry = AppLauncher.open("/goods/release/personal/electronic")
        // The entry is opened without a cast, and its Kindle button is looked up by id.
        AppLauncher.tap(entry.findViewById<View>(R.id.btn_kindle_release)!!)
        val types = AppLauncher.next() as KindleTypeSelectActivity
        server.waitFor("buyout/lists")
        // Picking the only model; its row shows the highest price from the model's price as
        // 最高：300.
        types.dataBinding.recyclerView.tap(0, R.id.container)
        assertTrue(types.dataBinding.recyclerView.shownTexts().contains("最高：300"))

        val status = AppLauncher.next() as ElectronicSimpleReleaseStatusSelectActivity
        server.waitFor("Buyout/checks")
        // The checks request carries exactly the picked model's id and categoryId as its query.
        assertEquals(mapOf("id" to "31", "categoryId" to "1"), server.sent("Buyout/checks").query)
        AppLauncher.settle(3000) { status.dataBinding.recyclerView.shownTexts().isNotEmpty() }
        val groups = status.dataBinding.recyclerView
        // Each check group is a row holding its own option list; option 1 of the first group is
        // 划痕.
        groups.getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view_status)!!.tap(1, R.id.container)
        AppLauncher.tap(status.dataBinding.btnNextStep)
        // Leaving a group unanswered is refused with 未全部选择.
        assertEquals("未全部选择", toast())
        groups.getChildAt(1).findViewById<RecyclerView>(R.id.recycler_view_status)!!.tap(0, R.id.container)
        AppLauncher.tap(status.dataBinding.btnNextStep)
        val form = AppLauncher.next() as ElectronicSimpleReleaseActivity
        // The answers are joined as group：option； pairs in group order.
        assertEquals("屏幕：划痕；外观：完好；", form.dataBinding.tvElectronicStatus.text.toString())

        pickPhoto(form.dataBinding.layoutImageFirst, photo("screen.jpg"))
        AppLauncher.tap(form.dataBinding.btnReleaseElectronic)
        // Two photos are needed; with only the first slot filled the second (外观) is refused.
        assertEquals("请上传外观", toast())
        pickPhoto(form.dataBinding.layoutImageSecond, photo("body.jpg"))
        AppLauncher.tap(form.dataBinding.tvAddress)
        form.answer(place)
        val b = form.dataBinding
        AppLauncher.tap(b.btnDepreciation9)
        // 快递 starts chosen: a tap on 面交 adds it, a tap on 快递 drops 快递
        AppLauncher.tap(b.btnDistributionFace)
        AppLauncher.tap(b.btnDistributionDelivery)
        assertEquals(listOf("9成新", "面交"), chosen(b.btnDepreciation7, b.btnDepreciation8, b.btnDepreciation9, b.btnDepreciation10,
            b.btnDistributionFace, b.btnDistributionDelivery))
        form.dataBinding.etPrice.setText("200")
        AppLauncher.tap(form.dataBinding.btnReleaseElectronic)
        server.waitFor("electronics.publish/add")
        val uploads = server.requests().filter { it.path.endsWith("upload/upload") }
        // Each of the two photos is uploaded with type book and a .jpg file name as image.
        assertEquals(listOf("book", "book"), uploads.map { it.form["type"] })
        assertTrue(uploads.all { it.form["image"]!!.endsWith(".jpg") })
        val sent = server.sent("electronics.publish/add").form
        // Both uploads got the same stubbed link, so imglist joins it twice with a comma;
        // originalPrice 300 comes from the model list, set_price from the typed price and spec
        // from the condition answers.
        assertEquals(listOf("Kindle 入门版", "屏幕：划痕；外观：完好；", "http://img.example/k.jpg,http://img.example/k.jpg", "200", "300", "9", "true", "false", "116.4,39.9", "3659", "Kindle", "7"),
            listOf(sent["title"], sent["spec"], sent["imglist"], sent["set_price"], sent["originalPrice"], sent["depreciation"], sent["isFace2Face"], sent["isMail"],
                sent["location"], sent["new_class"], sent["brand"], sent["user_id"]))
        val success = AppLauncher.next() as ElectronicReleaseSuccessActivity
        assertEquals("68", success.intent.getStringExtra("goods_id"))
    }

    @Test
    fun aDevicePostedAgainOrEditedKeepsTheLinksOfItsStoredPhotos() {
        MMKVController.userId = "7"
        // Four stored links, sent in the detail's img_list.
        val links = (1..4).map { "http://img.example/$it.jpg" }
        val server = AppLauncher.serve("""{"GET /bookHouse/public/index.php/book/book/bookDetail": ${ok("""{"coupon_id": "68", "coupon_name": "Kindle 入门版",
            "img_list": ${links.map { "\"$it\"" }}, "address": "北京市", "latitude": "39.9", "longitude": "116.4", "depreciation": "9", "value": "200",
            "is_mail": "1", "is_face2face": "0"}""")},
            "POST /shop/public/index.php/admin/electronics.publish/add": {"result": "success", "msg": "ok", "biz": {"goods_id": "69"}},
            "POST /shop/public/index.php/admin/electronics.publish/update": {"result": "success", "msg": "ok"}}""")
        // REPEAT posts through add and EDIT through update, and both must send the four stored
        // links joined by commas.
        for ((type, path) in listOf(ReleaseType.REPEAT to "electronics.publish/add", ReleaseType.EDIT to "electronics.publish/update")) {
            val form = AppLauncher.open("/goods/release/electronic_simple", release(type).apply { putString("goods_id", "68") }) as ElectronicSimpleReleaseActivity
            // The price field fills once bookDetail's value has arrived, so the form holds the
            // stored details.
            AppLauncher.settle(5000) { form.dataBinding.etPrice.text.isNotEmpty() }
            AppLauncher.tap(form.dataBinding.btnReleaseElectronic)
            server.waitFor(path)
            assertEquals(links.joinToString(","), server.sent(path).form["imglist"])
        }
    }

    @Test
    fun aPriceChosenInThePriceQueryIsTheSalePriceThatIsPosted() {
        MMKVController.userId = "7"
        MMKVController.isSetDeliveryAmount = true
        grantCamera()
        val server = AppLauncher.serve("""{$check,
            "GET /shop/public/index.php/admin/isbn.isbn/scan": ${ok("""{"title": "围城", "isbn": "9787020002207", "off_price": "12", "pic": "http://img.example/w.jpg"}""")},
            "POST /ReplaceAPI/public/index.php/original/original/searchAllPrice": ${ok("""[{"title": "围城", "price2": "¥15.5", "originalPrice": "39"}]""")},
            "POST /shop/public/index.php/admin/book/bookPublish": ${ok("null")}}""")
        val screen = AppLauncher.open("/goods/release/book_simple", release(ReleaseType.NORMAL)) as BookSimpleReleaseActivity
        screen.scan(screen.dataBinding.btnBookScan, "9787020002207")
        AppLauncher.settle(3000) { screen.dataBinding.etBookName.text.isNotEmpty() }
        val b = screen.dataBinding
        AppLauncher.tap(b.tvAddress)
        screen.answer(place)
        AppLauncher.tap(b.btnClassifyLiterature)
        AppLauncher.tap(b.btnDepreciation9)
        AppLauncher.tap(b.btnSaleBook)
        AppLauncher.settle()
        // Tapping the price area sends the price query and opens the query dialog.
        AppLauncher.tap(b.layoutPrice)
        server.waitFor("searchAllPrice")
        // Waits until the dialog fragment is added, then settles once more so that its views hold
        // the data.
        AppLauncher.settle(3000) { screen.bookPriceQueryDialog.isAdded }
        AppLauncher.settle()
        // the first queried book's price stands in the dialog
        val dialog = screen.bookPriceQueryDialog.dataBinding
        // The ¥ sign of price2 is dropped: ¥15.5 shows as 15.5.
        assertEquals("15.5", dialog.etPrice.text.toString())
        AppLauncher.tap(dialog.btnConfirm)
        assertEquals("15.5", b.tvPrice.text.toString())
        AppLauncher.tap(b.btnReleaseBook)
        server.waitFor("bookPublish")
        // The chosen price is posted as off_price in place of the scanned 12.
        assertEquals("15.5", server.sent("bookPublish").form["off_price"])
        // the success screen is started before the form closes, so it does not reach the next test
        AppLauncher.settle(3000) { screen.isFinishing }
    }
}
