package screens;

import base.BaseActivity;

/**
 * The screen that hosts the playlists; the remove-playlist dialog opens on it.
 */
public class HostActivity extends BaseActivity {
}
