// Stand-in for the commons library's ManageBlockedNumbersActivity, written from its callers
// (FunctionRefAdapter 23-26, binding.ActivityCallback 6/9/10).
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public class ManageBlockedNumbersActivity extends ComponentActivity {
    public static final int CLASS_ID = 0;

    /** handlePermission: the callback hears whether the permission is granted. */
    public void handlePermission(int permissionId, Function1 callback) {
        callback.invoke(Boolean.TRUE);
    }

    /** maybeSetDefaultCallerIdApp */
    public void maybeSetDefaultCallerIdApp() {
    }
}
