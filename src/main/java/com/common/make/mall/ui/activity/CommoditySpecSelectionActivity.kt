/*
 * Shows a specification-selection dialog for one goods item whose JSON arrives as an intent extra,
 * and hands the chosen spec text and goods JSON back as an activity result. start packs the id and
 * JSON into a Bundle for launching; onCreate re-reads both extras, then initRequestSuccess parses
 * the JSON into GoodsDetailsBean and passes it to the view model's dialog. The dialog's last
 * callback finishes the activity.
 */
package com.common.make.mall.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.make.mall.R
import com.common.make.mall.bean.GoodsDetailsBean
import com.common.make.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/CommoditySpecSelectionActivity")
class CommoditySpecSelectionActivity : AppCompatActivity() {

    /**
     * 商品id
     */
    @JvmField
    @Autowired
    var goods_sn: String = ""

    /**
     * 商品数据
     */
    @JvmField
    @Autowired
    var goods_data: String = ""
    val mViewModel: CommoditySpecificationModel by lazy { CommoditySpecificationModel() }

    companion object {
        fun start(id: String, data: String) {
            val bundle = Bundle()
            bundle.putString("goods_sn", id)
            bundle.putString("goods_data", data)
            toStartActivity(CommoditySpecSelectionActivity::class.java, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_commodity_spec_selection_view)
        // Only a non-empty extra replaces the field, so an empty or missing extra keeps the value
        // the field already held.
        intent.getStringExtra("goods_sn")?.let {
            if (it.isNotEmpty()) {
                if (it != goods_sn) {
                    goods_sn = it
                }
            }
        }
        intent.getStringExtra("goods_data")?.let {
            if (it.isNotEmpty()) {
                if (it != goods_data) {
                    goods_data = it
                }
            }
        }
        initRequestSuccess()
    }

    fun initRequestSuccess() {
        goods_data?.let {
            // If parsing yields null, no dialog opens.
            GsonUtil.parseJsonWithGson(it, GoodsDetailsBean::class.java)?.let { it1 ->
                mViewModel.showSpecificationsDialog(this, it1, true, {
                }, { specText, goods_json ->
                    setResult(RESULT_OK, Intent().apply {
                        // setResult only records the result, and the caller receives it once
                        // finish runs.
                        putExtra("specText", specText)
                        putExtra("goods_json", goods_json)
                    })
                }) { finish() }
            }
        }
    }
}
