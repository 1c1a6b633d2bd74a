/*
 * Builds the app's Retrofit stack from NetworkModule against a StubServer whose address is passed
 * through the app.server system property. It checks what the address list call sends and how the
 * reply is parsed. setUp sets the property before the module builds its client and Retrofit, and
 * tearDown stops the server and clears the property so the next test starts its own. The last test
 * checks the response converter on an empty body and needs no server.
 */
package com.melnedor.bus_common

import org.robolectric.RuntimeEnvironment
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.module.NetworkModule
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.sup_base.net.interceptor.LoggingInterceptor
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {

    private val server = StubServer()

    private lateinit var addressService: AddressService

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // The stub maps each "METHOD path" key to the JSON it returns. start returns the address
        // stored in app.server, and port 0 is also what AppLauncher.serve passes when no fixed
        // port is wanted.
        System.setProperty("app.server", server.start("""{"GET /ReplaceAPI/public/index.php/user/address/list": {"result": "success", "msg": "",
            "data": {"total": 11, "totalPage": 2, "items": [{"id": "7", "province": "44", "consignee_name": "张三", "mobile": "13800000000", "is_default": "1"}]}}}""", 0))
        val module = NetworkModule()
        // These are the interceptors the app installs, and the header interceptor is the one the
        // token tests observe from the server side.
        val client = module.provideOkHttpClient(module.providerHttpLoggingInterceptor(), module.providerHeaderInterceptor())
        addressService = module.providerAddressService(module.provideRetrofit(client))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.server")
    }

    @Test
    fun storedTokenReachesTheLocalServerAndThePagerIsParsed() = runBlocking {
        // MMKVController stores the token through MMKV, which is why setUp initializes MMKV before
        // anything else.
        MMKVController.token = "token-1"
        val resp = addressService.getAddressList("5", 1, 10)

        val request = server.requests().single()
        assertEquals("token-1", request.headers["token"])
        // Every argument travels as a string query parameter, so page 1 and limit 10 arrive as "1"
        // and "10".
        assertEquals(mapOf("user_id" to "5", "page" to "1", "limit" to "10"), request.query)
        assertEquals(11, resp.data.total)
        assertEquals(2, resp.data.totalPage)
        with(resp.data.items.single()) {
            // The server fields consignee_name and mobile map onto nickname and phone, so these
            // assertions pin down the JSON field names.
            assertEquals("张三", nickname)
            assertEquals("13800000000", phone)
            assertEquals("1", isDefault)
        }
    }

    @Test
    fun loggedOutSendsNoToken() = runBlocking {
        // An empty token counts as logged out.
        MMKVController.token = ""
        addressService.getAddressList("5", 1, 10)
        // The header is left off entirely rather than sent blank.
        assertFalse(server.requests().single().headers.containsKey("token"))
    }

    @Test
    fun emptyResponseBodyIsHandedOnAsNull() {
        val retrofit = NetworkModule().provideRetrofit(OkHttpClient())
        val converter = retrofit.responseBodyConverter<Resp<Any>>(Resp::class.java, arrayOf())
        // An empty body converts to null instead of throwing, so callers must cope with a null
        // Resp.
        assertNull(converter.convert("".toResponseBody()))
    }
}
