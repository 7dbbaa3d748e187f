package base;

import androidx.appcompat.app.AppCompatActivity;

import l2.ThemeUtils;

/**
 * The base of the app's activities. Each screen takes the theme's background colour when it shows,
 * so a colour saved meanwhile shows on return.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().setBackgroundColor(ThemeUtils.getBackgroundColor(this));
    }
}
