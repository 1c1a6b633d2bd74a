/*
 * Runs the address and chat DAOs that RoomModule provides, on the database it builds for the
 * Robolectric application. Addresses are inserted and read back by id, by default flag, and in
 * default-first order. Chats between one pair are listed in both directions. Each test gets its
 * DAO from the same module and database fields.
 */
package com.melnedor.bus_common

import org.robolectric.RuntimeEnvironment
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.module.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val module = RoomModule()
    private val database = module.providerAppDatabase(RuntimeEnvironment.getApplication())

    /**
     * Only the id and the default flag vary, so a row read back can be compared with a freshly
     * built one.
     */
    private fun address(id: String, isDefault: String) =
        AddressEntity(id, "44", "4401", "440106", "天河路1号", "张三", "13800000000", isDefault)

    @Test
    fun addressIsSavedAndReadBackDefaultFirst() = runBlocking {
        val addressDao = module.providerAddressDao(database)
        addressDao.insert(address("1", "0"))
        addressDao.insert(address("2", "1"))
        addressDao.insert(address("3", "0"))

        assertEquals(address("2", "1"), addressDao.getAddressById("2"))
        // The one row flagged "1" comes first and the rest follow by descending id: 2, then 3,
        // then 1.
        assertEquals(listOf("2", "3", "1"), addressDao.getAddressesListByDefaultAndId().map { it.id })
        assertEquals("2", addressDao.getAddressByDefault("1").id)
    }

    private fun chat(id: String, from: String, to: String) =
        ChatEntity(0, id, from, null, to, null, "hi", 100, "0", "1", null, null, false, false, null, false)

    @Test
    fun chatListHoldsBothDirectionsOfOneConversation() = runBlocking {
        val chatDao = module.providerChatDao(database)
        val first = chatDao.insert(chat("1", "A", "B"))
        chatDao.insert(chat("2", "B", "A"))
        chatDao.insert(chat("3", "A", "C"))

        // The A-to-C chat is left out, while messages from A to B and from B to A both belong to
        // the pair.
        assertEquals(listOf("1", "2"), chatDao.getChatList("A", "B").map { it.id })
        // insert returns the key of the stored row, which is expected back as chatId.
        assertEquals(first, chatDao.getChatList("A", "B").first().chatId)
        // Both rows share time 100 and the limit 9 exceeds the two matches, yet this query lists 2
        // before 1, the reverse of getChatList.
        assertEquals(listOf("2", "1"), chatDao.getChatListByTimeTop("A", "B", 9).map { it.id })
    }
}
