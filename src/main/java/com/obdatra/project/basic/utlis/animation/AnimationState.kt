package com.obdatra.project.basic.utlis.animation

/**
 * What AnimationHelperUtils.showOrHideAnimation plays: STATE_SHOW* fade in, STATE_HIDE* fade out.
 * STATE_SHOW and STATE_HIDE only fade; the others also slide, as getTranslateAnimation sets out.
 */
enum class AnimationState {
    STATE_SHOW,
    STATE_HIDE,
    STATE_SHOW_UP,
    STATE_SHOW_DOWN,
    STATE_SHOW_LEFT,
    STATE_SHOW_RIGHT,
    STATE_HIDE_UP,
    STATE_HIDE_DOWN,
    STATE_HIDE_LEFT,
    STATE_HIDE_RIGHT
}
