/*
 * Declares the Room database holding the shelf, address and chat tables and hands out one DAO for
 * each. With fallbackToDestructiveMigration and no migrations, raising the version drops and
 * recreates every table, losing stored rows. exportSchema = false means no schema file is written
 * for this version.
 */
package com.melnedor.bus_common.datastores.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melnedor.bus_common.dao.AddressDao
import com.melnedor.bus_common.dao.ChatDao
import com.melnedor.bus_common.dao.SettingDao
import com.melnedor.bus_common.dao.ShelfDao
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import dagger.hilt.android.qualifiers.ApplicationContext

@Database(entities = [
    ShelfEntity::class,
    AddressEntity::class,
    ChatEntity::class],  version = 1,exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    /**
     * initialize builds a new instance on every call and nothing here caches it, so sharing one
     * instance is left to the caller.
     */
    companion object {
        private const val TAG = "AppDatabase"
        private const val DATABASE_NAME = "database_huanxiang"

        // 初始化实例的方法
        fun initialize(@ApplicationContext context: Context): AppDatabase {
            // 使用 Room 的构建器来创建数据库实例
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                DATABASE_NAME
            ).fallbackToDestructiveMigration().build()
        }
    }

    abstract fun shelfDao(): ShelfDao
    abstract fun settingDao(): SettingDao
    abstract fun addressDao(): AddressDao
    abstract fun chatDao(): ChatDao


}
