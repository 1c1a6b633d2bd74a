/*
 * Builds a province, city and district tree from three JSON asset files, then turns codes into
 * joined place names. getPCAList reads each file through getJson and maps every element with Gson
 * into a flat list. It then nests the lists by matching parent fields against positions in the
 * lists. Every lookup method rebuilds the whole tree on each call, so nothing is cached. Codes
 * that are not found give a fixed prompt string instead of an exception.
 */
package com.melnedor.bus_common.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.melnedor.bus_common.entities.function.address.AreaEntity
import com.melnedor.bus_common.entities.function.address.CityEntity
import com.melnedor.bus_common.entities.function.address.ProvinceEntity
import com.melnedor.bus_common.utils.AddressUtil.ProvinceResponse.CityResponse
import com.melnedor.bus_common.utils.AddressUtil.ProvinceResponse.CityResponse.AreaResponse
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 省市区工具类
 */
object AddressUtil {

    fun getPCAList(context: Context): List<ProvinceResponse> {

        val gson = Gson()

        val pJson = getJson(context, "book_province.json")
        // An empty string from getJson does not parse to an array, so asJsonArray throws here
        // rather than yielding an empty list.
        val pArray = JsonParser.parseString(pJson).asJsonArray
        val pList: MutableList<ProvinceEntity> = ArrayList()

        for (element in pArray) {
            val entity = gson.fromJson(element, ProvinceEntity::class.java)
            pList.add(entity)
        }

        val cJson = getJson(context, "book_city.json")
        val cArray = JsonParser.parseString(cJson).asJsonArray
        val cList: MutableList<CityEntity> = ArrayList()

        for (element in cArray) {
            val entity = gson.fromJson(element, CityEntity::class.java)
            cList.add(entity)
        }

        val aJson = getJson(context, "book_district.json")
        val aArray = JsonParser.parseString(aJson).asJsonArray
        val aList: MutableList<AreaEntity> = ArrayList()
        for (element in aArray) {
            val entity = gson.fromJson(element, AreaEntity::class.java)
            aList.add(entity)
        }

        val provinceList: MutableList<ProvinceResponse> = ArrayList()
        for (i in pList.indices) {
            //根据code判断赋予与原省份被选项对应的代码
            //若原代码数据不合理或复杂，应该在此特殊处理
            if (pList[i].key == (i + 1).toString()) {
                val p = ProvinceResponse()
                p.code = pList[i].key
                p.province = pList[i].`val`
                val cityList: MutableList<CityResponse> = ArrayList()
                for (j in cList.indices) {
                    //根据parent判断城市在省份中并赋予与原城市被选项对应的代码
                    //若原代码数据不合理或复杂，应该在此特殊处理
                    if (cList[j].parent == (i + 1).toString()) {
                        val c = CityResponse()
                        c.code = cList[j].key
                        c.city = cList[j].`val`
                        val areaList: MutableList<AreaResponse> = ArrayList()
                        for (k in aList.indices) {
                            //根据parent判断区域在城市中并赋予与原城市被选项对应的代码
                            //若原代码数据不合理或复杂，应该在此特殊处理
                            if (aList[k].parent == (j + 1).toString()) {
                                val area = AreaResponse()
                                area.code = aList[k].key
                                area.area = aList[k].`val`
                                areaList.add(area)
                            }
                        }
                        //没有任何“区”分级时，赋予“其他”
                        if (areaList.size == 0) {
                            val area = AreaResponse()
                            area.code = "-1"
                            area.area = "其他"
                            areaList.add(area)
                        }
                        c.areaList = areaList
                        cityList.add(c)
                    }
                }
                p.cityList = cityList
                provinceList.add(p)
            }
        }
        return provinceList
    }

    /**
     * Returns the province name alone; a code that matches no kept province gives the prompt
     * string.
     */
    fun getProvince(context: Context, provinceCode: String): String {
        for (p in getPCAList(context)) {
            if (p.code == provinceCode) {
                return p.province
            }
        }
        return "地区不明，请重新编辑地区"
    }

    /**
     * Joins the names with no separator, so province "A" and city "B" give "AB".
     */
    fun getCity(context: Context, provinceCode: String, cityCode: String): String {
        for (p in getPCAList(context)) {
            if (p.code == provinceCode) {
                for (c in p.cityList) {
                    if (c.code == cityCode) {
                        return p.province + c.city
                    }
                }

            }
        }
        return "地区不明，请重新编辑地区"
    }

    /**
     * The tree's codes are non-null, so a null argument never matches and the call falls through
     * to the prompt string.
     */
    fun getArea(context: Context, provinceCode: String?, cityCode: String?, areaCode: String?): String {
        for (p in getPCAList(context)) {
            if (p.code == provinceCode) {
                for (c in p.cityList) {
                    if (c.code == cityCode) {
                        for (a in c.areaList) {
                            if (a.code == areaCode) {
                                //如果是特殊赋值的“其他”项，则直接返回市
                                return if (a.code == "-1") {
                                    p.province + c.city
                                } else {
                                    p.province + c.city + a.area
                                }
                            }
                        }

                    }
                }
            }
        }
        return "地区不明，请重新编辑地区"
    }

    /**
     * A null Int becomes the text "null", which matches no code and gives the prompt string.
     */
    fun getArea(context: Context, provinceCode: Int?, cityCode: Int?, areaCode: Int?): String {
        return getArea(context, provinceCode.toString(), cityCode.toString(), areaCode.toString())
    }

    /**
     * The address is appended raw, so a null address adds the text "null", and an unknown area
     * leaves the prompt string in front of it.
     */
    fun getAddress(
        context: Context,
        provinceCode: String?,
        cityCode: String?,
        areaCode: String?,
        address: String?
    ): String {
        return getArea(
            context,
            provinceCode, cityCode, areaCode
        ) + address
    }

    fun getAddress(
        context: Context,
        provinceCode: Int?,
        cityCode: Int?,
        areaCode: Int?,
        address: String?
    ): String {
        return getArea(
            context,
            provinceCode,
            cityCode,
            areaCode
        ) + address
    }

    /**
     * Joins the asset's lines with their line breaks removed; on an IOException it prints the
     * stack trace and returns whatever was read so far.
     */
    private fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            val bf = BufferedReader(InputStreamReader(
                assetManager.open(fileName)))
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    /**
     * The lateinit fields throw if read before they are set; getPCAList sets all of them before it
     * adds each object to the tree.
     */
    class ProvinceResponse {
        /**
         * 省Code
         */
        lateinit var code: String

        /**
         * 市列表
         */
        lateinit var cityList: List<CityResponse>

        /**
         * 省名称
         */
        lateinit var province: String

        class CityResponse {
            /**
             * 市Code
             */
            lateinit var code: String

            /**
             * 区列表
             */
            lateinit var areaList: List<AreaResponse>

            /**
             * 市名称
             */
            lateinit var city: String

            class AreaResponse {
                /**
                 * 区Code
                 */
                lateinit var code: String

                /**
                 * 区名称
                 */
                lateinit var area: String
            }
        }
    }
}
