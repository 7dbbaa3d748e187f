// Stand-in for the commons library's ManageBlockedNumbersActivity, written from its callers
// (FunctionRefAdapter 23-26, binding.ActivityCallback 6/9/10, DispatchTask 15/16).
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.dialogs.BlockedNumbersLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public class ManageBlockedNumbersActivity extends ComponentActivity {
    public static final int CLASS_ID = 0;

    /** The list of blocked numbers (the screen's view model). */
    public final Lazy k0 = LazyKt.lazy(() -> new BlockedNumbersLoader(this));

    /** handlePermission: the callback hears whether the permission is granted. */
    public void handlePermission(int permissionId, Function1 callback) {
        callback.invoke(Boolean.TRUE);
    }

    /** maybeSetDefaultCallerIdApp */
    public void maybeSetDefaultCallerIdApp() {
    }
}
