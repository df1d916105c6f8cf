/*
 * An activity bound to the ad video layout that overrides the three base-class hooks with empty
 * bodies, adding no behaviour of its own.
 */
package com.home.sdk.ad.helper

import android.os.Bundle
import com.home.sdk.ad.databinding.ActivityAdVideoBinding
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.base.BaseViewModel

class MyMATVideoActivity02 : BaseDbActivity<BaseViewModel,ActivityAdVideoBinding>() {

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }


    override fun initViewData(bundle: Bundle?) {

    }



}
