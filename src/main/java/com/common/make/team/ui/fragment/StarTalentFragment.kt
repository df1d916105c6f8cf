/*
 * Shows one star configuration's image. newInstance puts the bean into the arguments bundle under
 * "data", mData reads it back lazily on first use, and initView loads the user image domain joined
 * with its image path into ivPic using Coil.
 */
package com.common.make.team.ui.fragment

import android.os.Bundle

import coil.load

import com.common.make.team.bean.StarConfigBean
import com.common.make.team.databinding.FragmentStarTalentGradeViewBinding
import com.common.make.team.viewmodel.TeamModel
import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.project.basic.base.BaseDbFragment

/**
 * * 明星人才    联级
 */

class StarTalentFragment  :BaseDbFragment<TeamModel, FragmentStarTalentGradeViewBinding>() {

    /**
     * The cast is non-null, so a missing or wrongly typed "data" argument throws on first access,
     * and the later null-safe calls never see null.
     */
    val mData by lazy {arguments?.getSerializable("data") as StarConfigBean}

    override fun initView(savedInstanceState: Bundle?) {
        mData?.run {
            with(mDataBind.ivPic) {
                load(getUserImgDomain() +mData?.image)
            }
        }
    }

    override fun onBindViewClickListener() {
    }

    override fun initRequestSuccess() {
    }

    companion object {
        fun newInstance(data: StarConfigBean) =
            StarTalentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
    }
}
