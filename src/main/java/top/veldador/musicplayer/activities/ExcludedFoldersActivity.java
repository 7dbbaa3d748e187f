package top.veldador.musicplayer.activities;

import base.BaseActivity;

/**
 * The excluded folders screen; the folders tab's hint opens it.
 */
public final class ExcludedFoldersActivity extends BaseActivity {
}
