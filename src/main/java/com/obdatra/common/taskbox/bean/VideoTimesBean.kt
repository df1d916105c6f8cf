package com.obdatra.common.taskbox.bean

// 视频看了次数(0) 播放视频次数（300）
data class VideoTimesBean(
    val see_times: Int, val video_times: Int
) {
}
