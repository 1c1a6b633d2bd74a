/*
 * Keeps small configuration data in MMKV through MMKVController properties. Icon, unit and
 * category lists are written as Gson JSON and read back by parsing into typed lists, so each
 * getter depends on its matching save having run. The two rule lists are instead flattened into
 * one text, one tip per line, and read back as that plain string.
 */
package com.melnedor.bus_common.datastores.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.merchant.ConfigGoodsUnitEntity
import com.melnedor.bus_common.entities.function.merchant.ConfigHomeCategoryEntity
import com.melnedor.bus_common.entities.function.merchant.ConfigIndexIconEntity
import com.melnedor.bus_common.entities.function.merchant.ConfigRuleEntity

object CommonDatabase {

    /**
     * One shared Gson serves every save and read. The anonymous TypeToken subclasses carry the
     * element type Gson needs to build typed list items rather than generic maps.
     */
    private val gson = Gson()

    /**保存首页图标列表**/

    fun saveHomeIndexList(dataSource: List<ConfigIndexIconEntity>) {
        MMKVController.homeIndexList = gson.toJson(dataSource)
    }

    fun getHomeIndexList(): List<ConfigIndexIconEntity> {
        return gson.fromJson(
            MMKVController.homeIndexList,
            object : TypeToken<List<ConfigIndexIconEntity>>() {}.type
        )
    }

    /**保存商品单位列表**/
    fun saveGoodsUnitList(dataSource: List<ConfigGoodsUnitEntity>) {
        MMKVController.goodsUnit= gson.toJson(dataSource)
    }

    fun getGoodsUnitList(): List<ConfigGoodsUnitEntity> {
        return gson.fromJson(
            MMKVController.goodsUnit,
                object : TypeToken<List<ConfigGoodsUnitEntity>>() {}.type)
    }

    /**保存小区信息变更规则**/
    fun saveCommunityUpdateRule(dataSource: List<ConfigRuleEntity>) {
        val sb = StringBuilder()
        for (item in dataSource) {
            // Each tip ends with a newline, the last one included, so tips "A" and "B" give
            // "A\nB\n". An empty list stores an empty string.
            sb.append(item.tip).append("\n")
        }
        MMKVController.communityRule= sb.toString()
    }

    fun getCommunityUpdateRule(): String? {
        return MMKVController.communityRule
    }

    /**保存商家认证规则**/
    fun saveMerchantAuthenticationTip(dataSource: List<ConfigRuleEntity>) {
        val sb = StringBuilder()
        for (item in dataSource) {
            sb.append(item.tip).append("\n")
        }
        MMKVController.storeApplyTip = sb.toString()
    }

    fun getMerchantAuthenticationTip(): String? {
        return MMKVController.storeApplyTip
    }

    /**保存首页分类列表**/
    fun saveHomeCategoryList(dataSource: List<ConfigHomeCategoryEntity>) {
        MMKVController.homeCategoryList = gson.toJson(dataSource)
    }

    fun getHomeCategoryList(): List<ConfigHomeCategoryEntity> {
        return gson.fromJson(
            MMKVController.homeCategoryList,
            object : TypeToken<List<ConfigHomeCategoryEntity>>() {}.type)
    }

}
