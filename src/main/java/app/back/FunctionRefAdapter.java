/*
 * A bound, no-argument function reference that runs one of the actions for indices 0 through 29,
 * chosen by an index fixed at construction. owner, name and signature turn the index into the
 * description passed to the superclass. doInvoke casts the stored receiver to the class that owner
 * gives for that index and runs the matching action. The actions include refreshing a back
 * dispatcher, toggling or collapsing a ToggleContainer, finishing an activity, or handling an
 * about-screen or blocked-number-screen button. invoke returns Unit after each action.
 */
package app.back;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.activities.ContributorsActivity;
import com.simplemobiletools.commons.activities.FAQActivity;
import com.simplemobiletools.commons.activities.LicenseActivity;
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import java.util.ArrayList;
import java.util.Arrays;

import binding.ActivityCallback;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import functions.FunctionReference;
import intents.IntentHelper;
import roles.CallerIdRoleHelper;
import tasks.NumberListTask;
import text.StringUtils;
import util.Extensions;
import app.input.ToggleContainer;

import top.veldador.musicplayer.R;

public final class FunctionRefAdapter extends FunctionReference implements Function0 {
	/**
	 * The index picks both the superclass description and the doInvoke branch. It must match the
	 * receiver's type, or the cast in doInvoke throws ClassCastException.
	 */
	public final int index;

	// Bound member reference; the index selects the owner class, member name and JVM signature.
	public FunctionRefAdapter(int index, Object receiver) {
		// Only index 14 passes 1 as the last superclass argument, and it is also the only index
		// whose signature takes a parameter.
		super(0, receiver, owner(index), name(index), signature(index), index == 14 ? 1 : 0);
		this.index = index;
	}

	/**
	 * Indices with no case here, including 0 and 1, map to BackPressedDispatcher.
	 */
	private static Class<?> owner(int i) {
		switch (i) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 8:
			case 10:
			case 11:
			case 12:
			case 13:
			case 15:
			case 16:
			case 17:
			case 18:
				return AboutActivity.class;
			case 6:
			case 7:
			case 9:
			case 19:
			case 27:
			case 28:
			case 29:
				return ToggleContainer.class;
			case 14:
				return IntentHelper.class;
			case 20:
				return ContributorsActivity.class;
			case 21:
				return FAQActivity.class;
			case 22:
				return LicenseActivity.class;
			case 23:
			case 24:
			case 25:
			case 26:
				return ManageBlockedNumbersActivity.class;
			default:
				return BackPressedDispatcher.class;
		}
	}

	/**
	 * Several indices share a name; for example, 2, 20, 21, 22 and 23 all give finish, each on a
	 * different owner class.
	 */
	private static String name(int i) {
		switch (i) {
			case 2:
			case 20:
			case 21:
			case 22:
			case 23:
				return "finish";
			case 3:
				return "onInviteClick";
			case 4:
				return "onContributorsClick";
			case 5:
				return "onDonateClick";
			case 6:
			case 7:
			case 9:
			case 19:
			case 27:
				return "show";
			case 8:
				return "launchFAQActivity";
			case 10:
				return "onFacebookClick";
			case 11:
				return "onGithubClick";
			case 12:
				return "onRedditClick";
			case 13:
				return "onTelegramClick";
			case 14:
				return "launchMoreAppsFromUsIntent";
			case 15:
				return "onWebsiteClick";
			case 16:
				return "onPrivacyPolicyClick";
			case 17:
				return "onLicenseClick";
			case 18:
				return "onVersionClick";
			case 24:
				return "tryImportBlockedNumbers";
			case 25:
				return "tryExportBlockedNumbers";
			case 26:
				return "maybeSetDefaultCallerIdApp";
			case 28:
			case 29:
				return "hide";
			default:
				return "updateEnabledCallbacks";
		}
	}

	private static String signature(int i) {
		// Every index but 14 gets a no-argument void descriptor built from its name; for example,
		// index 3 gives onInviteClick()V.
		return i == 14 ? "launchMoreAppsFromUsIntent(Landroid/app/Activity;)V" : name(i) + "()V";
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// Every branch makes the same doInvoke call, which reads the index again to pick the
		// action.
		switch (this.index) {
			case 0:
				doInvoke();
				return unit;
			case 1:
				doInvoke();
				return unit;
			case 2:
				doInvoke();
				return unit;
			case 3:
				doInvoke();
				return unit;
			case 4:
				doInvoke();
				return unit;
			case 5:
				doInvoke();
				return unit;
			case 6:
				doInvoke();
				return unit;
			case 7:
				doInvoke();
				return unit;
			case 8:
				doInvoke();
				return unit;
			case 9:
				doInvoke();
				return unit;
			case 10:
				doInvoke();
				return unit;
			case 11:
				doInvoke();
				return unit;
			case 12:
				doInvoke();
				return unit;
			case 13:
				doInvoke();
				return unit;
			case 14:
				doInvoke();
				return unit;
			case 15:
				doInvoke();
				return unit;
			case 16:
				doInvoke();
				return unit;
			case 17:
				doInvoke();
				return unit;
			case 18:
				doInvoke();
				return unit;
			case 19:
				doInvoke();
				return unit;
			case 20:
				doInvoke();
				return unit;
			case 21:
				doInvoke();
				return unit;
			case 22:
				doInvoke();
				return unit;
			case 23:
				doInvoke();
				return unit;
			case 24:
				doInvoke();
				return unit;
			case 25:
				doInvoke();
				return unit;
			case 26:
				doInvoke();
				return unit;
			case 27:
				doInvoke();
				return unit;
			case 28:
				doInvoke();
				return unit;
			default:
				doInvoke();
				return unit;
		}
	}

	public final void doInvoke() {
		String empty = "";
		Object target = receiver;
		switch (this.index) {
			case 0:
				((BackPressedDispatcher) target).updateEnabledCallbacks();
				return;
			case 1:
				((BackPressedDispatcher) target).updateEnabledCallbacks();
				return;
			case 2:
				((AboutActivity) target).finish();
				return;
			case 3: {
				AboutActivity activity = (AboutActivity) target;
				String shareText = activity.getString(R.string.share_text);
				Extensions.checkNotNullExpressionValue(shareText, "getString(...)");
				// The share_text format is filled with the app name from the launching intent, or
				// an empty string when that extra is missing, followed by the value from
				// getAppPackage.
				Object[] formatArgs = {"", Extensions.getAppPackage(activity)};
				String appName = activity.getIntent().getStringExtra("app_name");
				if (appName != null) {
					formatArgs[0] = appName;
				}
				String text = String.format(shareText, Arrays.copyOf(formatArgs, formatArgs.length));
				Extensions.checkNotNullExpressionValue(text, "format(format, *args)");
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SEND");
				// The subject reads the same app_name extra again and also falls back to an empty
				// string.
				String subject = activity.getIntent().getStringExtra("app_name");
				if (subject == null) {
					subject = empty;
				}
				intent.putExtra("android.intent.extra.SUBJECT", subject);
				intent.putExtra("android.intent.extra.TEXT", text);
				intent.setType("text/plain");
				// The send intent is wrapped in a system chooser titled with the invite_via
				// string.
				activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.invite_via)));
				return;
			}
			case 4: {
				AboutActivity activity = (AboutActivity) target;
				// getClass() only throws NullPointerException on a null activity, before the
				// intent is built.
				activity.getClass();
				Context applicationContext = activity.getApplicationContext();
				activity.startActivity(new Intent(applicationContext, ContributorsActivity.class));
				return;
			}
			case 5: {
				AboutActivity activity = (AboutActivity) target;
				String donateUrl = activity.getString(R.string.donate_url);
				Extensions.checkNotNullExpressionValue(donateUrl, "getString(...)");
				IntentHelper.openUrl(activity, donateUrl);
				return;
			}
			case 6:
				((ToggleContainer) target).toggle();
				return;
			case 7:
				((ToggleContainer) target).toggle();
				return;
			case 8:
				AboutActivity.openFaq((AboutActivity) target);
				return;
			case 9:
				((ToggleContainer) target).toggle();
				return;
			case 10: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				String url = "https://www.facebook.com/acmeapps";
				// Prefer the Facebook app when it is installed.
				try {
					// Any exception from this lookup, including a missing package, keeps the web
					// address. Finding the package switches to the app-scheme address.
					activity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
					url = "fb://page/100000000000000";
				} catch (Exception e) {
				}
				IntentHelper.openUrl(activity, url);
				return;
			}
			case 11: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				IntentHelper.openUrl(activity, "https://github.com/AcmeApps");
				return;
			}
			case 12: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				IntentHelper.openUrl(activity, "https://www.reddit.com/r/AcmeApps");
				return;
			}
			case 13: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				IntentHelper.openUrl(activity, "https://t.me/AcmeApps");
				return;
			}
			case 14:
				// Index 14 casts to a plain Activity, not an AboutActivity, matching its signature
				// with an Activity parameter.
				IntentHelper.openUrl((Activity) target, "https://play.google.com/store/apps/dev?id=1000000000000000000");
				return;
			case 15: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				IntentHelper.openUrl(activity, "https://acmeapps.example/");
				return;
			}
			case 16: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				// The app id passes through removeSuffix with .debug and then with .pro before
				// shortenAppId. The result goes between the privacy path and a .txt ending, so the
				// file name depends on all three helpers.
				IntentHelper.openUrl(activity, "https://acmeapps.example/privacy/" + StringUtils.shortenAppId(StringUtils.removeSuffix(".pro", StringUtils.removeSuffix(".debug", Extensions.getConfig(activity).getAppId()))) + ".txt");
				return;
			}
			case 17: {
				AboutActivity activity = (AboutActivity) target;
				activity.getClass();
				Context applicationContext = activity.getApplicationContext();
				Intent intent = new Intent(applicationContext, LicenseActivity.class);
				// Missing extras get defaults before forwarding: an empty icon list, an empty
				// launcher name and 0 for the licenses value. That way the new intent always
				// carries all three keys.
				ArrayList<Integer> iconIds = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
				if (iconIds == null) {
					iconIds = new ArrayList<>();
				}
				intent.putExtra("app_icon_ids", iconIds);
				String launcherName = activity.getIntent().getStringExtra("app_launcher_name");
				if (launcherName == null) {
					launcherName = empty;
				}
				intent.putExtra("app_launcher_name", launcherName);
				intent.putExtra("app_licenses", activity.getIntent().getLongExtra("app_licenses", 0L));
				activity.startActivity(intent);
				return;
			}
			case 18: {
				AboutActivity activity = (AboutActivity) target;
				// Counts version taps within a 3 second window; seven taps show the greeting.
				if (activity.firstVersionClickTime == 0L) {
					activity.firstVersionClickTime = System.currentTimeMillis();
					new Handler(Looper.getMainLooper()).postDelayed(new ActivityResultRunnable(27, activity), 3000L);
				}
				activity.versionClickCount++;
				// Reaching 7 shows the toast and zeroes both fields, so the next tap opens a new
				// window. For example, taps 1 to 6 only count, and tap 7 shows the toast and
				// resets.
				if (activity.versionClickCount >= 7) {
					Extensions.showToast(R.string.hello, 0, activity);
					activity.firstVersionClickTime = 0L;
					activity.versionClickCount = 0;
				}
				return;
			}
			case 19:
				((ToggleContainer) target).toggle();
				return;
			case 20:
				((ContributorsActivity) target).finish();
				return;
			case 21:
				((FAQActivity) target).finish();
				return;
			case 22:
				((LicenseActivity) target).finish();
				return;
			case 23:
				((ManageBlockedNumbersActivity) target).finish();
				return;
			case 24: {
				ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
				activity.getClass();
				// Without the caller-id role, handlePermission is called with 1 and a callback
				// instead of opening the file picker.
				if (CallerIdRoleHelper.isHeld()) {
					Intent intent = new Intent("android.intent.action.GET_CONTENT");
					intent.addCategory("android.intent.category.OPENABLE");
					intent.setType("text/plain");
					try {
						// Request code 11 goes with the picker intent. A missing handler activity
						// shows a toast, and any other failure goes to showException.
						activity.startActivityForResult(intent, 11);
						return;
					} catch (ActivityNotFoundException e) {
						Extensions.showToast(R.string.system_service_disabled, 1, activity);
						return;
					} catch (Exception e) {
						Extensions.showException(activity, e);
						return;
					}
				} else {
					activity.handlePermission(1, new ActivityCallback(activity, 10));
					return;
				}
			}
			case 25: {
				ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) target;
				activity.getClass();
				if (CallerIdRoleHelper.isHeld()) {
					// The last export path defaults to an empty string and goes to a
					// NumberListTask built with true and a callback. Without the role,
					// handlePermission is called with 2.
					String path = Extensions.getConfig(activity).prefs.getString("last_blocked_numbers_export_path", "");
					Extensions.checkNotNull(path);
					new NumberListTask(activity, path, true, new ActivityCallback(activity, 6));
					return;
				} else {
					activity.handlePermission(2, new ActivityCallback(activity, 9));
					return;
				}
			}
			case 26: {
				((ManageBlockedNumbersActivity) target).maybeSetDefaultCallerIdApp();
				return;
			}
			case 27:
				((ToggleContainer) target).toggle();
				return;
			case 28:
				((ToggleContainer) target).setExpanded(false);
				return;
			default:
				((ToggleContainer) target).setExpanded(false);
				return;
		}
	}
}
