package app.compat

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import android.support.v4.media.n_2
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.MenuItem
import android.view.MotionEvent
import com.airbnb.lottie.network.FileExtension
import appcompat.ActionMenuView
import androidx.appcompat.widget.c1_2
import androidx.appcompat.widget.j2_2
import androidx.appcompat.widget.u3_2
import app.dialogs.ChangeSortingDialog
import app.dialogs.ExportPlaylistDialog
import app.playlist.NewPlaylistDialog
import yc.PlaybackUtils
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.CustomizationActivity
import com.simplemobiletools.commons.activities.LicenseActivity
import g9.e_2
import java.util.concurrent.ConcurrentHashMap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import l0.p_2
import m.b0_2
import m.h_2
import m.i0_2
import m.m_2
import m.o_2
import m.q_2
import m3.g_2
import m3.l_2
import n1.a0_2
import n1.r_2
import n1.s
import p.w_2
import r.k_2
import com.simplemobiletools.commons.dialogs.RadioGroupDialog
import com.simplemobiletools.commons.dialogs.FilePickerDialog
import re.SortingChangedCallback
import app.ui2.ToolbarMenuListener
import app.ui2.z_2
import top.veldador.musicplayer.R
import top.veldador.musicplayer.activities.EqualizerActivity
import top.veldador.musicplayer.activities.MainActivity
import top.veldador.musicplayer.activities.QueueActivity
import top.veldador.musicplayer.activities.SettingsActivity
import top.veldador.musicplayer.activities.TracksActivity
import com.simplemobiletools.commons.models.RadioItem
import z7.v_2

open class CompatWrapper : j2_2, b0_2, m_2, c1_2, g_2, l_2 {
    @JvmField
    var type: Int

    @JvmField
    val target: Any?

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    constructor(target: d3.m_2) {
        this.type = 23
        this.target = target
    }

    constructor(value: Any?) {
        this.type = 13
        this.target = LinkedHashMap<Any, Any>(0, 0.75f, true)
    }

    constructor() {
        this.type = 18
        this.target = SparseArray<Any>(10)
    }

    constructor(capacity: Int, kind: Int) {
        this.type = kind
        this.target = when (kind) {
            18 -> SparseArray<Any>(capacity)
            else -> AtomicInteger(capacity)
        }
    }

    constructor(ref: w_2) {
        this.type = 11
        this.target = WeakReference(ref)
    }

    constructor(r: p.r_2) {
        this.type = 9
        this.target = r
    }

    constructor(info: ContentInfo) {
        this.type = 27
        this.target = info
    }

    constructor(context: Context, listener: GestureDetector.SimpleOnGestureListener, kind: Int) {
        this.type = kind
        this.target = when (kind) {
            29 -> CompatWrapper(context, listener, 28)
            else -> GestureDetector(context, listener, null)
        }
    }

    constructor(context: Context, listener: GestureDetector.SimpleOnGestureListener) : this(context, listener, 29)

    constructor(data: ClipData, index: Int) {
        this.type = 26
        this.target = if (Build.VERSION.SDK_INT >= 31) m3.d_2(data, index) else m3.f_2(data, index)
    }

    constructor(kind: Int) {
        this.type = kind
        this.target = when (kind) {
            2 -> ArrayDeque<Any>()
            15 -> n0.i_2(arrayOfNulls<a0.p_2>(16))
            24 -> ConcurrentHashMap<Any, Any>()
            19 -> k_2(6)
            20 -> d1.c_2()
            21 -> r.h_2()
            22 -> if (Build.VERSION.SDK_INT >= 28) e_2(0) else e_2(1)
            else -> Bundle()
        }
    }

    fun putBitmap(key: String, bitmap: Bitmap) {
        val keyTypes = MediaMetadataCompat.q
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 2) {
            throw IllegalArgumentException("The $key key cannot be used to put a Bitmap")
        }
        (target as Bundle).putParcelable(key, bitmap)
    }

    fun putLong(value: Long, key: String) {
        val keyTypes = MediaMetadataCompat.q
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 0) {
            throw IllegalArgumentException("The $key key cannot be used to put a long")
        }
        (target as Bundle).putLong(key, value)
    }

    fun putRating(key: String, compat: RatingCompat) {
        val keyTypes = MediaMetadataCompat.q
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 3) {
            throw IllegalArgumentException("The $key key cannot be used to put a Rating")
        }
        val bundle = target as Bundle
        val rating: Any?
        if (compat.q == null) {
            val rated = compat.c()
            val style = compat.c
            if (rated) {
                val value = compat.p
                when (style) {
                    1 -> {
                        compat.q = n_2.g(style == 1 && value == 1.0f)
                        rating = compat.q
                    }
                    2 -> {
                        compat.q = n_2.j(style == 2 && value == 1.0f)
                        rating = compat.q
                    }
                    3, 4, 5 -> {
                        compat.q = n_2.i(style, compat.b())
                        rating = compat.q
                    }
                    6 -> {
                        compat.q = n_2.h(if (style != 6 || !compat.c()) -1.0f else value)
                        rating = compat.q
                    }
                    else -> rating = null
                }
            } else {
                compat.q = n_2.k(style)
                rating = compat.q
            }
        } else {
            rating = compat.q
        }
        bundle.putParcelable(key, rating as Parcelable?)
    }

    fun putString(key: String, value: String) {
        val keyTypes = MediaMetadataCompat.q
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a String")
        }
        (target as Bundle).putCharSequence(key, value)
    }

    fun putText(value: CharSequence, key: String) {
        val keyTypes = MediaMetadataCompat.q
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int) != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a CharSequence")
        }
        (target as Bundle).putCharSequence(key, value)
    }

    fun remove(key: Any?, scope: Any?): Boolean {
        val map = target as k_2
        val value = map.d(key) ?: return false
        if (value is r.l_2) {
            val hashCode = scope?.hashCode() ?: 0
            val hash = hashCode xor (hashCode ushr 16)
            val h2 = hash and 0x7f
            val mask = value.c
            var probeOffset = (hash ushr 7) and mask
            var probeIndex = 0
            while (true) {
                // Reads the metadata eight slots at a time and matches the hash's low 7 bits
                val metadata = value.a
                val slot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                val group = (((-shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift))) or
                    (metadata[slot] ushr shift)
                val match = h2 * 72340172838076673L xor group
                var bits = match.inv() and (match - 72340172838076673L) and -9187201950435737472L
                var index = -1
                while (bits != 0L) {
                    val candidate = ((java.lang.Long.numberOfTrailingZeros(bits) shr 3) + probeOffset) and mask
                    if (value.b[candidate] == scope) {
                        index = candidate
                        break
                    }
                    bits = bits and (bits - 1L)
                }
                // When the group has no empty slot, probing goes on to the next group
                if (index < 0 && (group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                    probeIndex += 8
                    probeOffset = (probeOffset + probeIndex) and mask
                    continue
                }
                val removed = index >= 0
                if (removed) {
                    value.g(index)
                }
                if (removed && value.f()) {
                    map.g(key)
                }
                return removed
            }
        }
        return if (value == scope) {
            map.g(key)
            true
        } else {
            false
        }
    }

    fun removeScope(scope: Any?) {
        val map = target as k_2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i = 0
        while (true) {
            var group = metadata[i]
            // Only groups that hold an occupied slot are handled
            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    var remove = true
                    if ((group and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        val value = map.c[index]
                        if (value is r.l_2) {
                            val elements = value.b
                            val setMetadata = value.a
                            val setLastIndex = setMetadata.size - 2
                            if (setLastIndex >= 0) {
                                var k = 0
                                while (true) {
                                    var setGroup = setMetadata[k]
                                    if (((setGroup.inv() shl 7) and setGroup and -9187201950435737472L) != -9187201950435737472L) {
                                        val setCount = 8 - ((k - setLastIndex).inv() ushr 31)
                                        for (n in 0 until setCount) {
                                            if ((setGroup and 0xffL) < 128L) {
                                                val setIndex = (k shl 3) + n
                                                if (elements[setIndex] === scope) {
                                                    value.g(setIndex)
                                                }
                                            }
                                            setGroup = setGroup shr 8
                                        }
                                        if (setCount != 8) {
                                            break
                                        }
                                    }
                                    if (k == setLastIndex) {
                                        break
                                    }
                                    k++
                                }
                            }
                            remove = value.f()
                        } else {
                            if (value !== scope) {
                                remove = false
                            }
                        }
                        if (remove) {
                            map.h(index)
                        }
                    }
                    group = group shr 8
                }
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }

    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, stream: InputStream, extension: FileExtension): File {
        val fileName = cacheFileName(url, extension, true)
        val file = File(getCacheDirectory(), fileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            stream.close()
        }
        return file
    }

    final override fun a(menu: o_2?, flag: Boolean) {
        if (menu is i0_2) {
            menu.k().c(false)
        }
        val presenter = target as androidx.appcompat.widget.l_2
        val listener = presenter.s
        listener?.a(menu, flag)
    }

    final override fun b(): Int {
        return (target as ContentInfo).flags
    }

    final override fun c(): ClipData {
        return (target as ContentInfo).clip
    }

    final override fun d(menu: o_2, item: MenuItem): Boolean {
        val itemClickListener = (this.target as ActionMenuView).O
        var flag = false
        if (itemClickListener != null) {
            val toolbar = (itemClickListener as u3_2).c
            flag = if (!toolbar.U.p()) {
                val listener = toolbar.W
                if (listener != null) {
                    val menuListener = listener as ToolbarMenuListener
                    val type = menuListener.kind
                    val value = menuListener.activity
                    onMenuItemClick(type, value, item)
                } else {
                    false
                }
            } else {
                true
            }
        }
        return flag
    }

    final override fun e(menu: o_2, arg: q_2?) {
        val popup = this.target as m.i_2
        popup.u.removeCallbacksAndMessages(null as Any?)
        val size = popup.w.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (popup.w.get(index) as h_2).b) break
            ++index
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < popup.w.size) popup.w.get(index) as h_2 else null
        val callback = m.g_2(this, next, arg, menu)
        popup.u.postAtTime(callback, menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun f(i: Int) {
    }

    final override fun g(menu: o_2) {
        val menuView = this.target as ActionMenuView
        val listener = menuView.J
        listener?.g(menu)
    }

    final override fun h(): ContentInfo {
        return target as ContentInfo
    }

    final override fun i(menu: o_2): Boolean {
        val presenter = this.target as androidx.appcompat.widget.l_2
        return if (menu === presenter.q) {
            false
        } else {
            val listener = presenter.s
            if (listener?.i(menu) ?: false) true else false
        }
    }

    override fun j(i: Int) {
    }

    final override fun k(): Int {
        return (target as ContentInfo).source
    }

    fun add(key: Any?, value: Any?) {
        var newValue = value
        val map = target as k_2
        val hashCode = key?.hashCode() ?: 0
        val hash = hashCode xor (hashCode ushr 16)
        val h1 = hash ushr 7
        val h2 = hash and 0x7f
        val mask = map.d
        var probeOffset = h1 and mask
        var probeIndex = 0
        while (true) {
            // Reads the metadata eight slots at a time and matches the hash's low 7 bits
            val metadata = map.a
            val slot = probeOffset shr 3
            val shift = (probeOffset and 7) shl 3
            val group = (((-shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift))) or
                (metadata[slot] ushr shift)
            val h2Long = h2.toLong()
            val match = group xor (h2Long * 72340172838076673L)
            var bits = match.inv() and (match - 72340172838076673L) and -9187201950435737472L
            var index = -1
            while (bits != 0L) {
                val candidate = (probeOffset + (java.lang.Long.numberOfTrailingZeros(bits) shr 3)) and mask
                if (map.b[candidate] == key) {
                    index = candidate
                    break
                }
                bits = bits and (bits - 1L)
            }
            if (index < 0) {
                if ((group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                    probeIndex += 8
                    probeOffset = (probeOffset + probeIndex) and mask
                    continue
                }
                // The key is absent: find a free slot, growing the table first when needed
                var slotIndex = map.c(h1)
                if (map.f == 0 && ((map.a[slotIndex shr 3] shr ((slotIndex and 7) shl 3)) and 0xffL) != 254L) {
                    val capacity = map.d
                    if (capacity > 8 && java.lang.Long.compareUnsigned(map.e * 32L, capacity * 25L) <= 0) {
                        map.i(if (capacity != 0) capacity * 2 + 1 else 6)
                    } else {
                        map.i(if (capacity != 0) capacity * 2 + 1 else 6)
                    }
                    slotIndex = map.c(h1)
                }
                map.e++
                val growthLimit = map.f
                val meta = map.a
                val groupIndex = slotIndex shr 3
                val current = meta[groupIndex]
                val byteShift = (slotIndex and 7) shl 3
                map.f = growthLimit - (if (((current shr byteShift) and 0xffL) == 128L) 1 else 0)
                meta[groupIndex] = ((255L shl byteShift).inv() and current) or (h2Long shl byteShift)
                val capacity = map.d
                val clonedIndex = ((slotIndex - 7) and capacity) + (capacity and 7)
                val clonedGroup = clonedIndex shr 3
                val clonedShift = (clonedIndex and 7) shl 3
                meta[clonedGroup] = ((255L shl clonedShift).inv() and meta[clonedGroup]) or (h2Long shl clonedShift)
                index = slotIndex.inv()
            }
            val isNew = index < 0
            val existing = if (isNew) null else map.c[index]
            if (existing != null) {
                newValue = if (existing is r.l_2) {
                    existing.a(value)
                    existing
                } else if (existing !== value) {
                    val set = r.l_2()
                    set.a(existing)
                    set.a(value)
                    set
                } else {
                    existing
                }
            }
            if (isNew) {
                val insertIndex = index.inv()
                map.b[insertIndex] = key
                map.c[insertIndex] = newValue
            } else {
                map.c[index] = newValue
            }
            return
        }
    }

    fun clear() {
        when (type) {
            18 -> (target as SparseArray<*>).clear()
            19 -> {
                val map = target as k_2
                map.e = 0
                val metadata = map.a
                if (metadata !== r.m_2.a) {
                    hb.m_2.F1(metadata)
                    val slot = map.d shr 3
                    val a = 255L shl ((map.d and 7) shl 3)
                    metadata[slot] = (metadata[slot] and a.inv()) or a
                }
                hb.m_2.E1(0, map.d, map.c)
                hb.m_2.E1(0, map.d, map.b)
                val d = map.d
                val b2 = if (d == 7) 6 else d - (d / 8)
                map.f = b2 - map.e
            }
            else -> (target as r.h_2).b()
        }
    }

    fun contains(key: Any?): Boolean {
        val map = target as k_2
        return map.a(key)
    }

    final override fun o(menu: o_2?, item: MenuItem?) {
        val popup = this.target as m.i_2
        popup.u.removeCallbacksAndMessages(menu)
    }

    open fun createFromFamilyEntry(context: Context, e: d3.e_2, resources: Resources, style: Int): Typeface? {
        val entry = selectBestMatch(e.a, style, e_2(1)) as d3.f_2? ?: return null
        val weight = entry.f
        val path = entry.a
        val createFromResourcesFamilyXml =
            e3.i_2.a.createFromResourcesFontFile(context, resources, weight, path, style)
        if (createFromResourcesFamilyXml != null) {
            val cache = e3.i_2.b
            val key = e3.i_2.b(resources, weight, path, 0, style)
            cache.b(key, createFromResourcesFamilyXml)
        }
        var nativePtr = 0L
        if (createFromResourcesFamilyXml != null) {
            try {
                val nativeInstanceField = Typeface::class.java.getDeclaredField("native_instance")
                nativeInstanceField.isAccessible = true
                nativePtr = (nativeInstanceField.get(createFromResourcesFamilyXml) as Number).toLong()
            } catch (e2: NoSuchFieldException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2)
            } catch (e3: IllegalAccessException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e3)
            }
        }
        if (nativePtr != 0L) {
            (target as ConcurrentHashMap<Any, Any>).put(nativePtr, e)
        }
        return createFromResourcesFamilyXml
    }

    open fun createFromFontInfo(context: Context, array: Array<j3.f_2>, style: Int): Typeface? {
        val length = array.size
        if (length < 1) {
            return null
        }
        val font = findBestFont(style, array)
        var openInputStream: InputStream? = null
        return try {
            openInputStream = context.contentResolver.openInputStream(font!!.a)
            createFromInputStream(context, openInputStream)
        } catch (iOException: IOException) {
            null
        } finally {
            l2.p_2.l(openInputStream)
        }
    }

    open fun createFromInputStream(context: Context, inputStream: InputStream?): Typeface? {
        val tempFile = l2.p_2.E(context) ?: return null
        return try {
            if (l2.p_2.s(tempFile, inputStream)) {
                val createFromFile = Typeface.createFromFile(tempFile.path)
                tempFile.delete()
                return createFromFile
            }
            tempFile.delete()
            null
        } catch (e: RuntimeException) {
            tempFile.delete()
            null
        } catch (th: Throwable) {
            tempFile.delete()
            throw th
        }
    }

    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, name: String, style: Int): Typeface? {
        val tempFile = l2.p_2.E(context) ?: return null
        return try {
            if (l2.p_2.r(tempFile, resources, id)) {
                val createFromFile = Typeface.createFromFile(tempFile.path)
                tempFile.delete()
                return createFromFile
            }
            tempFile.delete()
            null
        } catch (e: RuntimeException) {
            tempFile.delete()
            null
        } catch (th: Throwable) {
            tempFile.delete()
            throw th
        }
    }

    final override fun toString(): String {
        return if (type != 27) {
            super.toString()
        } else {
            val sb = StringBuilder()
            sb.append("ContentInfoCompat{")
            sb.append(target as ContentInfo)
            sb.append("}")
            sb.toString()
        }
    }

    open fun findBestFont(style: Int, fonts: Array<j3.f_2>): j3.f_2? {
        return selectBestMatch(fonts, style, e_2(0)) as j3.f_2?
    }

    fun unwrap(): d1.c_2 {
        return target as d1.c_2
    }

    fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        return when (type) {
            28 -> (target as GestureDetector).onTouchEvent(motionEvent)
            else -> (target as CompatWrapper).onTouchEvent(motionEvent)
        }
    }

    fun getCacheDirectory(): File {
        val menuListener = target as ToolbarMenuListener
        val value: Any = menuListener.activity
        val file = File((value as Context).cacheDir, "lottie_network_cache")
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    fun produce(event: r_2, a: a0_2): v_2 {
        val changes = event.a
        val snapshot = r.h_2(changes.size)
        val size = changes.size
        for (index in 0 until size) {
            val sVar = changes.get(index) as s
            val previous = target as r.h_2
            val qVar = previous.d(sVar.a) as n1.q_2?
            val b2: Long
            val d: Long
            val flag: Boolean
            if (qVar == null) {
                b2 = sVar.b
                d = sVar.d
                flag = false
            } else {
                d = (a as z_2).z(qVar.b)
                b2 = qVar.a
                flag = qVar.c
            }
            val id = sVar.a
            snapshot.h(
                id,
                n1.p_2(
                    id,
                    sVar.b,
                    sVar.d,
                    sVar.e,
                    sVar.f,
                    b2,
                    d,
                    flag,
                    sVar.g,
                    sVar.i,
                    sVar.j,
                    sVar.k
                )
            )
            val z = sVar.e
            val id2 = sVar.a
            if (z) {
                previous.h(id2, n1.q_2(sVar.b, sVar.c, z))
            } else {
                val l = r7.a_2.l(previous.p, previous.r_3, id2)
                if (l >= 0) {
                    val o = previous.q
                    val obj: Any? = o[l]
                    val o4 = r.i_2.a
                    if (obj !== o4) {
                        o[l] = o4
                        previous.c = true
                    }
                }
            }
        }
        return v_2(snapshot, event)
    }

    companion object {

        /** The toolbar menus' item clicks (ToolbarMenuListener kinds: 23 customization, 25 main, 26 queue, else tracks). */
        @JvmStatic
        fun onMenuItemClick(type: Int, value: Any?, item: MenuItem): Boolean =
                    when (type) {
                        23 -> {
                            val activity = value as CustomizationActivity
                            if (item.itemId == R.id.save) {
                                activity.U0(true)
                                true
                            } else {
                                false
                            }
                        }
                        25 -> {
                            val activity = value as MainActivity
                            when (item.itemId) {
                                R.id.create_playlist_from_folder -> {
                                    FilePickerDialog(activity, pickFile = false, callback = re.MainMenuCallback(activity, 1))
                                    true
                                }
                                R.id.create_new_playlist -> {
                                    NewPlaylistDialog(activity, null, re.PlaylistCreatedCallback.INSTANCE)
                                    true
                                }
                                R.id.import_playlist -> {
                                    if (ta.f_2.c()) {
                                        sa.i_2.u(activity)
                                        val intent = Intent("android.intent.action.GET_CONTENT")
                                        intent.addCategory("android.intent.category.OPENABLE")
                                        intent.type = "audio/x-mpegurl"
                                        try {
                                            activity.startActivityForResult(intent, activity.importPlaylistRequestCode)
                                        } catch (e: ActivityNotFoundException) {
                                            h8.a_2.B1(R.string.system_service_disabled, 1, activity)
                                        } catch (e2: Exception) {
                                            h8.a_2.w1(activity, e2)
                                        }
                                    } else {
                                        activity.handlePermission(1, re.MainMenuCallback(activity, 12))
                                    }
                                    true
                                }
                                R.id.sort -> {
                                    activity.getCurrentFragment()?.content?.showSortingDialog(activity)
                                    true
                                }
                                R.id.sleep_timer -> {
                                    val str = activity.getString(R.string.minutes_raw)
                                    val quantityString =
                                        activity.resources.getQuantityString(R.plurals.hours, 1, 1)
                                    val items = arrayListOf(
                                        RadioItem(300, "5 $str"),
                                        RadioItem(600, "10 $str"),
                                        RadioItem(1200, "20 $str"),
                                        RadioItem(1800, "30 $str"),
                                        RadioItem(3600, 3600, quantityString)
                                    )
                                    // The last used duration is added when it is not in the list
                                    if (items.none {
                                            it.id == PlaybackUtils.getConfig(activity).prefs.getInt(
                                                "last_sleep_timer_seconds",
                                                1800
                                            )
                                        }
                                    ) {
                                        val minutes = PlaybackUtils.getConfig(activity).prefs.getInt(
                                            "last_sleep_timer_seconds",
                                            1800
                                        ) / 60
                                        val minutesText = activity.resources.getQuantityString(
                                            R.plurals.minutes,
                                            minutes,
                                            minutes
                                        )
                                        val lastSeconds = PlaybackUtils.getConfig(activity).prefs.getInt(
                                            "last_sleep_timer_seconds",
                                            1800
                                        )
                                        items.add(RadioItem(lastSeconds, lastSeconds, minutesText))
                                    }

                                    if (items.size > 1) {
                                        items.sortWith(p_2(12))
                                    }

                                    items.add(RadioItem(-1, -1, activity.getString(R.string.custom)))
                                    RadioGroupDialog(
                                        activity,
                                        items,
                                        PlaybackUtils.getConfig(activity).prefs.getInt(
                                            "last_sleep_timer_seconds",
                                            1800
                                        ),
                                        re.MainMenuCallback(activity, 11)
                                    )
                                    true
                                }
                                R.id.rescan_media -> {
                                    activity.rescanMedia(true)
                                    true
                                }
                                R.id.equalizer -> {
                                    sa.i_2.u(activity)
                                    activity.startActivity(
                                        Intent(
                                            activity.applicationContext,
                                            EqualizerActivity::class.java
                                        )
                                    )
                                    true
                                }
                                R.id.settings -> {
                                    sa.i_2.u(activity)
                                    activity.startActivity(
                                        Intent(
                                            activity.applicationContext,
                                            SettingsActivity::class.java
                                        )
                                    )
                                    true
                                }
                                R.id.about -> {
                                    AboutActivity.start(
                                        activity,
                                        LicenseActivity.LICENSE_KOTLIN or LicenseActivity.LICENSE_GLIDE or LicenseActivity.LICENSE_GSON or
                                            LicenseActivity.LICENSE_EVENT_BUS or LicenseActivity.LICENSE_LOTTIE or
                                            LicenseActivity.LICENSE_JAUDIOTAGGER or LicenseActivity.LICENSE_MEDIA3,
                                        null
                                    )
                                    true
                                }
                                else -> {
                                    false
                                }
                            }
                        }
                        26 -> {
                            val activity = value as QueueActivity
                            if (item.itemId == R.id.create_playlist_from_queue) {
                                NewPlaylistDialog(activity, null, re.QueuePlaylistCallback(activity, 0))
                                true
                            } else {
                                false
                            }
                        }
                        else -> {
                            val activity = value as TracksActivity
                            when (item.itemId) {
                                R.id.export_playlist -> {
                                    if (ta.f_2.c()) {
                                        ExportPlaylistDialog(
                                            activity,
                                            PlaybackUtils.getConfig(activity).prefs.getString(
                                                "last_export_path",
                                                ""
                                            )!!,
                                            true,
                                            re.PlaylistMenuCallback(activity, 6)
                                        )
                                    } else {
                                        activity.handlePermission(
                                            if (Build.VERSION.SDK_INT >= 33) 20 else 2,
                                            re.PlaylistMenuCallback(activity, 9)
                                        )
                                    }
                                    true
                                }
                                R.id.sort -> {
                                    ChangeSortingDialog(
                                        activity,
                                        64,
                                        activity.playlist,
                                        activity.folder,
                                        SortingChangedCallback(activity, 1)
                                    )
                                    true
                                }
                                R.id.add_file_to_playlist -> {
                                    FilePickerDialog(
                                        activity,
                                        activity.lastFilePickerPath,
                                        callback = re.PlaylistMenuCallback(activity, 0)
                                    )
                                    true
                                }
                                R.id.add_folder_to_playlist -> {
                                    FilePickerDialog(
                                        activity,
                                        pickFile = false,
                                        callback = re.PlaylistMenuCallback(activity, 2)
                                    )
                                    true
                                }
                                else -> {
                                    false
                                }
                            }
                        }
                    }

        @JvmStatic
        fun cacheFileName(name: String, ext: FileExtension, temp: Boolean): String {
            var baseName: String
            val extension = if (temp) {
                ".temp${ext.extension}"
            } else {
                ext.extension
            }
            // Removes the characters that are not letters or digits
            baseName = name.replace(Regex("\\W+"), "")

            val maxBytes = 242 - extension.length

            // When the name is too long
            if (baseName.length > maxBytes) {
                try {
                    val digest = MessageDigest.getInstance("MD5")
                    // The digest written as hex
                    val hashBytes = digest.digest(baseName.toByteArray())
                    val sb = StringBuilder()
                    for (b in hashBytes) {
                        sb.append(String.format("%02x", b))
                    }
                    baseName = sb.toString()
                } catch (e: NoSuchAlgorithmException) {
                    // Fallback: the name is cut short
                    baseName = baseName.substring(0, maxBytes)
                }
            }
            return "lottie_cache_$baseName$extension"
        }

        @JvmStatic
        fun selectBestMatch(candidates: Array<out Any?>, style: Int, e: e_2): Any? {
            val desiredWeight = if (style and 1 != 0) 700 else 400
            val isDesiredItalic = style and 2 != 0
            var bestMatch: Any? = null
            var minDiff = Int.MAX_VALUE
            for (candidate in candidates) {
                val weight: Int
                val isItalic: Boolean
                when (e.c) {
                    0 -> {
                        weight = (candidate as j3.f_2).c
                        isItalic = candidate.d
                    }
                    else -> {
                        weight = (candidate as d3.f_2).b
                        isItalic = candidate.c
                    }
                }
                val diff = Math.abs(weight - desiredWeight) * 2 + if (isItalic == isDesiredItalic) 0 else 1
                if (null == bestMatch || minDiff > diff) {
                    bestMatch = candidate
                    minDiff = diff
                }
            }
            return bestMatch
        }
    }
}
