/*
 * Bundles several unrelated helpers that share six untyped fields whose contents depend on which
 * of the five constructors built the instance. Each instance method casts those fields to the type
 * it needs, so a cast fails with ClassCastException when a field holds something else. The
 * no-argument constructor fills the fields with drawable id arrays that getTintList searches to
 * choose a tint list, next to static helpers that build state color lists, a three-layer star
 * rating drawable and a color filter. The action-mode callbacks read cache, assets, looper and
 * fontCache as the Copy, Paste, Cut and SelectAll callbacks, and add, remove or invoke menu items
 * from them. createPlayer uses what the (ContextWrapper, SessionToken) constructor stored, and the
 * v_2 constructor wires a JSON converter and prebuilt contact statements used with
 * MediaInsertAdapter and ContactUpdateQuery.
 */
package app.actionmode.handler;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import appcompat.AppCompatDrawableManager;
import appcompat.DrawableUtils;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.graphics.ColorUtils;
import appcompat.ThemeUtils;

import d6.MediaController;
import d6.b0_2;
import d6.c5_2;
import d6.u2_2;
import d6.w_2;
import d6.SessionToken;
import d6.y_2;

import g6.v_2;

import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import top.veldador.musicplayer.R;

import util.MediaUtil;

import app.converters.JsonListConverter;

public final class ThemeTintHelper {
    /**
     * Set by every constructor to the player object, a u2_2, the v_2 handle, a drawable id array
     * or the ContextWrapper; only createPlayer reads it, as a Context.
     */
    public final Object context;
    /**
     * For getTintList, resources, looper and fontCache must be int[] id arrays; for the
     * action-mode methods, cache, assets, looper and fontCache must be Function0 callbacks or
     * null.
     */
    public Object resources;
    public Object cache;
    public Object assets;
    public Object looper;
    public Object fontCache;

    /**
     * Leaves cache, assets, looper and fontCache null, so on such an instance the action-mode
     * methods add no menu items and onActionItemClicked invokes nothing.
     */
    public ThemeTintHelper(v.e_2 player) {
        c1.d_2 rect = c1.d_2.e;
        this.context = player;
        resources = rect;
        cache = null;
        assets = null;
        looper = null;
        fontCache = null;
    }

    /**
     * Adds a specific action to the menu.
     */
    public static void addMenuItem(Menu menu, v1.c_2 action) {
        int titleId = 0;
        int itemId = action.a();
        int order = action.b();

        // Titles are the platform's own copy, paste, cut and select-all strings; any other
        // constant throws NoWhenBranchMatchedException before anything is added.
        switch (action) {
            case Copy -> titleId = android.R.string.copy;
            case Paste -> titleId = android.R.string.paste;
            case Cut -> titleId = android.R.string.cut;
            case SelectAll -> titleId = android.R.string.selectAll;
            default -> {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Group 0. Item id and order come from the action.
        menu.add(0, itemId, order, titleId).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Update the item menu and check whether the item needs to be added or removed.
     */
    public static void updateMenuItem(Menu menu, v1.c_2 action, kotlin.jvm.functions.Function0 provider) {
        // Adds the item when the callback exists but the item is missing, and removes it when the
        // callback is gone but the item remains; in the other two cases the menu is left as it is,
        // so repeated calls never add duplicates.
        if (provider != null && menu.findItem(action.a()) == null) {
            addMenuItem(menu, action);
        } else if (provider == null && menu.findItem(action.a()) != null) {
            menu.removeItem(action.a());
        }
    }

    public static boolean containsId(int[] ids, int id) {
        // Linear scan: an empty array returns false, and a null array throws NullPointerException
        // in the for-each.
        for (int candidate : ids) {
            if (candidate == id) return true;
        }
        return false;
    }

    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int highlight = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        int disabledColor = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        // ColorStateList uses the first state set that matches, so disabled wins over pressed and
        // focused, and the empty set, placed last, is the default. Pressed and focused both show
        // the highlight composited over baseColor; with baseColor 0, as for borderless buttons,
        // compositing over a fully transparent color gives the highlight itself.
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{disabledColor, ColorUtils.compositeColors(highlight, baseColor), ColorUtils.compositeColors(highlight, baseColor), baseColor});
    }

    public static LayerDrawable createStarRatingDrawable(ResourceManagerInternal resourceManager, Context context, int dimenRes) {
        BitmapDrawable starBitmapDrawable;
        BitmapDrawable tiledStarDrawable;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable starDrawable = resourceManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = resourceManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        // A bitmap source already at the target square size is reused as the background layer, and
        // its bitmap is shared with a new drawable for the tiled layer. Otherwise the star is
        // drawn once into an ARGB_8888 bitmap that backs two separate drawables.
        if ((starDrawable instanceof BitmapDrawable) && starDrawable.getIntrinsicWidth() == dimensionPixelSize && starDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            starBitmapDrawable = (BitmapDrawable) starDrawable;
            tiledStarDrawable = new BitmapDrawable(starBitmapDrawable.getBitmap());
        } else {
            Bitmap starBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(starBitmap);
            starDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starDrawable.draw(canvas);
            starBitmapDrawable = new BitmapDrawable(starBitmap);
            tiledStarDrawable = new BitmapDrawable(starBitmap);
        }
        // Only the progress layer repeats horizontally, so drawing it wider than one star shows a
        // row of stars; the background is a different drawable object and is not tiled.
        tiledStarDrawable.setTileModeX(Shader.TileMode.REPEAT);
        // The same size check applies to the half star, which is never tiled.
        if (!(halfStarDrawable instanceof BitmapDrawable) || halfStarDrawable.getIntrinsicWidth() != dimensionPixelSize || halfStarDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfStarBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas halfStarCanvas = new Canvas(halfStarBitmap);
            halfStarDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStarDrawable.draw(halfStarCanvas);
            halfStarDrawable = new BitmapDrawable(halfStarBitmap);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{starBitmapDrawable, halfStarDrawable, tiledStarDrawable});
        // Layers 0 to 2 follow the array order above, and these ids are how a progress bar finds
        // its background, secondary progress and progress layers.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // only reads the static field; the value is not used
        int[] stateSet = DrawableUtils.a;
        // mutate() gives this drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource.
        Drawable drawableMutate = drawable.mutate();
        if (mode == null) {
            mode = AppCompatDrawableManager.DEFAULT_MODE;
        }
        drawableMutate.setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(color, mode));
    }

    /**
     * Builds the instance on the configured looper and returns it.
     */
    public final b0_2 createPlayer() {
        // pending is what the caller receives; the MediaController built below is passed with it
        // into a d6.v_2 that goes to MediaUtil.postOrRun with a handler on the same looper.
        b0_2 pending = new b0_2((Looper) this.looper);
        // Needs the (ContextWrapper, SessionToken) constructor, which leaves fontCache null. It is created
        // on first use only when the config check passes, and reused afterwards.
        if (((SessionToken) this.resources).c.c() && this.fontCache == null) {
            this.fontCache = new d6.a_2(new c5_2());
        }
        // The casts need cache to be a Bundle, assets a y_2 and looper a Looper; that constructor
        // stores Bundle.EMPTY, a w_2 and the current or main looper.
        MediaController impl = new MediaController((Context) this.context, (SessionToken) this.resources, (Bundle) this.cache, (y_2) this.assets, (Looper) this.looper, pending, (o4.a_2) this.fontCache);
        Handler handler = new Handler((Looper) this.looper);
        MediaUtil.postOrRun(handler, new d6.v_2(pending, impl, 0));
        return pending;
    }

    public final ColorStateList getTintList(Context context, int resId) {
        // Fixed drawable ids are checked first and the three id arrays after them.
        if (resId == R.drawable.abc_edit_text_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            ColorStateList thumbColors = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // Theme thumb colors that are missing or have no states are replaced by a three-state
            // list built entirely from theme attributes.
            if (thumbColors == null || !thumbColors.isStateful()) {
                int[][] states = new int[3][];
                int[] colors = new int[3];
                // Order matters here: the first matching state set wins, so disabled beats checked
                // and the empty set is the fallback.
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                return new ColorStateList(states, colors);
            }
            // A stateful theme list keeps its own disabled and default colors, while the checked
            // color always comes from colorControlActivated.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            states[0] = ThemeUtils.DISABLED_STATE_SET;
            colors[0] = thumbColors.getColorForState(states[0], 0);
            states[1] = ThemeUtils.CHECKED_STATE_SET;
            colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
            states[2] = ThemeUtils.EMPTY_STATE_SET;
            colors[2] = thumbColors.getDefaultColor();
            return new ColorStateList(states, colors);
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createColorStateList(context, 0);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        }
        // The inverted test sends both spinner ids to abc_tint_spinner at the end; every other id
        // falls through to the array lookups.
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            // Needs the int[] fields from the no-argument constructor. For example,
            // abc_ic_menu_copy_mtrl_am_alpha lies in resources and gets colorControlNormal, while
            // abc_tab_indicator_material lies in looper and gets abc_tint_default.
            if (containsId((int[]) this.resources, resId)) {
                return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
            }
            if (containsId((int[]) this.looper, resId)) {
                return AppCompatResources.getColorStateList(context, R.color.abc_tint_default);
            }
            if (containsId((int[]) this.fontCache, resId)) {
                return AppCompatResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return AppCompatResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            // An id matched nowhere above returns null; abc_popup_background_mtrl_mult, for
            // instance, is only in the assets array, which this method does not search.
            return null;
        }
        return AppCompatResources.getColorStateList(context, R.color.abc_tint_spinner);
    }

    /**
     * Called when an item in the action mode is clicked.
     */
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Each id is compared with the action's a(), the same id addMenuItem gave the item.
        int itemId = menuItem.getItemId();
        if (itemId == v1.c_2.Copy.a()) {
            kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.cache;
            if (provider != null) {
                provider.invoke();
            }
        } else if (itemId == v1.c_2.Paste.a()) {
            kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.assets;
            if (provider != null) {
                provider.invoke();
            }
        } else if (itemId == v1.c_2.Cut.a()) {
            kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.looper;
            if (provider != null) {
                provider.invoke();
            }
        } else if (itemId == v1.c_2.SelectAll.a()) {
            kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.fontCache;
            if (provider != null) {
                provider.invoke();
            }
        } else {
            return false;
        }
        // Reached for any of the four known ids even when its callback was null, so the mode still
        // finishes and the click counts as handled; unknown ids return false above without
        // finishing.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Initializes the action mode with menu items.
     */
    public final void onCreateActionMode(ActionMode actionMode, Menu menu) {
        // A null menu or mode throws IllegalArgumentException here, while onPrepareActionMode
        // simply returns false for the same input.
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        // Only actions whose callback is present get an item.
        if (((kotlin.jvm.functions.Function0) this.cache) != null) {
            addMenuItem(menu, v1.c_2.Copy);
        }
        if (((kotlin.jvm.functions.Function0) this.assets) != null) {
            addMenuItem(menu, v1.c_2.Paste);
        }
        if (((kotlin.jvm.functions.Function0) this.looper) != null) {
            addMenuItem(menu, v1.c_2.Cut);
        }
        if (((kotlin.jvm.functions.Function0) this.fontCache) != null) {
            addMenuItem(menu, v1.c_2.SelectAll);
        }
    }

    /**
     * Updates the menu when needed.
     */
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        // Runs on every prepare, so a callback set or cleared since creation adds or removes its
        // item; returning true reports the menu as updated.
        updateMenuItem(menu, v1.c_2.Copy, (kotlin.jvm.functions.Function0) this.cache);
        updateMenuItem(menu, v1.c_2.Paste, (kotlin.jvm.functions.Function0) this.assets);
        updateMenuItem(menu, v1.c_2.Cut, (kotlin.jvm.functions.Function0) this.looper);
        updateMenuItem(menu, v1.c_2.SelectAll, (kotlin.jvm.functions.Function0) this.fontCache);
        return true;
    }

    public ThemeTintHelper(Drawable.Callback callback) {
        // Sets up an instance for Lottie image assets: the two HashMaps start empty, fontCache
        // holds the extension string and looper stays null.
        this.context = new u2_2(2, 0);
        this.resources = new HashMap();
        this.cache = new HashMap();
        this.fontCache = ".ttf";
        this.looper = null;
        // Without a View host there is no Context to take an AssetManager from, so assets stays
        // null and only a warning is logged; construction still succeeds.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }

    public ThemeTintHelper(v_2 playlistEntryDao) {
        // cache must stay a JsonListConverter: the MediaInsertAdapter below receives this instance
        // as its dao and reads cache.gson whenever it binds a contact.
        this.cache = new JsonListConverter();
        this.context = playlistEntryDao;
        // resources inserts contact rows (variant 0); assets, looper and fontCache hold the
        // starred update, ringtone update and delete statements of ContactUpdateQuery variants 0,
        // 1 and 2.
        this.resources = new MediaInsertAdapter(this, playlistEntryDao, 0);
        this.assets = new ContactUpdateQuery(playlistEntryDao, 0);
        this.looper = new ContactUpdateQuery(playlistEntryDao, 1);
        this.fontCache = new ContactUpdateQuery(playlistEntryDao, 2);
    }

    public ThemeTintHelper() {
        // Drawable id arrays that getTintList reads through containsId: resources maps to
        // colorControlNormal, looper to abc_tint_default and fontCache to abc_tint_btn_checkable.
        this.context = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.resources = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.cache = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.assets = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.looper = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.fontCache = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    public ThemeTintHelper(ContextWrapper contextWrapper, SessionToken playerConfig) {
        // Both arguments must be non-null; requireNonNull throws NullPointerException before the
        // field is assigned.
        this.context = Objects.requireNonNull(contextWrapper);
        this.resources = Objects.requireNonNull(playerConfig);
        this.cache = Bundle.EMPTY;
        this.assets = new w_2();
        // Looper.myLooper() is null on a thread without a looper, so the main looper is used then;
        // createPlayer builds its handler on this looper.
        Looper looperMyLooper = Looper.myLooper();
        this.looper = looperMyLooper == null ? Looper.getMainLooper() : looperMyLooper;
    }
}
