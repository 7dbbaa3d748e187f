/*
 * Shows a dialog where a seek bar sets playback speed between 0.25x and 3x. The view method themes
 * the layout, restores the last seek position from stored progress, and installs a listener that
 * maps each position to a speed through progressToSpeed. A new speed is stored with its position,
 * written to the config's playbackSpeed, pushed to the optional speedController and shown in the
 * label.
 */
package app.ui.speed

import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import app.colorviews.SongInfoBinding
import app.data.SpeedController
import yc.PlaybackUtils
import app.math.MathUtils
import com.simplemobiletools.commons.views.MySeekBar
import p8.i_2
import sa.SeekBarProgressListener
import top.veldador.musicplayer.R
import kotlin.math.max
import kotlin.math.min

class PlaybackSpeedDialogFragment : i_2() {
    var speedSeekBar: MySeekBar? = null
    /**
     * Never assigned in this class; while null, speed changes are saved but not forwarded.
     */
    var speedController: SpeedController? = null
    val minSpeed = 0.25f
    val maxSpeed = 3.0f
    /**
     * 25 + 300 gives 325 positions; integer division then makes seekBarDefault 162, the position
     * mapped to exactly 1x.
     */
    val seekBarMax = (minSpeed * 100 + maxSpeed * 100).toInt()
    val seekBarDefault = seekBarMax / 2
    val speedStep = 0.05f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun v(inflater: LayoutInflater, container: ViewGroup?): View {
        val controller = PlaybackUtils.getConfig(requireContext())
        val view = inflater.inflate(R.layout.fragment_playback_speed, container, false)
        val binding = SongInfoBinding.bind(view)

        val backgroundDrawable = ResourcesCompat.getDrawable(
            requireContext().resources,
            R.drawable.bottom_sheet_bg,
            requireContext().theme
        ) as LayerDrawable
        val bgShape = backgroundDrawable.findDrawableByLayerId(R.id.bottom_sheet_background)
        ha.d_2.t(bgShape, l2.ThemeUtils.getBackgroundColor(requireContext()))
        speedSeekBar = binding.playbackSpeedSeekbar
        binding.root.setBackgroundDrawable(backgroundDrawable)

        l2.ThemeUtils.updateTextColors(requireContext(), binding.playbackSpeedHolder)
        binding.playbackSpeedSlow.setColorFilter(l2.ThemeUtils.getTextColor(requireContext()), PorterDuff.Mode.SRC_IN)
        binding.playbackSpeedFast.setColorFilter(l2.ThemeUtils.getTextColor(requireContext()), PorterDuff.Mode.SRC_IN)

        // step the seek bar down or up by one position
        binding.playbackSpeedSlow.setOnClickListener { speedSeekBar?.let { it.progress = it.progress - 1 } }
        binding.playbackSpeedFast.setOnClickListener { speedSeekBar?.let { it.progress = it.progress + 1 } }

        // The first label comes from the stored speed rather than from the stored seek position.
        val speedValue = controller.playbackSpeed
        val speedText = String.format("%.2f", speedValue)
        binding.playbackSpeedLabel.text = speedText + "x"

        binding.playbackSpeedSeekbar.max = seekBarMax
        // -1 marks a missing key; seeding the middle position makes the reads below yield 162,
        // which is 1x, on first use.
        if (controller.b.getInt("PLAYBACK_SPEED_PROGRESS", -1) == -1) {
            controller.b.edit().putInt("PLAYBACK_SPEED_PROGRESS", seekBarDefault)
                .apply()
        }
        binding.playbackSpeedSeekbar.progress =
            controller.b.getInt("PLAYBACK_SPEED_PROGRESS", -1)

        var tempProgress = controller.b.getInt("PLAYBACK_SPEED_PROGRESS", -1)

        // Seeded with the shown text so the first seek-bar change is saved only if it maps to a
        // different two-decimal speed.
        var tempSpeedText = speedText

        binding.playbackSpeedSeekbar.setOnSeekBarChangeListener(
            SeekBarProgressListener(0) { progress: Int ->
                tempProgress = progress
                val newSpeed = progressToSpeed(tempProgress)
                val newSpeedText = String.format("%.2f", newSpeed)
                // Progress and speed are saved, the label redrawn and the speed applied only when
                // the two-decimal speed text changes, so moves within one 0.05 step are not stored.
                if (newSpeedText != tempSpeedText) {
                    controller.b.edit().putInt("PLAYBACK_SPEED_PROGRESS", tempProgress).apply()
                    controller.playbackSpeed = newSpeed
                    speedController?.updatePlaybackSpeed(newSpeed)
                    binding.playbackSpeedLabel.text = newSpeedText + "x"
                    tempSpeedText = newSpeedText
                }
            })
        return binding.root
    }

    // Below the middle position the speed runs from minSpeed up to 1, above it from 1 up to maxSpeed.
    fun progressToSpeed(progress: Int): Float {
        // Progress 81 passes a fraction of 81/162 = 0.5 into the lower range; progress 243 passes
        // 243/162 - 1 = 0.5 into the upper one; only 162 yields exactly 1f.
        val newSpeed = when {
            progress < seekBarDefault -> MathUtils.interpolate(
                1f,
                minSpeed,
                progress.toFloat() / seekBarDefault,
                minSpeed
            )

            // At the top position 325 the fraction is 325/162 - 1, about 1.006, just past 1.
            progress > seekBarDefault -> MathUtils.interpolate(
                maxSpeed,
                1f,
                progress.toFloat() / seekBarDefault - 1,
                1f
            )

            else -> 1f
        }
        // Bounds whatever interpolate returns to minSpeed..maxSpeed before rounding.
        val clampedSpeed = min(max(newSpeed, minSpeed), maxSpeed)

        // round to the nearest multiple of speedStep
        val stepsPerUnit = 1 / speedStep
        // stepsPerUnit is 20, so 1.37 becomes round(27.4) = 27, then 27 / 20 = 1.35; Math.round
        // gives an Int that the Float division turns back into a Float.
        return Math.round(clampedSpeed * stepsPerUnit) / stepsPerUnit
    }

}
