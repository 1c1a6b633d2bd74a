/*
 * Returns a new ArrayList for each call, so the lists passed in are never changed. Each function
 * copies the input, then merges lists, swaps items, removes items or inserts an item in the copy.
 * Merge skips null lists. The single-item replace and remove return an empty list when given null.
 */
package com.melnedor.bus_common.utils

object ListUtil {

    //合并多个集合
    fun <D> merge(vararg elements: List<D>?): MutableList<D> {
        val result = ArrayList<D>()
        for (element in elements) {
            if (element != null) {
                result.addAll(element)
            }
        }
        return result
    }

    //集合部分替换
    fun <D> replace(elements: List<D>, oldData: List<D>, newData: List<D>): MutableList<D> {
        val result = ArrayList<D>()
        for (datum in elements) {
            result.add(datum)
        }
        // removeAll drops every copy of any item found in oldData, and newData is then appended at
        // the end, not at the old positions. For example, [a,b,a,c] with old [a] and new [x] gives
        // [b,c,x].
        result.removeAll(oldData)
        result.addAll(newData)
        return result
    }

    //集合替换
    fun <D> replace(elements: List<D>?, oldData: D, newData: D): MutableList<D> {
        if (elements == null) {
            return ArrayList()
        }
        val list = ArrayList<D>()
        for (datum in elements) {
            // Every item equal to oldData is swapped, and the order is kept. For example, [a,b,a]
            // with a→x gives [x,b,x].
            if (datum == oldData) {
                list.add(newData)
            } else {
                list.add(datum)
            }
        }
        return list
    }

    //集合删除
    fun <D> remove(elements: List<D>?, data: D): MutableList<D> {
        if (elements == null) {
            return ArrayList()
        }
        val list = ArrayList<D>()
        for (datum in elements) {
            if (datum != data) {
                list.add(datum)
            }
        }
        return list
    }

    //集合增加
    fun <D> add(elements: List<D>, position: Int, data: D): MutableList<D> {
        val result = ArrayList<D>()
        for (datum in elements) {
            result.add(datum)
        }
        // position must be from 0 to the list size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        result.add(position, data)
        return result
    }


}
