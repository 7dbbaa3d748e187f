package top.veldador.musicplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import top.veldador.musicplayer.activities.EqualizerActivityTest;
import top.veldador.musicplayer.activities.MainActivity;

import yc.PlaybackUtils;

/**
 * The app's start under Robolectric, the host: registers the stand-in media provider, which serves
 * the audio files under the folder given in -Dmusic, launches MainActivity as the launcher does,
 * waits for the media scan it starts, prints the texts that each window shows (the activity, any
 * dialog or menu) and writes a PNG screenshot to target/screen-N.png; then performs the taps given
 * in -Dtaps (comma-separated; each a visible text or a view id name, "long " before it for a long
 * press, "id=text" to type into a field, or "back" for the system Back), printing the screen and the
 * toasts shown after each. Services the app starts are created, and an activity it starts comes to the
 * front, as on a device, whose equalizer has five bands; when the front activity finishes, the one behind
 * it resumes. A file picker that the app starts answers with the file given in -Dpick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerActivityTest.FiveBandEqualizer.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counts the screenshots written, so every file gets a new number.
     */
    private int shots;
    /**
     * Class names of the services already created. A service started again is not created a second
     * time.
     */
    private final Set<String> services = new HashSet<>();
    /** The activities started, the front one first. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * How many of the application's shown toasts have been printed already, so each toast prints
     * once.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        // Registered before any activity starts, so the app's scan and queries reach it.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // -Dstart names a screen that nothing in the app opens (e.g. the commons blocked-numbers screen)
        Class<? extends Activity> screen = Class.forName(System.getProperty("start", MainActivity.class.getName())).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes its window
        // visible.
        screens.push(Robolectric.buildActivity(screen).setup());
        Activity activity = settle();
        show(activity);
        String taps = System.getProperty("taps", "");
        // An empty -Dtaps splits into one blank entry. That entry is skipped, so only the first
        // screen prints.
        for (String tap : taps.split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            if (tap.trim().equals("back")) {
                // As the system sends it: to the front activity's top window (a dialog's, if one shows).
                System.out.println("== back");
                List<View> roots = windows(activity);
                // windows() keeps the window manager's order, the activity's own window first, so
                // the last root is the topmost.
                View top = roots.get(roots.size() - 1);
                // Both down and up are sent, so a handler that acts on either sees the whole key
                // press.
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                activity = settle();
                show(activity);
                continue;
            }
            boolean longPress = tap.trim().startsWith("long ");
            // Splits at the first '=' only, so the typed text may itself hold '='.
            String[] typed = tap.trim().split("=", 2);
            View view = find(activity, longPress ? tap.trim().substring(5) : typed[0]);
            if (view == null) {
                System.out.println("== no view shows \"" + tap.trim() + "\"");
                continue;
            }
            if (typed.length == 2) {
                System.out.println("== type \"" + typed[1] + "\" into " + typed[0]);
                ((TextView) view).setText(typed[1]);
                continue;
            }
            // Climbs to the nearest view that takes the wanted kind of click. It stops at the
            // root, or at a row directly inside an AdapterView, whose list dispatches the tap.
            while (!(longPress ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                view = (View) view.getParent();
            }
            System.out.println("== tap \"" + tap.trim() + "\"");
            if (longPress) {
                view.performLongClick();
            } else if (view.getParent() instanceof AdapterView) {
                // A row of a list (a menu's): the list handles the tap.
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
            activity = settle();
            show(activity);
        }
    }

    /** The intents that the system file picker answers. */
    private static final Set<String> PICKERS = Set.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CREATE_DOCUMENT);

    /**
     * Polls every 10 ms with no time limit; it returns only once the scan state no longer reports
     * scanning.
     */
    private static void waitForScan(Activity activity) throws InterruptedException {
        while (PlaybackUtils.getScanState(activity).isScanning) {
            Thread.sleep(10);
        }
    }

    /**
     * Does what the system would: creates the services the app started, opens the activity it
     * started (which comes to the front, the one behind it pausing), answers a file picker with
     * -Dpick's file, and brings back the activity behind a finished one, letting every thread run;
     * returns the front activity.
     */
    private Activity settle() throws Exception {
        Activity activity = screens.peek().get();
        // Each round handles at most one started activity or one finish, so a chain of up to ten
        // such steps settles.
        for (int round = 0; round < 10; round++) {
            waitForScan(activity);
            Intent service;
            // Drains every queued service start, not just the first.
            while ((service = shadowOf(activity.getApplication()).getNextStartedService()) != null) {
                if (services.add(service.getComponent().getClassName())) {
                    // startCommand(0, 1): no flags, start id 1.
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service).create().startCommand(0, 1);
                }
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            String pick = System.getProperty("pick");
            // An intent with no component is implicit, meant for another app such as the system
            // picker.
            if (started != null && started.getComponent() == null && pick != null && PICKERS.contains(started.getAction())) {
                System.out.println("== the picker answers " + pick);
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(pick))));
            } else if (started != null && started.getComponent() == null) {
                // An intent for another app: there is none here.
                System.out.println("== another app would handle " + started);
            } else if (started != null) {
                // The one behind pauses before the new one is set up and stops after it, in the
                // order a device uses.
                ActivityController<? extends Activity> behind = screens.peek().pause();
                screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
                behind.stop();
                activity = screens.peek().get();
            } else if (activity.isFinishing() && screens.size() > 1) {
                ActivityController<? extends Activity> finished = screens.pop().pause();
                activity = screens.peek().restart().resume().get();
                finished.stop().destroy();
            }
            // Background loopers run too, so work the app hands them completes within the round.
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper.getThread().isAlive()) {
                    shadowOf(looper).idle();
                }
            }
            // Time passes as for a user who watches: animations (a tab's page scrolling in) end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Real time for threads outside the loopers, like the scan, to post their results
            // before the next round.
            Thread.sleep(20);
        }
        return activity;
    }

    /**
     * The root views of the windows of the activity in front (its own, its dialogs' and menus'),
     * not those of the activities behind it, the activity's first.
     */
    private static List<View> windows(Activity activity) throws Exception {
        // WindowManagerGlobal is not in the SDK's public API, so it is reached by reflection.
        // getWindowViews lists every window root that has been added.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        @SuppressWarnings("unchecked")
        List<View> views = (List<View>) global.getMethod("getWindowViews").invoke(instance);
        List<View> windows = new ArrayList<>();
        for (View root : views) {
            Context owner = root.getContext();
            // The content view's context is preferred, since the root's context may not lead to
            // the activity.
            View content = root.findViewById(android.R.id.content);
            if (content != null) {
                owner = content.getContext();
            }
            // Unwraps context wrappers, such as themed ones, until an Activity or a context that
            // wraps nothing further.
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            // Windows that belong to no activity are kept, so they show whichever activity is in
            // front.
            if (!(owner instanceof Activity) || owner == activity) {
                windows.add(root);
            }
        }
        return windows;
    }

    private void show(Activity activity) throws Exception {
        // Pending main-thread work runs first, so the toasts and layout are current.
        ShadowLooper.idleMainLooper();
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("== toast \"" + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + "\"");
        }
        for (View root : windows(activity)) {
            System.out.println("== window " + root.getClass().getSimpleName() + " (" + activity.getClass().getSimpleName() + ")");
            String file = null;
            // A window that has not been laid out has no size. It gets no screenshot, since a
            // bitmap needs a positive width and height.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                // Drawn first, as a frame on the screen: a scroll (a pager's) moves on when drawn.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // Numbered from 1 across the whole run: screen-1.png, screen-2.png, and so on.
                file = "target/screen-" + (++shots) + ".png";
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            print(root, "  ");
            if (file != null) {
                System.out.println("   screenshot: " + file);
            }
        }
    }

    private static void print(View view, String indent) {
        // Only what is on the screen: a pager's other pages are laid out beside it.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        View root = view.getRootView();
        // Skips views wholly to the right or left of the root. In a 1080-wide root, a page at x =
        // 1080 is skipped, and one at x = -1080 with width 1080 is too.
        if (view.getVisibility() != View.VISIBLE || at[0] >= root.getWidth() || at[0] + view.getWidth() <= 0) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text is preferred; an empty field prints its hint in parentheses.
            if (text != null && text.length() > 0) {
                System.out.println(indent + text + "  [" + idName(view) + "]");
            } else if (hint != null && hint.length() > 0) {
                System.out.println(indent + "(" + hint + ")  [" + idName(view) + "]");
            }
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "<" + view.getContentDescription() + ">  [" + idName(view) + "]");
        }
        // Children print at the same indent, so the output is a flat list in drawing order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        // A view with no id gets an empty name.
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static View find(Activity activity, String tap) throws Exception {
        List<View> roots = windows(activity);
        // Searches from the top window down, so a dialog's view wins over the same text behind it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), tap);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String tap) {
        // Hidden views and everything inside them never match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches by id name, text, hint or content description. contentEquals compares the
        // characters, so styled text matches too.
        if (tap.equals(idName(view))
                || (view instanceof TextView && tap.contentEquals(((TextView) view).getText()))
                || (view instanceof TextView && ((TextView) view).getHint() != null && tap.contentEquals(((TextView) view).getHint()))
                || (view.getContentDescription() != null && tap.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), tap);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
