/*
 * Tests ChatActivity and ChatService against two local servers. A StubServer answers the canned
 * JSON. A MockWebServer in front of it upgrades /wss to a WebSocket and forwards every other
 * request to the stub. The app finds the MockWebServer through the app.server system property. The
 * socket listener plays the server's side: it sends an init frame on open, records every frame in
 * frames, and answers each say frame with a save frame. socketUp lets a test refuse the handshake,
 * and serverSide keeps the open socket so a test can push frames to the app or close the socket.
 * Tests read the results through the activity's binding, the service's chatDao and the recorded
 * frames.
 */
package com.melnedor.bus_app_message

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonParser
import com.melnedor.bus_app_message.chat.view.activity.ChatActivity
import com.melnedor.bus_app_message.chat.view.dialog.ChangePriceDialog
import com.melnedor.bus_app_message.chat.view.fragment.BiddingInfoFragment
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Jobs 1 and 2: one-to-one chat and bidding in chat, from the route with the extras its openers pass. The test
 * plays the chat server: a WebSocket on /wss, where the app's ChatService connects, every other request handed on
 * to the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Path prefix of the chat endpoints on the stub, used in the canned answers' keys.
     */
    private val chat = "/chat/public/index.php/api/chat"
    private val ok = """"result": "success", "msg": """""
    /**
     * Kept so that stop() can shut the stub down; stays null in tests that call AppLauncher.serve
     * instead of serve().
     */
    private var stub: StubServer? = null
    private val chatServer = MockWebServer()
    /**
     * The listener adds frames on OkHttp's WebSocket threads while the test thread reads them, so
     * the list must tolerate reads and writes at the same time.
     */
    private val frames = CopyOnWriteArrayList<String>()
    @Volatile private var socketUp = true
    @Volatile private var serverSide: WebSocket? = null

    @Before
    fun login() {
        // User "7" is the local side of every chat here: the fromid of each bind frame and of sent
        // messages, while open() always chats with "8".
        MMKVController.userId = "7"
    }

    @After
    fun stop() {
        // The service is destroyed and cleared before the servers shut down, so no later test
        // finds it in AppLauncher.chatService.
        AppLauncher.chatService?.destroy()
        AppLauncher.chatService = null
        chatServer.shutdown()
        stub?.stop()
    }

    /** Starts the stand-in on [data] and the chat server before it (on [port], or any), and points the app at the chat server. */
    private fun serve(data: String, port: Int = 0): StubServer {
        // The stub starts on any free port; target is its base URL, which forwarded paths are
        // appended to.
        val server = StubServer().also { stub = it }
        val target = server.start(data, 0)
        chatServer.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = if (request.path == "/wss") {
                // socketUp is read at each handshake: when it is false the upgrade is answered
                // with 503, and the app's connect fails.
                if (socketUp) MockResponse().withWebSocketUpgrade(socket) else MockResponse().setResponseCode(503)
            } else {
                // GET is forwarded with no body; other methods copy the body with its
                // Content-Type. The call to the stub runs synchronously, and only its status and
                // body are copied back.
                val body = if (request.method == "GET") null else request.body.readByteArray().toRequestBody(request.getHeader("Content-Type")?.toMediaType())
                OkHttpClient().newCall(Request.Builder().url(target + request.path).method(request.method!!, body).build()).execute()
                    .use { MockResponse().setResponseCode(it.code).setBody(it.body!!.string()) }
            }
        }
        // Port 0 takes any free port; a fixed port lets the reconnect test start a new server on
        // the same address.
        chatServer.start(port)
        // The trailing slash is trimmed so the app's paths, which start with "/", join without a
        // double slash.
        System.setProperty("app.server", chatServer.url("/").toString().trimEnd('/'))
        return server
    }

    /** The chat server's side of the socket: it greets, keeps each frame, and confirms each text it is told. */
    private val socket = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            serverSide = webSocket
            webSocket.send("""{"type": "init", "client_id": "c1"}""")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            frames.add(text)
            val frame = JsonParser.parseString(text).asJsonObject
            // A say frame is changed in place and sent back: {"type":"say","data":"在的",...}
            // returns with "type":"save" and "time" set to the current epoch seconds. Other types
            // are only recorded.
            if (frame["type"].asString == "say") {
                frame.addProperty("type", "save")
                frame.addProperty("time", System.currentTimeMillis() / 1000)
                webSocket.send(frame.toString())
            }
        }
    }

    /**
     * Every chat opens with to_uid "8"; the extras lambda runs after that on the same Bundle, so
     * it can add keys or replace to_uid.
     */
    private fun open(extras: Bundle.() -> Unit) =
        AppLauncher.open("/message/chat", Bundle().apply { putString("to_uid", "8"); extras() }) as ChatActivity

    @Test
    fun historyIsStoredAndATypedMessageGoesOverTheSocketAndIsStored() {
        // Ten minutes ago, in epoch seconds, the unit the chat data uses.
        val past = System.currentTimeMillis() / 1000 - 600
        val server = serve("""{"GET $chat/load": {$ok, "from_head": "a.png", "to_head": "b.png", "to_name": "书友",
            "data": [{"id": "31", "fromid": "8", "toid": "7", "contents": "书还在吗", "time": $past, "isread": "1", "type": "1"}]},
            "POST /safety/checkPost.php": {$ok, "data": null},
            "POST $chat/save_message": {$ok, "data": {"id": "32", "fromid": "7", "toid": "8", "contents": "在的", "time": $past, "isread": "0", "type": "1"}}}""")
        val screen = open {}
        val list = screen.dataBinding.recyclerView
        val dao = screen.chatService!!.chatDao
        // Waits until the loaded history is stored in the DAO and the socket has received its
        // first frame.
        AppLauncher.settle(5000) { runBlocking { dao.getChatList("7", "8") }.isNotEmpty() && frames.isNotEmpty() }
        // The first frame the app sends is the bind with its user id.
        assertEquals("""{"type":"bind","fromid":"7"}""", frames.first())

        screen.dataBinding.etChat.setText("在的")
        AppLauncher.tap(screen.dataBinding.btnFunc)
        AppLauncher.settle(5000) { runBlocking { dao.getChatList("7", "8") }.any { it.id == "32" } }
        // Exactly one say frame must have gone out, carrying the text in data and the two user
        // ids.
        val said = frames.map { JsonParser.parseString(it).asJsonObject }.single { it["type"].asString == "say" }
        assertEquals(listOf("say", "在的", "7", "8"), listOf("type", "data", "fromid", "toid").map { said[it].asString })
        // The sending label must go away once the echoed save arrives.
        AppLauncher.settle(3000) { "发送中..." !in list.shownTexts() }
        assertTrue(list.shownTexts().contains("在的") && "发送中..." !in list.shownTexts())
        // The list's refresh layout must still take more than half the window after sending.
        assertTrue(screen.dataBinding.refreshLayout.height > screen.window.decorView.height / 2)
        // The save_message POST carries the typed text as its JSON data field.
        assertEquals("在的", server.requests().single { it.path.endsWith("/save_message") }.body.let { JsonParser.parseString(it).asJsonObject["data"].asString })
        // The DAO holds the history row first and the new message after it.
        assertEquals(listOf("书还在吗", "在的"), runBlocking { dao.getChatList("7", "8") }.map { it.contents })
    }

    @Test
    fun aSecondConnectBeforeTheHandshakeOpensNoSecondSocket() {
        serve("{}")
        // A service built without any activity, registered in AppLauncher so that stop() destroys
        // it.
        val service = Robolectric.buildService(ChatService::class.java).create().also { AppLauncher.chatService = it }.get()
        service.connect()
        // The second call comes before the first handshake can finish.
        service.connect()
        AppLauncher.settle(5000) { frames.isNotEmpty() }
        // An extra settle gives any second bind time to arrive before the exact comparison.
        AppLauncher.settle(1000)
        assertEquals(listOf("""{"type":"bind","fromid":"7"}"""), frames)
    }

    @Test
    fun aSocketTheServerClosesOrThatDropsIsOpenedAgain() {
        // a port of its own, which the chat server can take again when it comes back
        serve("{}", ServerSocket(0).use { it.localPort })
        val service = Robolectric.buildService(ChatService::class.java).create()
        service.get().connect()
        // One bind means the first socket is open.
        AppLauncher.settle(5000) { frames.size == 1 }
        // the connection drops with the server, which comes back on its address
        chatServer.shutdown()
        // The new server uses the same dispatcher and port, so the service's reconnect reaches it
        // and sends a second bind.
        val again = MockWebServer().apply { dispatcher = chatServer.dispatcher; start(chatServer.port) }
        AppLauncher.settle(10000) { frames.size == 2 }
        // A close from the server side with code 1001 must also lead to a reconnect and a third
        // bind.
        serverSide!!.close(1001, "restart")
        AppLauncher.settle(10000) { frames.size == 3 }
        service.destroy()
        again.shutdown()
        // Three binds and nothing else: each of the three connections bound exactly once.
        assertEquals(List(3) { """{"type":"bind","fromid":"7"}""" }, frames)
    }

    @Test
    fun theEmojiPanelsLastSlotDeletesTheCharacterBeforeTheCursor() {
        serve("""{"GET $chat/load": {$ok, "from_head": "a.png", "to_head": "b.png", "to_name": "书友", "data": []}}""")
        val screen = open {}
        screen.dataBinding.etChat.setText("在吗")
        // The cursor sits after both characters, so the delete slot removes the last one: "在吗"
        // becomes "在".
        screen.dataBinding.etChat.setSelection(2)
        AppLauncher.tap(screen.dataBinding.btnEmoji)
        AppLauncher.settle()
        val emoji = screen.dataBinding.recyclerViewEmoji
        AppLauncher.tap(emoji.getChildAt(emoji.childCount - 1).findViewById<View>(com.melnedor.bus_app_message.R.id.iv_emoji)!!)
        assertEquals("在", screen.dataBinding.etChat.text.toString())
    }

    @Test
    fun closingTheChatReleasesTheChatService() {
        AppLauncher.serve("{}")
        val screen = open {}
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Opening the chat binds exactly one service connection; after pause, stop and destroy are
        // driven through instrumentation, none are left.
        assertEquals(1, app.boundServiceConnections.size)
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnStop(screen); callActivityOnDestroy(screen) }
        assertEquals(emptyList<Any>(), app.boundServiceConnections)
    }

    @Test
    fun aFailedMessageIsResentAndTheGoodsCardAndAnEmojiGoOverTheSocket() {
        // The handshake is refused, so the first message cannot go out and must show as failed.
        socketUp = false
        serve("""{"GET $chat/load": {$ok, "from_head": "a.png", "to_head": "b.png", "to_name": "书友", "data": []},
            "POST /safety/checkPost.php": {$ok, "data": null}, "POST $chat/save_message": {$ok, "data": null}}""")
        // These extras open the chat from goods detail and fill the goods card with id, name,
        // image and price.
        val screen = open { putBoolean("is_from_goods_detail", true); putString("goods_id", "g5"); putString("goods_name", "三体")
            putString("goods_image", "c.png"); putString("goods_price", "25") }
        val list = screen.dataBinding.recyclerView
        val dao = screen.chatService!!.chatDao
        screen.dataBinding.etChat.setText("在吗")
        AppLauncher.tap(screen.dataBinding.btnFunc)
        AppLauncher.settle(5000) { list.shownTexts().contains("发送失败，点击重试") }
        socketUp = true
        // connect() opens no second socket while the refused handshake is still pending: call it until one opens
        AppLauncher.settle(5000) { screen.chatService!!.connect(); frames.isNotEmpty() }
        // The error icon of the failed row; it must have a drawable before it is tapped.
        val resend = list.findViewById<ImageView>(com.melnedor.bus_app_message.R.id.iv_send_error)!!
        assertNotNull(resend.drawable)
        AppLauncher.tap(resend)
        AppLauncher.settle()
        // The resend asks for confirmation in a SelectDialog on the activity's own fragment
        // manager.
        AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        AppLauncher.settle(5000) { frames.any { it.contains("\"say\"") } }
        AppLauncher.settle()
        // After the resend the DAO holds the message exactly once.
        assertEquals(listOf("在吗"), runBlocking { dao.getChatList("7", "8") }.map { it.contents })
        assertTrue(list.shownTexts().contains("在吗") && !list.shownTexts().contains("发送失败，点击重试"))

        // The goods_price extra "25" is shown as "¥25".
        assertEquals("¥25", screen.dataBinding.tvPrice.text.toString())
        AppLauncher.tap(screen.dataBinding.layoutGoods)
        AppLauncher.settle(5000) { frames.any { it.contains("save_goods") } }
        val goods = frames.map { JsonParser.parseString(it).asJsonObject }.filter { it["type"].asString.endsWith("goods") }
        // The listener echoes only say frames, so both goods frames, goods and then save_goods,
        // are sent by the app itself.
        assertEquals(listOf("goods", "save_goods"), goods.map { it["type"].asString })
        // The goods frame's data is a JSON string nested in the frame, and its title is the
        // goods_name extra.
        assertEquals("三体", JsonParser.parseString(goods[0]["data"].asString).asJsonObject["title"].asString)
        assertTrue(list.shownTexts().contains("三体"))

        AppLauncher.tap(screen.dataBinding.btnEmoji)
        AppLauncher.settle()
        AppLauncher.tap(screen.dataBinding.recyclerViewEmoji.getChildAt(0).findViewById<View>(com.melnedor.bus_app_message.R.id.iv_emoji)!!)
        // The first emoji slot puts its text form into the field.
        assertEquals("#微笑#", screen.dataBinding.etChat.text.toString())
    }

    @Test
    fun aBidThePeerSendsIntoAChatOpenedWithoutBiddingShowsAsItsBubble() {
        serve("""{"GET $chat/load": {$ok, "from_head": "a.png", "to_head": "b.png", "to_name": "书友", "data": []}}""")
        val screen = open {}
        AppLauncher.settle(5000) { frames.isNotEmpty() }
        // The peer "8" pushes a bidding frame to "7", with book_price 20 and freight_price 5.
        serverSide!!.send("""{"type": "bidding", "fromid": "8", "toid": "7", "time": 1700000000,
            "content": {"bidding_id": "b1", "book_price": "20", "freight_price": "5", "cover": "c.png"}}""")
        val list = screen.dataBinding.recyclerView
        // The expected bubble amount, 25.00, is book_price 20 plus freight_price 5, shown with two
        // decimals.
        AppLauncher.settle(5000) { list.shownTexts().contains("出价：¥25.00") }
        assertTrue(list.shownTexts().contains("出价：¥25.00"))
        // No error may be logged under the EventBus tag; only the first line of each message is
        // compared, so a failure shows the message without its stack.
        assertEquals(emptyList<String>(), ShadowLog.getLogsForTag("EventBus").filter { it.type == Log.ERROR }.map { it.msg.substringBefore("\n\t") })
    }

    /** The chat of buy request b1, as its bidding quotes open it, and the page of its quote. */
    private fun openBidding(): Pair<ChatActivity, BiddingInfoFragment> {
        // An hour from now, in epoch seconds, so the bid has not expired.
        val later = System.currentTimeMillis() / 1000 + 3600
        serve("""{"GET /ReplaceAPI/public/index.php/company/seek/chatBiddingList": {$ok, "data": [{"bidding_id": "b1", "expire_time": $later,
            "book_info": {"id": "k9", "title": "三体", "cover": "c.png"}, "is_buyer": "1", "lowest_price": {"amount": "10"},
            "seller_price": {"amount": "25", "book_price": "20", "freight_price": "5"}, "buyer_price": {"amount": "18", "freight_price": "3"}}]}}""")
        // These flags open the chat in bidding mode for b1, which makes it load chatBiddingList.
        val screen = open { putBoolean("is_bidding", true); putBoolean("is_seek", true); putString("bidding_id", "b1") }
        AppLauncher.settle(5000) { screen.chatBiddingInfoAdapter.fragmentList.isNotEmpty() }
        AppLauncher.settle()
        // The single bid yields exactly one quote page.
        val page = screen.chatBiddingInfoAdapter.fragmentList.single() as BiddingInfoFragment
        return screen to page
    }

    @Test
    fun biddingShowsTheQuotesAndAcceptingOpensTheSeekAcceptScreen() {
        val (screen, page) = openBidding()
        // The seller's amount, its freight, and the buyer's amount, as the page formats them.
        assertEquals(listOf("三体", "¥25", "(含运费5元)", "¥18"), with(page.dataBinding) {
            listOf(tvBiddingBookName, tvSaleAmount, tvSaleDeliveryAmount, tvPutAmount).map { it.text.toString() } })

        AppLauncher.tap(page.dataBinding.btnAccept)
        AppLauncher.settle()
        // The accept confirmation lives on the page's child fragment manager; confirming starts
        // the accept screen with bidding_id "b1" and finishes the chat.
        AppLauncher.tap((page.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
        val accept = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("b1", accept.getStringExtra("bidding_id"))
        assertEquals("com.melnedor.bus_app_change.change.buy.view.activity.SeekBookAcceptActivity", accept.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aChangedPriceThatIsNoNumberIsAskedForAgain() {
        val page = openBidding().second
        AppLauncher.tap(page.dataBinding.btnPut)
        AppLauncher.settle()
        val dialog = page.childFragmentManager.findFragmentByTag("PutPriceDialog") as ChangePriceDialog
        // "20元" is not a number, so the dialog must toast and stay open.
        dialog.dataBinding.etPriceAmount.setText("20元")
        dialog.dataBinding.etDeliveryAmount.setText("5")
        AppLauncher.tap(dialog.dataBinding.btnPutPrice)
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun withoutTheChatServerAMessageShowsAsFailedAndARefusedHistoryShowsWhy() {
        // Only the stub is started here and no chat server, so no socket can open. The history
        // comes back with result "fail", and its msg is expected as a toast.
        AppLauncher.serve("""{"GET $chat/load": {"result": "fail", "msg": "对方已注销", "data": []},
            "POST /safety/checkPost.php": {$ok, "data": null}}""")
        val screen = open {}
        // Waits for any toast before comparing its text.
        AppLauncher.settle(3000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("对方已注销", ShadowToast.getTextOfLatestToast())
        screen.dataBinding.etChat.setText("在吗")
        AppLauncher.tap(screen.dataBinding.btnFunc)
        val list = screen.dataBinding.recyclerView
        AppLauncher.settle(5000) { list.shownTexts().contains("发送失败，点击重试") }
        assertTrue(list.shownTexts().containsAll(listOf("在吗", "发送失败，点击重试")))
    }
}
