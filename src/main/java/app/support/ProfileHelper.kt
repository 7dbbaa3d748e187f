/*
 * Groups unrelated helpers around one mutable mode value: mode 5 silences the install-result
 * logging, and modes 4 to 7 choose the comparator variant. The interface overrides return fixed
 * values, echo their input or throw. Companion fields cache a reflected View field that is looked
 * up at most once and shared by every instance, while the other companion functions build fresh
 * values or reuse a lazily created singleton or a per-holder database wrapper.
 */
package app.support

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import java.lang.reflect.Field
import top.veldador.musicplayer.playback.PlaybackService

class ProfileHelper(var mode: Int) : b5.f_2, e6.d_2, x6.b_2 {

    // Modes outside 1..10 fall back to 0; the second argument is not used.
    constructor(mode: Int, ignored: Int) : this(if (mode in 1..10) mode else 0)

    constructor() : this(27)

    constructor(tag: Any?) : this(29)

    override fun a(): Float = 1.0f

    override fun b(f: Float): Boolean =
        throw IllegalStateException("not implemented")

    override fun c(): Float = 0.0f

    override fun d(value: Long): Long = value

    override fun e(): h7.a_2 =
        throw IllegalStateException("not implemented")

    override fun f(value: Float): Boolean = false

    override fun isEmpty(): Boolean = true

    override fun j() {
        if (mode != 5) {
            android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    /**
     * Maps result code i to its constant name, so 9 and unknown codes log an empty message; o is
     * read only for codes 6 to 8, where it must be null or a Throwable.
     */
    override fun k(i: Int, o: Any?) {
        if (mode == 5) return
        val description = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i == 6 || i == 7 || i == 8) {
            android.util.Log.e("ProfileInstaller", description, o as Throwable?)
        } else {
            android.util.Log.d("ProfileInstaller", description)
        }
    }

    /**
     * Mode 4 gives variant 0 and so on up to mode 7 giving 3; any other mode, such as the default
     * 27, gives 4.
     */
    fun createForLevel(flags: Int): app.model.SortComparator =
        when (mode) {
            4 -> app.model.SortComparator(flags, 0)
            5 -> app.model.SortComparator(flags, 1)
            6 -> app.model.SortComparator(flags, 2)
            7 -> app.model.SortComparator(flags, 3)
            else -> app.model.SortComparator(flags, 4)
        }

    fun setViewVisibility(view: View, visibility: Int) {
        // The flag is set even when the lookup fails, so a missing field is never searched for
        // again and later calls change nothing.
        if (!flagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            flagsFieldFetched = true
        }
        if (viewFlagsField != null) {
            try {
                val flags = viewFlagsField!!.getInt(view)
                // -13 is the complement of 12 and clears the two visibility bits, so for example
                // flags 13 with visibility 4 becomes 1 or 4, which is 5.
                viewFlagsField!!.setInt(view, (flags and -13) or visibility)
            } catch (_: IllegalAccessException) {}
        }
    }

    companion object {
        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var flagsFieldFetched = false

        /**
         * True on exact equality, or when one outer pair of parentheses encloses all of current
         * and the trimmed inside equals match: "( a )" matches "a" and "((a))" matches "(a)".
         */
        fun isWrappedMatch(current: String, match: String): Boolean {
            if (current == match) return true
            var depth = 0
            var length = 0
            var isWrapped = false
            while (length < current.length) {
                val c = current[length++]
                if (length == 1 && c != '(') {
                    isWrapped = false
                    break
                }
                if (c == '(') {
                    depth++
                } else if (c == ')') {
                    // A closing parenthesis that brings depth back to 0 before the last character
                    // ends the outer pair early, so "(a)(b)" is not wrapped.
                    depth--
                    if (depth == 0 && length != current.length) {
                        isWrapped = false
                        break
                    }
                }
                if (length < current.length) continue
                // Set only on the last character, so an unbalanced string such as "((a)" ends at
                // depth 1 and fails.
                isWrapped = depth == 0
            }
            return isWrapped && current.substring(1, current.length - 1).trim() == match
        }

        @Suppress("UNCHECKED_CAST")
        fun toBundleBytes(list: List<*>): ByteArray {
            val items = l2.i_2.R0(list as List<Parcelable>)
            val bundle = Bundle()
            // The list goes in under key "c"; the parcel is recycled only after marshall has
            // produced the byte array.
            bundle.putParcelableArrayList("c", items as ArrayList<out Parcelable>?)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        fun forOwner(owner: j6.g_2): j6.f_2 =
            j6.f_2(owner)

        fun getInstance(context: Context): xe.l_2 {
            if (xe.l_2.e == null) {
                xe.l_2.e = xe.l_2(context.applicationContext as Application)
            }
            return xe.l_2.e!!
        }

        fun createLine(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        /**
         * For example, table song and type INSERT give
         * `room_table_modification_trigger_song_INSERT`, quoted in backticks for SQL.
         */
        fun triggerName(tableName: String, triggerType: String): String =
            "`room_table_modification_trigger_${tableName}_$triggerType`"

        fun getOrCreateHelper(refHolder: m3.c0_2, sqLiteDatabase: SQLiteDatabase): l6.b_2 {
            // The cached wrapper is replaced when it is null or its c is not equal to
            // sqLiteDatabase, so each holder keeps one wrapper for the database it was last given.
            var wrapper = refHolder.p as l6.b_2?
            if (wrapper == null || wrapper.c != sqLiteDatabase) {
                wrapper = l6.b_2(sqLiteDatabase)
                refHolder.p = wrapper
            }
            return wrapper
        }

        fun bindPlayer(player: l4.b1_2) {
            // Each call overwrites these three static fields with values taken from the given
            // player.
            PlaybackService.currentMediaItem = player.M0()
            PlaybackService.previousMediaItem = com.bumptech.glide.c_2.K(player)
            PlaybackService.isActive = com.bumptech.glide.c_2.Q(player)
        }
    }
}
