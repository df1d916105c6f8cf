/*
 * Loads, saves and deletes mall addresses and sets the default one through MallHttpRequest, each
 * request awaited inside an rxHttpRequest onRequest block. Results reach observers as
 * UnPeekLiveData events: the list, a fixed save message, or a deleted row's position.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.bean.AddressListBean
import com.common.make.mall.net.MallHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicChatModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.show

open class AddressModel :  PublicChatModel(){
     val sAddressListSuccess by lazy { UnPeekLiveData<List<AddressListBean>>() }
     val sSaveAddressSuccess by lazy { UnPeekLiveData<String>() }
     /**
      * Carries the caller's list position rather than the id, so the screen knows which row the
      * confirmed delete affects.
      */
     val sDelAddressSuccess by lazy { UnPeekLiveData<Int>() }

     fun getAddressList(){
          rxHttpRequest {
               onRequest = {
                    sAddressListSuccess.value = MallHttpRequest.getAddressList().await()
               }
               // first page shows the loading dialog, later pages only report the event
               loadingType = if (isFirstPage){
                    1
               }else{
                    3
               }
          }
     }

     /**
      * Arguments pass through unchanged; the message is posted only after await returns.
      */
     fun getSaveAddress(id:String,name:String,mobile:String,province:String,county:String,city:String,remark:String,area_text:String,is_default:String){
          rxHttpRequest {
               onRequest = {
                    MallHttpRequest.getSaveAddress(id, name, mobile, province, county, city, remark, area_text, is_default).await()
                    sSaveAddressSuccess.value = "保存成功"
               }
          }
     }

     fun getDelAddress(id:String,position:Int){
          rxHttpRequest {
               onRequest = {
                    MallHttpRequest.getDelAddress(id).await()
                    sDelAddressSuccess.value = position
               }
          }
     }

     /**
      * Emits no event of its own: it reloads the list through getAddressList, then shows a toast.
      */
     fun setDefaultAddress(id: String,position: Int){
          rxHttpRequest {
               onRequest = {
                    MallHttpRequest.setDefaultAddress(id).await()
                    getAddressList()
                    "设置成功".show()
               }
          }
     }
}
