/*
 * Bottom-sheet picker with two linked wheels, provinces on the left and the cities of the chosen
 * province on the right. The dialog tracks the current choice in the position and entity fields.
 * Confirm writes the names and codes to MMKVController, runs the caller's callback, then closes.
 * Cancel closes without saving anything.
 */
package com.melnedor.bus_app_main.main.view.dialogs

import com.contrarywind.adapter.WheelAdapter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.DialogCityBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.common.CityEntity
import com.melnedor.bus_common.entities.business.common.LocationEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class CityDialog : BaseBottomSheetDialogFragment<DialogCityBinding>() {

    override fun getLayout() = R.layout.dialog_city

    override fun initObserver() {}

    /**
     * Set this before showing. initUI reads index 0 of this list and index 0 of that province's
     * city list, so both must be non-empty.
     */
    var dataSource: List<LocationEntity> = ArrayList()

    private var selectProvincePosition = 0
    private var selectCityPosition = 0
    private lateinit var selectProvince: LocationEntity
    private lateinit var selectCity: CityEntity

    private var onConfirmClick: () -> Unit = {}

    /**
     * Each time the UI is built, the selection resets to the first province and its first city.
     */
    override fun initUI() {
        selectProvincePosition = 0
        selectProvince = dataSource[selectProvincePosition]
        selectCityPosition = 0
        selectCity = selectProvince.city[selectCityPosition]

        dataBinding.wheelProvince.run {
            setCyclic(false)
            adapter = ProvinceWheelAdapter(dataSource)
            // Changing the province swaps in a new city list and resets the city to index 0. For
            // example, choosing index 2 lists dataSource[2].city and selects its first entry.
            setOnItemSelectedListener {
                selectProvincePosition = it
                selectProvince = dataSource[selectProvincePosition]
                dataBinding.wheelCity.adapter = CityWheelAdapter(selectProvince.city)
                selectCityPosition = 0
                selectCity = selectProvince.city[selectCityPosition]
                dataBinding.wheelCity.currentItem = selectCityPosition
            }
        }
        dataBinding.wheelCity.run {
            setCyclic(false)
            adapter = CityWheelAdapter(dataSource[selectProvincePosition].city)
            setOnItemSelectedListener {
                selectCityPosition = it
                // The index is read against selectProvince, which the province listener has
                // already switched to the matching list.
                selectCity = selectProvince.city[selectCityPosition]
            }
        }
        // The wheel positions are applied after both adapters are set, so that each index refers
        // to the current lists.
        dataBinding.wheelProvince.currentItem = selectProvincePosition
        dataBinding.wheelCity.currentItem = selectCityPosition

        dataBinding.tvConfirm.setOnClickListener {
            // A null name or code is saved as an empty string.
            MMKVController.setProvince(selectProvince.province?.name ?: "")
            MMKVController.setProvinceCode(selectProvince.province?.codeId ?: "")
            MMKVController.setCity(selectCity.name ?: "")
            MMKVController.setCityCode(selectCity.codeId ?: "")
            // The callback runs after all four values are stored, so it can read the new choice
            // back from MMKVController.
            onConfirmClick.invoke()
            dismiss()
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    fun setOnConfirmClick(onConfirmClick: () -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    /**
     * The wheel shows each province's name, taken from its province field.
     */
    class ProvinceWheelAdapter(private val dataSource: List<LocationEntity>) :
        WheelAdapter<Any> {
        override fun getItemsCount(): Int {
            return dataSource.size
        }

        override fun getItem(index: Int): Any {
            return dataSource[index].province?.name!!
        }

        override fun indexOf(o: Any?): Int {
            return dataSource.indexOf(o)
        }
    }

    /**
     * The wheel shows each city's name for the province currently selected.
     */
    class CityWheelAdapter(private val dataSource: List<CityEntity>) : WheelAdapter<Any> {
        override fun getItemsCount(): Int {
            return dataSource.size
        }

        override fun getItem(index: Int): Any {
            return dataSource[index].name!!
        }

        override fun indexOf(o: Any?): Int {
            return dataSource.indexOf(o)
        }
    }
}
