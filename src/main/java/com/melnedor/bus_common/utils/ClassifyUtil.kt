/*
 * Loads goods and service category trees from JSON assets and turns a pair of first- and
 * second-level ids into a display name. Each list method reads its asset through getJson and maps
 * every array element with Gson, and the nested twoType array fills the second level. The lookup
 * methods reload and parse the asset on every call, then search it in order, so the first match
 * wins.
 */
package com.melnedor.bus_common.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * 分类工具类
 */
object ClassifyUtil {

    /**
     * Entries keep the file's order; an empty or unreadable asset makes asJsonArray throw instead
     * of returning an empty list.
     */
    fun getGoodsClassifyList(context: Context): List<FirstClassifyEntity> {

        val gson = Gson()

        val json = getJson(context, "goods_classify.json")
        val array = JsonParser.parseString(json).asJsonArray
        val list: MutableList<FirstClassifyEntity> = ArrayList()

        for (element in array) {
            val entity = gson.fromJson(element, FirstClassifyEntity::class.java)
            list.add(entity)
        }
        return list
    }

    fun getServiceClassifyList(context: Context): List<FirstClassifyEntity> {

        val gson = Gson()

        val json = getJson(context, "service_classify.json")
        val array = JsonParser.parseString(json).asJsonArray
        val list: MutableList<FirstClassifyEntity> = ArrayList()

        for (element in array) {
            val entity = gson.fromJson(element, FirstClassifyEntity::class.java)
            list.add(entity)
        }
        return list
    }

    fun getGoodsClassifyByCode(
        context: Context,
        firstClassifyCode: String,
        secondClassifyCode: String
    ): String {
        for (firstClassify in getGoodsClassifyList(context)) {
            // The ids are Int and are compared as text, so the code "07" never matches id 7.
            if (firstClassify.id.toString() == firstClassifyCode) {
                for (secondClassify in firstClassify.secondClassifyList) {
                    if (secondClassify.id.toString() == secondClassifyCode) {
                        // The names are joined with one space, so "Food" and "Fruit" give "Food
                        // Fruit".
                        return firstClassify.name + " " + secondClassify.name
                    }
                }
            }
        }
        return "未找到对应分类，请重新选择"
    }

    fun getServiceClassifyByCode(
        context: Context,
        firstClassifyCode: String,
        secondClassifyCode: String
    ): String {
        for (firstClassify in getServiceClassifyList(context)) {
            if (firstClassify.id.toString() == firstClassifyCode) {
                for (secondClassify in firstClassify.secondClassifyList) {
                    if (secondClassify.id.toString() == secondClassifyCode) {
                        return firstClassify.name + " " + secondClassify.name
                    }
                }
            }
        }
        return "未找到对应分类，请重新选择"
    }

    /**
     * Works like the reader in AddressUtil: line breaks are dropped, and an IOException leaves
     * only the text read before it.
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
     * Gson fills these fields by reflection, so the non-null Kotlin types are not checked, and a
     * missing twoType key leaves secondClassifyList null.
     */
    data class FirstClassifyEntity(
        val id: Int,
        val name: String,
        @SerializedName("twoType") val secondClassifyList: List<SecondClassifyEntity>
    )

    data class SecondClassifyEntity(
        val id: Int,
        val name: String
    )

}
