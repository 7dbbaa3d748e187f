/*
 * Opens AboutActivity under Robolectric with a one-question FAQ and the Glide licence flag, then
 * checks that every entry label is on screen. It then clicks the FAQ, contributors and licences
 * entries in turn. Each click's started intent is turned into a real activity, which is checked
 * for its class and its text. find searches the view tree for a text view by exact text, and open
 * combines the click with starting the next screen.
 */
package com.simplemobiletools.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.simplemobiletools.commons.models.FAQItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.veldador.musicplayer.R;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /** The text view showing text on the activity's screen, or null. */
    static TextView find(Activity activity, String text) {
        // Searching from the decor view covers the whole window, toolbar included, not just the
        // content view.
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first in child order, so the first matching view is returned; the match is on the full
     * text, and a partial match does not count.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the entry text on activity and starts the activity it opens. */
    private static Activity open(Activity activity, String text) {
        // performClick returns true only when the view has a click listener, so this assertion
        // also checks that the entry is clickable.
        assertTrue(find(activity, text).performClick());
        // Robolectric records started intents instead of launching them, so the next one must be
        // turned into an activity by hand.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The intent is passed on so that its extras reach the new activity; setup runs it through
        // create, start and resume.
        return Robolectric.buildActivity(loadClass(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> loadClass(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an assertion rather than as a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aboutShowsItsEntriesAndOpensFaqContributorsAndLicences() {
        ArrayList<FAQItem> faq = new ArrayList<>();
        faq.add(new FAQItem("Why?", "Because."));
        // The FAQ list and the licence flag travel as extras, which the FAQ and licence screens
        // later read back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("app_faq", faq).putExtra("app_licenses", LicenseActivity.LICENSE_GLIDE);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        for (int id : new int[] {R.string.support, R.string.social, R.string.other, R.string.invite_friends, R.string.contributors,
                R.string.github, R.string.website, R.string.privacy_policy, R.string.third_party_licences}) {
            // The label text is used as the failure message, so a missing entry is named in the
            // report.
            assertNotNull(about.getString(id), find(about, about.getString(id)));
        }

        Activity faqScreen = open(about, about.getString(R.string.frequently_asked_questions));
        assertEquals(FAQActivity.class, faqScreen.getClass());
        assertNotNull(find(faqScreen, "Why?"));
        assertNotNull(find(faqScreen, "Because."));
        // Clicking the view whose text is that single character must finish the FAQ screen.
        assertTrue(find(faqScreen, "\u2190").performClick());
        assertTrue(faqScreen.isFinishing());

        Activity contributors = open(about, about.getString(R.string.contributors));
        assertEquals(ContributorsActivity.class, contributors.getClass());
        assertNotNull(find(contributors, contributors.getString(R.string.translation_catalan)));
        assertNotNull(find(contributors, contributors.getString(R.string.translators_arabic)));

        Activity licences = open(about, about.getString(R.string.third_party_licences));
        assertEquals(LicenseActivity.class, licences.getClass());
        assertNotNull(find(licences, "Glide"));
        // Only the Glide flag was passed, so Gson's licence must not be listed.
        assertEquals(null, find(licences, "Gson"));
    }
}
