/*
 * Adapts several unrelated callbacks (box placement, checkbox drawing, grid drag selection, file
 * rename, tag editing and the playback speed slider) behind one single-argument function type,
 * picking the behaviour by caseId. Constructor arguments are kept as six untyped fields and cast
 * back to concrete types inside each branch, so each caseId relies on a fixed argument order.
 * invoke handles cases 0, 1, 2 and 5 directly and hands cases 3 and 4 to onResult with the
 * argument read as a Boolean. State that must outlive one call, such as the last slider speed or
 * the drag anchor keys, lives in Ref holders or state holders shared with the creator.
 */
package app.dialer.compose

import align.Alignment
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import app.dialogs.RenameSongAction
import app.model.TrackEntity
import app.ui.speed.PlaybackSpeedDialogFragment
import audio.AudioFileLoader
import audio.AudioFormat
import base.BaseActivity
import checkbox.CheckCache
import checkbox.CheckboxDimens
import com.simplemobiletools.commons.views.MySeekBar
import com.simplemobiletools.commons.views.MyTextView
import commonhelpers.baseSettings
import commonhelpers.createCacheFile
import commonhelpers.showErrorToast
import commonhelpers.showToast
import drawing.DrawContext
import drawing.FillStyle
import drawing.StrokeStyle
import drawing.drawRoundRect
import editor.TagEditSession
import extensions.RescanCallback
import extensions.getTempFileFor
import extensions.rescanPaths
import extensions.sizeOf
import extensions.updateInMediaStore
import fileops.renameDocument
import fileops.toFileEntry
import flac.FlacFileTag
import geometry.Offset
import geometry.Sizes
import graphics.AndroidPathWrapper
import graphics.ColorValue
import grid.GridState
import haptics.AndroidHaptics
import haptics.Haptics
import top.veldador.musicplayer.helpers.Config as Settings
import helpers.TagWriter
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope
import loadermessages.LoaderMessage
import mathutil.lerp
import mediastore.refreshMediaEntry
import va.c_2 as FileEntry
import models.RenameFormat
import mp4.Mp4FileTag
import pathutils.fileExtensionOf
import pathutils.filenameFromPath
import pathutils.itemKeyAt
import prefsutil.putIntSetting
import readers.AudioReader
import runtime.MutableStateHolder
import runtime.StateHolder
import shapes.cornerRadius
import tagging.AudioTag
import tagging.TagField
import tagimpl.CommentField
import tagimpl.StandardTag
import vorbis.VorbisKey
import vorbis.VorbisTag
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import org.jaudiotagger.audio.exceptions.CannotReadException
import top.veldador.musicplayer.R
import top.veldador.musicplayer.activities.TrackActivity

/**
 * The meaning of each field depends entirely on caseId, and every cast is unchecked at
 * construction, so a wrong argument order only fails with a ClassCastException when the instance
 * is invoked.
 */
@Suppress("UNCHECKED_CAST")
class TrackActionLambda(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?, val fifthArg: Any?, val sixthArg: Any?, val caseId: Int) : Lambda<Unit>(1), (Any?) -> Unit
{

    // Swaps the first two arguments so that firstArg holds oldPath and secondArg holds the uri
    // list, which is the order the rename branch of onResult reads them in.
    constructor(uris: ArrayList<*>, oldPath: String, activity: BaseActivity, newPath: String, callback: RenameSongAction, file: File)
        : this(oldPath, uris, activity, newPath, callback, file, 3)

    // Swaps lastProgress and config so that thirdArg is the settings object and fourthArg the
    // progress holder; caseId 5 has no branch of its own and reaches the else branch of invoke.
    constructor(fragment: PlaybackSpeedDialogFragment, lastSpeed: Ref.ObjectRef<String>, lastProgress: Ref.IntRef, config: Settings, speedLabel: MyTextView, seekBar: MySeekBar)
        : this(fragment, lastSpeed, config, lastProgress, speedLabel, seekBar, 5)

    override fun invoke(arg: Any?)
    {
        // Any caseId outside 0 to 4, not just 5, falls through to the speed slider branch.
        when (caseId)
        {
            0    ->
            {
                // Places every child inside the box using the measured box size and alignment
                val scope = arg as PlacementScope
                // Placeables and measurables are paired by position, so the measurables list must
                // be at least as long as the array or the lookup below throws.
                val placeables = firstArg as Array<Placeable?>
                val measurables = secondArg as List<*>
                val measureScope = thirdArg as MeasureScope
                // Width and height are read from Ref holders at placement time, so values written
                // into them during measuring are the ones used here.
                val boxWidth = fourthArg as Ref.IntRef
                val boxHeight = fifthArg as Ref.IntRef
                val alignment = sixthArg as Alignment
                var index = 0
                // A null entry in the array fails the cast to Placeable below, so every slot must
                // be filled by measuring before placement.
                for (placeable in placeables)
                {
                    placeInBox(scope, placeable as Placeable, measurables[index] as Measurable, measureScope.layoutDirection, boxWidth.element, boxHeight.element, alignment)
                    index++
                }
            }

            1    ->
            {
                // Draws the checkbox box, its border and the animated check mark
                val scope = arg as DrawContext
                // Rounds the stroke down to whole pixels, for example 2.6 px becomes 2.0, so the
                // inset rectangles below fall on pixel boundaries.
                val strokeWidth = floor(scope.toPx(CheckboxDimens.strokeWidth))
                val boxColor = ((firstArg as StateHolder).value as ColorValue).value
                val borderColor = ((secondArg as StateHolder).value as ColorValue).value
                val radius = scope.toPx(CheckboxDimens.cornerRadius)
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                val checkboxSize = Sizes.width(scope.size)
                // With equal colours a single filled rectangle covers the whole box; otherwise the
                // fill is inset by the stroke and a separate stroked border is drawn over it.
                if (ColorValue.sameColor(boxColor, borderColor))
                {
                    drawRoundRect(scope, boxColor, 0L, sizeOf(checkboxSize, checkboxSize), cornerRadius(radius, radius), FillStyle, 226)
                }
                else
                {
                    val topLeft = com.bumptech.glide.c_2.g(strokeWidth, strokeWidth)
                    // For a 48 px box with a 2 px stroke the fill is 44 px square, placed with its
                    // top-left at 2 px on both axes.
                    val innerSize = checkboxSize - 2 * strokeWidth
                    val innerBoxSize = sizeOf(innerSize, innerSize)
                    // Clamps at zero so a stroke wider than the corner radius cannot yield a
                    // negative radius.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawRoundRect(scope, boxColor, topLeft, innerBoxSize, cornerRadius(innerRadius, innerRadius), FillStyle, 224)
                    val borderTopLeft = com.bumptech.glide.c_2.g(halfStrokeWidth, halfStrokeWidth)
                    // A stroke is centred on its outline, so the border rectangle is inset by half
                    // the stroke: with 48 px and 2 px it is 46 px at offset 1, and its outer edge
                    // lands exactly on 0 and 48.
                    val borderSize = checkboxSize - strokeWidth
                    val borderBoxSize = sizeOf(borderSize, borderSize)
                    val borderRadius = radius - halfStrokeWidth
                    drawRoundRect(scope, borderColor, borderTopLeft, borderBoxSize, cornerRadius(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((thirdArg as StateHolder).value as ColorValue).value
                val checkFraction = ((fourthArg as StateHolder).value as Number).toFloat()
                val crossCenterGravitation = ((fifthArg as StateHolder).value as Number).toFloat()
                val cache = sixthArg as CheckCache
                val checkStroke = StrokeStyle(strokeWidth, 0.0f, 2, 0, 26)
                val width = Sizes.width(scope.size)
                // Interpolates the check mark toward a flat line: at 0 the points are (0.2, 0.5),
                // (0.4, 0.7), (0.8, 0.3) times the width, and at 1 they are (0.2, 0.5), (0.5,
                // 0.5), (0.8, 0.5).
                val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                // Both ends of this interpolation are 0.5, so the left point stays at half height
                // for every gravitation value.
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                (cache.checkPath as AndroidPathWrapper).reset()
                val checkPath = cache.checkPath
                val checkPathWrapper = checkPath as AndroidPathWrapper
                checkPathWrapper.path.moveTo(0.2f * width, leftY * width)
                val path = checkPathWrapper.path
                path.lineTo(crossX * width, crossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val measurer = cache.pathMeasure
                val measuredPath: Path?
                if (checkPath != null)
                {
                    if (checkPath !is AndroidPathWrapper)
                    {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = checkPath.path
                }
                else
                {
                    measuredPath = null
                }
                // The path is measured open, with forceClosed false, so its length covers only the
                // two strokes of the check and not a closing line.
                measurer.measure.setPath(measuredPath, false)
                val pathToDraw = cache.pathToDraw
                (pathToDraw as AndroidPathWrapper).reset()
                // Copies only the leading part of the path: with checkFraction 0.5 just the first
                // half of the total length is drawn, which animates the check appearing;
                // pathToDraw is cleared first because getSegment adds to the destination.
                measurer.getSegment(0.0f, measurer.measure.length * checkFraction, pathToDraw)
                scope.drawPath(cache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
            }

            2    ->
            {
                // Starts a drag selection on the grid item under the pointer
                val offset = (arg as Offset).packedValue
                (firstArg as (Boolean) -> Unit).invoke(true)
                // Returns null when no grid item lies under the offset, in which case the
                // selection is left unchanged.
                val key = itemKeyAt(secondArg as GridState, offset)
                if (key != null)
                {
                    val selectedIds = thirdArg as MutableStateHolder
                    val haptics = fourthArg as Haptics
                    val initialKey = fifthArg as Ref.ObjectRef<Any?>
                    val currentKey = sixthArg as Ref.ObjectRef<Any?>
                    val id = key.toLong()
                    // Only an item not already selected starts a new drag; pressing on a selected
                    // item changes neither the anchors nor the set.
                    if (!(selectedIds.value as Set<Long>).contains(id))
                    {
                        (haptics as AndroidHaptics).perform(0)
                        // Both anchors are set to the same id, so a following drag measures its
                        // range starting from this item.
                        initialKey.element = id
                        currentKey.element = id
                        // A new set is assigned rather than the old one changed, so the state
                        // holder receives a different value.
                        selectedIds.value = (selectedIds.value as Set<Long>) + id
                    }
                }
            }

            3    -> onResult(result = arg as Boolean)

            4    -> onResult(result = arg as Boolean)

            else ->
            {
                // Playback speed slider moved
                val progress = (arg as Number).toInt()
                val fragment = firstArg as PlaybackSpeedDialogFragment
                val speed = fragment.progressToSpeed(progress)
                val lastSpeed = secondArg as Ref.ObjectRef<Any?>
                // Positions that map to the speed already shown are treated as no change, and the
                // seek bar is snapped back to the last progress that did change the speed.
                if (speed.toString() != lastSpeed.element)
                {
                    (fourthArg as Ref.IntRef).element = progress
                    lastSpeed.element = speed.toString()
                    val config = thirdArg as Settings
                    // Speed and slider progress are saved together so the dialog can restore both
                    // the value and the slider position.
                    config.prefs.edit().putFloat("PLAYBACK_SPEED", speed).apply()
                    putIntSetting(config.prefs, "PLAYBACK_SPEED_PROGRESS", progress)
                    val speedLabel: TextView = fifthArg as MyTextView
                    // Formats with the default locale to two decimals, for example 1.25 becomes
                    // "1.25x".
                    speedLabel.text = String.format("%.2f", speed) + "x"
                    val listener = fragment.speedController
                    // Without a speed controller the new speed is saved and shown but not applied
                    // to playback.
                    if (listener != null)
                    {
                        (listener as TrackActivity).updatePlaybackSpeed(speed)
                    }
                }
                else
                {
                    (sixthArg as MySeekBar).progress = (fourthArg as Ref.IntRef).element
                }
            }
        }
    }


    // Runs after a confirmation; a false result ends both branches at once with no side effects
    // and no callback.
    fun onResult(result: Boolean)
    {
        when (caseId)
        {
            3    ->
            {
                if (!result) return

                val oldPath = firstArg as String
                val activity = thirdArg as BaseActivity
                val newPath = fourthArg as String
                val callback = fifthArg as ((Boolean, RenameFormat) -> Unit)?
                val file = sixthArg as File
                try
                {
                    // An empty uri list throws here and is handled by the catch below, which shows
                    // the error and reports failure.
                    val uri = (secondArg as List<*>).first() as Uri
                    val fileEntry = toFileEntry(activity, File(oldPath))
                    // The comparison ignores case, so only paths that differ in more than letter
                    // case are renamed directly.
                    if (!oldPath.equals(newPath, ignoreCase = true))
                    {
                        val newFileEntry = FileEntry(newPath, filenameFromPath(newPath), fileEntry.isDirectory, fileEntry.childCount, fileEntry.size, fileEntry.lastModified)
                        if (renameDocument(activity, fileEntry, newFileEntry))
                        {
                            // The modification time is touched only when the keep_last_modified
                            // setting has been turned off; it is kept by default.
                            if (!baseSettings(activity).prefs.getBoolean("keep_last_modified", true))
                            {
                                file.setLastModified(System.currentTimeMillis())
                            }
                            // The media entry for the old uri is refreshed before the stored path
                            // is moved to the new one and the new path is rescanned, and the
                            // rescan callback reports the outcome.
                            refreshMediaEntry(activity.contentResolver, uri)
                            updateInMediaStore(activity, oldPath, newPath)
                            rescanPaths(activity, arrayListOf(newPath), RescanCallback(activity, callback, 1))
                            return
                        }
                        // A failed direct rename shows a generic error and reports failure through
                        // the callback.
                        showToast(R.string.unknown_error_occurred, 0, activity)
                        callback?.invoke(false, RenameFormat.NONE)
                        return
                    }

                    // Only the letter case changes, so the file goes through a temporary name first
                    val tempFile = try
                    {
                        // When no temporary file can be made the method returns without calling
                        // the callback; an exception is shown as an error and reported as a
                        // failure.
                        getTempFileFor(activity, File(fileEntry.path)) ?: return
                    }
                    catch (e: Exception)
                    {
                        showErrorToast(activity, e)
                        callback?.invoke(false, RenameFormat.NONE)
                        return
                    }
                    // For a change such as Song.mp3 to song.mp3, the file is first renamed to the
                    // temporary file and then moved to the new name.
                    if (renameDocument(activity, fileEntry, toFileEntry(activity, tempFile)))
                    {
                        refreshMediaEntry(activity.contentResolver, uri)
                        tempFile.renameTo(File(newPath))
                        if (!baseSettings(activity).prefs.getBoolean("keep_last_modified", true))
                        {
                            file.setLastModified(System.currentTimeMillis())
                        }
                        updateInMediaStore(activity, oldPath, newPath)
                        rescanPaths(activity, arrayListOf(newPath), RescanCallback(activity, callback, 0))
                        return
                    }
                    callback?.invoke(false, RenameFormat.NONE)
                    return
                }
                catch (e: Exception)
                {
                    showErrorToast(activity, e)
                    callback?.invoke(false, RenameFormat.NONE)
                }
            }

            else ->
            {
                if (!result) return

                // Tag edit branch: writes title, artist and album into the audio file and then
                // into the MediaStore row.
                val session = firstArg as TagEditSession
                val tagWriter = session.tagWriter
                val track = secondArg as TrackEntity
                val newArtist = thirdArg as String
                val newTitle = fourthArg as String
                val newAlbum = fifthArg as String
                // Tracks that are not writable skip the file and MediaStore updates, but the
                // callback at the end still runs.
                if (TagWriter.isWritable(track))
                {
                    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track.mediaStoreId)
                    val fileName = filenameFromPath(track.path)
                    val context: Context = tagWriter.context
                    // The cache copy keeps the track's file name, so its extension is the one used
                    // to choose a reader below.
                    val file = createCacheFile(context, "music", fileName)

                    // Work on a local copy, since the tag library needs a real file
                    context.contentResolver.openInputStream(uri)!!.use { input ->
                        FileOutputStream(file!!).use { output -> input.copyTo(output) }
                    }

                    // The loader is created lazily on first use and reused afterwards.
                    if (AudioFileLoader.instance == null)
                    {
                        AudioFileLoader.instance = AudioFileLoader()
                    }
                    val loader = AudioFileLoader.instance
                    val logger: Logger = AudioFileLoader.logger
                    logger.config("Reading file:path" + file.path + ":abs:" + file.absolutePath)
                    if (!file.exists())
                    {
                        logger.severe("Unable to find:" + file.path)
                        throw FileNotFoundException(LoaderMessage.UNABLE_TO_FIND_FILE.format(file.path))
                    }
                    // The extension is lowercased, so Track.FLAC yields flac; a name without a dot
                    // yields an empty extension.
                    val lowerName = file.name.lowercase(Locale.getDefault())
                    val dotIndex = lowerName.lastIndexOf(".")
                    val extension = if (dotIndex == -1) "" else lowerName.substring(dotIndex + 1)
                    // An extension with no registered reader raises CannotReadException, which is
                    // not caught in this method and reaches the caller.
                    val reader = loader.readers[extension] as AudioReader?
                    if (reader == null)
                    {
                        throw CannotReadException(LoaderMessage.NO_READER_FOR_THIS_FORMAT.format(extension))
                    }
                    val audioFile = reader.read(file)
                    audioFile.extension = extension
                    var tag: AudioTag? = audioFile.currentTag
                    // A file without a tag gets a new one chosen by the extension of the track's
                    // own path, with FLAC using a Vorbis comment that carries a vendor field.
                    if (tag == null)
                    {
                        val trackExtension = fileExtensionOf(track.path)
                        if (trackExtension == AudioFormat.OGG.suffix)
                        {
                            tag = VorbisTag()
                        }
                        else if (trackExtension == AudioFormat.M4A.suffix)
                        {
                            tag = Mp4FileTag()
                        }
                        else if (trackExtension == AudioFormat.FLAC.suffix)
                        {
                            val vorbisTag = VorbisTag()
                            vorbisTag.addField(CommentField(VorbisKey.VENDOR.fieldName, 1, "jaudiotagger"))
                            tag = FlacFileTag(vorbisTag, ArrayList<Any>())
                        }
                        else
                        {
                            tag = StandardTag()
                        }
                        audioFile.applyTag(tag)
                    }
                    // The fields are changed on the tag object and written into the cache copy by
                    // save.
                    tag.setValue(TagField.TITLE, newTitle)
                    tag.setValue(TagField.ARTIST, newArtist)
                    tag.setValue(TagField.ALBUM, newAlbum)
                    audioFile.save()

                    // The edited copy is written back in full over the original through the
                    // content uri, opened in write mode, before the copy is deleted.
                    context.contentResolver.openOutputStream(uri, "w")!!.use { output ->
                        output.write(file.readBytes())
                    }
                    file.delete()

                    val audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    // The MediaStore row is matched by _id and updated to the new title, artist
                    // and album.
                    val selectionArgs = arrayOf(track.mediaStoreId.toString())
                    // The MediaStore columns receive the same three values written into the file,
                    // so the library shows the new tags without a rescan.
                    val values = ContentValues()
                    values.put("title", newTitle)
                    values.put("artist", newArtist)
                    values.put("album", newAlbum)
                    context.contentResolver.update(audioUri, values, "_id = ?", selectionArgs)
                }
                val activity: Activity = session.activity
                val callback = sixthArg as () -> Unit
                // The callback is posted to the UI thread, so it runs on the main thread whichever
                // thread calls onResult.
                activity.runOnUiThread { callback() }
            }
        }
    }
}
