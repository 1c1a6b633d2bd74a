/*
 * Exercises the merchant certification screens. These are a status page filled from a
 * CompanyInfoEntity extra, the application form that resubmits those details, a review-result page
 * loaded by id, and the form's field checks. Entities are built with Gson from JSON text and
 * passed as Serializable extras. Assertions read both the bound views and the form fields of the
 * single POST. Each btnPutCheck tap is followed by a toast naming one missing field, so the last
 * test fills fields one at a time and checks each toast in turn.
 */
package com.melnedor.bus_app_user.merchant

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationActivity
import com.melnedor.bus_app_user.pickArea
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationDetailActivity
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationMessageDetailActivity
import com.melnedor.bus_app_user.merchant.view.dialog.CompanyTypeDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Merchant certification: its status page and the application form. */
@RunWith(RobolectricTestRunner::class)
class MerchantJobsTest {

    /**
     * The application route. Tests that submit serve it with an empty success body.
     */
    private val apply = "/ReplaceAPI/public/index.php/store/company/apply"

    /**
     * Text of the latest toast shown.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Store state 3 shows the refused label. Resubmitting opens the form prefilled from the same
     * entity, and the sent form renames the entity's fields to the API's keys.
     */
    @Test
    fun refusedCertificationIsShownAndResubmittedWithItsDetails() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"POST $apply": {"result": "success", "msg": ""}}""")
        val info = Gson().fromJson("""{"company_type": "企业", "operator_mobile": "13800000000", "district": "浙江杭州",
            "address": "文三路", "boss_front_image": "http://img.example/f.png", "boss_back_image": "http://img.example/b.png",
            "business_license_image": "http://img.example/l.png", "store_name": "好书店", "industry_id": "4", "industry": "购物/商品",
            "have_offline_stores": "1", "store_district": "浙江省杭州市", "store_address": "文三路1号"}""", CompanyInfoEntity::class.java)
        val detail = AppLauncher.open("/user/merchant_authentication/detail",
            Bundle().apply { putString("store_state", "3"); putSerializable("company_info", info) }) as MerchantAuthenticationDetailActivity
        assertEquals("认证被拒绝", detail.dataBinding.tvState.text.toString())
        assertEquals("13800000000", detail.dataBinding.tvPhone.text.toString())
        // The store address shown is store_district and store_address run together, not district
        // plus address.
        assertEquals("浙江省杭州市文三路1号", detail.dataBinding.tvStoreAddress.text.toString())

        AppLauncher.tap(detail.dataBinding.btnPutAgain)
        // btnPutAgain starts the form, which next returns.
        val form = AppLauncher.next() as MerchantAuthenticationActivity
        assertEquals("好书店", form.dataBinding.etStoreName.text.toString())
        // Only the phone is changed, so every other sent value has to come from the entity.
        form.dataBinding.etPhone.setText("13900000000")
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        AppLauncher.settle(5000) { server.requests().isNotEmpty() }

        val sent = server.requests().single().form
        // Sent keys differ from entity keys: business_license_image goes out as storeLicense,
        // store_name as storeName and industry_id as industryId.
        assertEquals(listOf("7", "企业", "13900000000", "1", "浙江省杭州市", "文三路1号", "http://img.example/f.png",
            "http://img.example/b.png", "http://img.example/l.png", "好书店", "4"),
            listOf("userId", "companyType", "operatorMobile", "have_offline_stores", "store_district", "store_address",
                "boss_front_image", "boss_back_image", "storeLicense", "storeName", "industryId").map { sent[it] })
        // After a successful submit, the stored authentication state becomes 1 and the next
        // started activity's class name ends in MainActivity.
        AppLauncher.settle(2000) { MMKVController.companyAuthenticationState == "1" }
        assertEquals("1", MMKVController.companyAuthenticationState)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className.endsWith(".MainActivity"))
    }

    /**
     * industry_id 8 is shown as the books label on the form and sent back unchanged as 8.
     */
    @Test
    fun bookIndustryIsShownAndSentAsBooks() {
        MMKVController.userId = "7"
        val server = AppLauncher.serve("""{"POST $apply": {"result": "success", "msg": ""}}""")
        val info = Gson().fromJson("""{"company_type": "企业", "operator_mobile": "13800000000", "boss_front_image": "http://img.example/f.png",
            "boss_back_image": "http://img.example/b.png", "business_license_image": "http://img.example/l.png", "store_name": "好书店",
            "industry_id": "8", "have_offline_stores": "0"}""", CompanyInfoEntity::class.java)
        val form = AppLauncher.open("/user/merchant_authentication", Bundle().apply { putSerializable("company_info", info) }) as MerchantAuthenticationActivity
        assertEquals("书籍", form.dataBinding.tvStoreType.text.toString())
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        AppLauncher.settle(5000) { server.requests().isNotEmpty() }
        assertEquals("8", server.requests().single().form["industryId"])
    }

    /**
     * A review result with store_status 2 shows the approved label and the reply text. merchant_id
     * 12 goes out as the id query, and btnPutAgain leads to an activity whose class name ends in
     * ReleaseActivity.
     */
    @Test
    fun reviewMessageShowsTheVerdictAndLeadsToPosting() {
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/company/reviewResult": {"result": "success",
            "msg": "", "data": {"store_status": "2", "store_verify_img": [], "store_verify_reply": "资料齐全",
            "store_verify_time": "2026-12-01", "company_name": "好书公司", "mobile": "13800000000"}}}""")
        val detail = AppLauncher.open("/user/merchant_authentication/message/detail",
            Bundle().apply { putString("merchant_id", "12") }) as MerchantAuthenticationMessageDetailActivity
        AppLauncher.settle(5000) { detail.dataBinding.tvState.text.isNotEmpty() }
        assertEquals("认证通过", detail.dataBinding.tvState.text.toString())
        assertEquals("资料齐全", detail.dataBinding.tvMerchantReply.text.toString())
        assertEquals("12", server.requests().single().query["id"])
        AppLauncher.tap(detail.dataBinding.btnPutAgain)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className.endsWith("ReleaseActivity"))
    }

    @Test
    fun failedReviewMessageClosesTheScreen() {
        // The route answers 500 with a non-JSON body, so loading the review result fails.
        AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/company/company/reviewResult": {"status": 500, "body": "down"}}""")
        // The page is opened without a merchant_id extra.
        val detail = AppLauncher.open("/user/merchant_authentication/message/detail")
        AppLauncher.settle(5000) { detail.isFinishing }
        assertEquals("获取商家认证详情失败", toast())
        assertTrue(detail.isFinishing)
    }

    /**
     * Submits after each field is filled and checks that the toast names the next required field.
     * It also checks that no request is ever sent.
     */
    @Test
    fun applicationIsRefusedUntilItsRequiredFieldsAreGiven() {
        // An empty route map is served; the final check that no request was recorded shows every
        // submit stopped at validation.
        val server = AppLauncher.serve("{}")
        val form = AppLauncher.open("/user/merchant_authentication") as MerchantAuthenticationActivity
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请选择商户类别", toast())

        AppLauncher.tap(form.dataBinding.tvCompanyType)
        AppLauncher.settle()
        (form.supportFragmentManager.findFragmentByTag("CompanyTypeDialog") as CompanyTypeDialog)
            .onCompanyTypeDialogClickListener!!.onConfirmClick(CompanyType.FRANCHISEE)
        // Choosing FRANCHISEE through the dialog's listener shows the join-type section, which
        // brings the join and pay type checks into the chain.
        assertEquals(View.VISIBLE, form.dataBinding.layoutJoinType.visibility)
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请输入联系电话", toast())

        form.dataBinding.etPhone.setText("13900000000")
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请选择线下门店所在地区", toast())
        // pickArea calls the area dialog's listener directly with the area name.
        form.pickArea(form.dataBinding.tvStoreArea, "浙江省杭州市")
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请输入线下门店详细地址", toast())
        form.dataBinding.etStoreAddress.setText("文三路1号")
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请选择加盟类型", toast())
        // Once the formal join type is chosen, the pay type is the only field still reported
        // missing.
        AppLauncher.tap(form.dataBinding.tvFormal)
        AppLauncher.tap(form.dataBinding.btnPutCheck)
        assertEquals("请选择付费类型", toast())
        assertTrue(server.requests().isEmpty())
    }
}
