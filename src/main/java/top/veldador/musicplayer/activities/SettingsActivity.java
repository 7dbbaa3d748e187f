package top.veldador.musicplayer.activities;

import base.BaseActivity;

/**
 * The settings screen; the manage-visible-tabs dialog opens on it.
 */
public final class SettingsActivity extends BaseActivity {
}
