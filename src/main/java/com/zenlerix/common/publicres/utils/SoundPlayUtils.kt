package com.zenlerix.common.publicres.utils

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import com.obdatra.project.basic.utlis.Logs

/**
 * 游戏音效: short sounds picked by index, played on the media stream.
 * 0 = the dice rolling (a double beep), 1 = one hop of the piece (a single beep).
 * pausePlay(index) or pauseAll() cuts a sound short; an unknown index does nothing.
 * The sounds are system tones, so no sound files are needed.
 */
class SoundPlayUtils private constructor() {

    private val toneTypes = intArrayOf(ToneGenerator.TONE_PROP_BEEP2, ToneGenerator.TONE_PROP_BEEP)

    private val players = HashMap<Int, ToneGenerator>()

    /**
     * Sets up one player for each sound. Calling it again keeps the players already made.
     */
    fun init(context: Context) {
        val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        val max = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
        val current = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        // Follows the media volume; 80 when it cannot be read.
        val volume = if (max > 0) current * ToneGenerator.MAX_VOLUME / max else 80
        toneTypes.indices.forEach { index ->
            if (players[index] == null) {
                try {
                    players[index] = ToneGenerator(AudioManager.STREAM_MUSIC, volume)
                } catch (e: RuntimeException) {
                    Logs.e("SoundPlayUtils", "sound $index unavailable: $e")
                }
            }
        }
    }

    /** Starts sound index, restarting it when it is already playing. */
    fun play(index: Int) {
        val player = players[index] ?: return
        player.stopTone()
        player.startTone(toneTypes[index])
    }

    /** Stops sound index. */
    fun pausePlay(index: Int) {
        players[index]?.stopTone()
    }

    /** Stops every sound. */
    fun pauseAll() {
        players.values.forEach { it.stopTone() }
    }

    companion object {
        @Volatile
        private var instance: SoundPlayUtils? = null

        @JvmStatic
        fun getInstance(): SoundPlayUtils =
            instance ?: synchronized(this) {
                instance ?: SoundPlayUtils().also { instance = it }
            }
    }
}
