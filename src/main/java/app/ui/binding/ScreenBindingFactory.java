/*
 * Turns an integer screen code into a view binding for one screen or dialog. invoke() hands over
 * to createBinding(), which calls ViewInflater.inflate for the layout picked by the stored code.
 * It then looks up each required child by resource id in a fixed order, casts each to its widget
 * type and passes them to the matching binding class. Codes 0 to 18 have their own layouts, and
 * any other value gets the sleep-timer picker layout. A null lookup throws a NullPointerException
 * naming the id last tried, so a caller gets a complete binding or an exception. Every call redoes
 * inflation and lookups, and nothing is cached.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

import app.colorviews.ControlsBinding;
import binding.CustomizationBinding;
import app.colorviews.SongInfoBinding;
import top.veldador.musicplayer.R;
import top.veldador.musicplayer.views.MarqueeTextView;
import ui.binding.CheckboxRowBinding;
import ui.binding.CurrentTrackBarBinding;
import ui.binding.DetailsScreenBinding;
import ui.binding.DialogChangeSortingBinding;
import ui.binding.ExportPlaylistBinding;
import ui.binding.MainScreenBinding;
import ui.binding.ManageVisibleTabsBinding;
import ui.binding.PlayerControlsBinding;
import ui.binding.QueueBinding;
import ui.binding.RadioGroupBinding;
import ui.binding.RenameSongBinding;
import ui.binding.ScrollableListBinding;
import ui.binding.SettingsBinding;
import ui.binding.SimpleInputBinding;
import ui.binding.TextInputBinding;
import ui.binding.ToolbarListBinding;
import ui.binding.TrackBinding;
import ui.binding.TracksBinding;
import ui.binding.WebPageBinding;
import util.ViewInflater;

/**
 * Inflates the view binding of the screen or dialog selected by {@code type}.
 */
public final class ScreenBindingFactory extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which layout createBinding inflates and which binding class it returns. The field is
     * final and is read on every call, so one instance always produces the same kind of binding.
     * Values 0 to 18 each have a case of their own. Any other int, negative or above 18, reaches
     * the default branch: 19 and -1 both yield the TextInputBinding built from
     * dialog_custom_sleep_timer_picker.
     */
    public final int type;
    /**
     * Passed as the first argument to ViewInflater.inflate in every branch. Because the field is
     * final and non-static, this object keeps a strong reference to the activity for as long as
     * the object itself is reachable.
     */
    public final Activity activity;

    /**
     * No range check is made on type. An out-of-range value is accepted here and only later routed
     * to the default layout. The parameters come activity first, then type, which is the reverse
     * of the field declaration order, so positional callers must not swap them.
     */
    public ScreenBindingFactory(Activity activity, int type) {
        // The 0 given to the Kotlin Lambda base class is the function's arity. It matches
        // Function0, whose invoke() takes no arguments.
        super(0);
        this.type = type;
        this.activity = activity;
    }

    /**
     * Inflates the layout through the {@link Activity}'s layout inflater.
     */
    public final ViewBinding createBinding() {

        // Each branch has the same shape. It inflates one layout, then walks a chain of nested
        // null checks, with the local id reassigned just before each lookup. Because the
        // assignment comes first, a failed check drops out to the branch's shared throw with id
        // still holding the view that was missing. The error therefore names only the first absent
        // view in lookup order, never a list of them. A view that is present but of another class
        // fails its cast with a ClassCastException at once, before its null check runs.
        switch (type) {
            case 0: {
                // Code 0 inflates activity_customization and then makes 23 lookups, from
                // apply_to_all down to customization_toolbar. Each lookup nests one level deeper
                // than the one before. The return is reached only if all 23 come back non-null.
                // The first view found missing stops the chain, and no later id is searched.
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_customization, null, false);
                int id = R.id.apply_to_all;
                // ViewBindings.findChildViewById searches the descendants of the view it is given,
                // not that view itself, and returns null when none carries the id. That null is
                // the only signal the following if tests. A match of the wrong class is not caught
                // here but fails in the cast on the same line.
                TextView applyToAll = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (applyToAll != null) {
                    id = R.id.apply_to_all_holder;
                    RelativeLayout applyToAllHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (applyToAllHolder != null) {
                        id = R.id.customization_accent_color;
                        ImageView customizationAccentColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (customizationAccentColor != null) {
                            id = R.id.customization_accent_color_holder;
                            RelativeLayout customizationAccentColorHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (customizationAccentColorHolder != null) {
                                id = R.id.customization_accent_color_label;
                                MyTextView customizationAccentColorLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                if (customizationAccentColorLabel != null) {
                                    id = R.id.customization_app_icon_color;
                                    ImageView customizationAppIconColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (customizationAppIconColor != null) {
                                        id = R.id.customization_app_icon_color_holder;
                                        RelativeLayout customizationAppIconColorHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (customizationAppIconColorHolder != null) {
                                            id = R.id.customization_app_icon_color_label;
                                            MyTextView customizationAppIconColorLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (customizationAppIconColorLabel != null) {
                                                id = R.id.customization_background_color;
                                                ImageView customizationBgColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (customizationBgColor != null) {
                                                    id = R.id.customization_background_color_holder;
                                                    RelativeLayout customizationBgColorHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (customizationBgColorHolder != null) {
                                                        id = R.id.customization_background_color_label;
                                                        MyTextView customizationBgColorLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (customizationBgColorLabel != null) {
                                                            // The root is cast to CoordinatorLayout only after
                                                            // the first eleven lookups, apply_to_all through
                                                            // customization_background_color_label, have
                                                            // succeeded. If one of those is missing, the
                                                            // missing-view exception is thrown without the root
                                                            // type ever being checked. If the root is some other
                                                            // layout class, this cast throws ClassCastException
                                                            // here instead.
                                                            CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                                                            id = R.id.customization_holder;
                                                            RelativeLayout customizationHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (customizationHolder != null) {
                                                                id = R.id.customization_nested_scrollview;
                                                                NestedScrollView customizationScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                if (customizationScrollView != null) {
                                                                    id = R.id.customization_primary_color;
                                                                    ImageView customizationPrimaryColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (customizationPrimaryColor != null) {
                                                                        id = R.id.customization_primary_color_holder;
                                                                        RelativeLayout customizationPrimaryColorHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (customizationPrimaryColorHolder != null) {
                                                                            id = R.id.customization_primary_color_label;
                                                                            MyTextView customizationPrimaryColorLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (customizationPrimaryColorLabel != null) {
                                                                                id = R.id.customization_text_color;
                                                                                ImageView customizationTextColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (customizationTextColor != null) {
                                                                                    id = R.id.customization_text_color_holder;
                                                                                    RelativeLayout customizationTextColorHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (customizationTextColorHolder != null) {
                                                                                        id = R.id.customization_text_color_label;
                                                                                        MyTextView customizationTextColorLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (customizationTextColorLabel != null) {
                                                                                            id = R.id.customization_theme;
                                                                                            MyTextView customizationTheme = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (customizationTheme != null) {
                                                                                                id = R.id.customization_theme_holder;
                                                                                                RelativeLayout customizationThemeHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (customizationThemeHolder != null) {
                                                                                                    id = R.id.customization_theme_label;
                                                                                                    MyTextView customizationThemeLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (customizationThemeLabel != null) {
                                                                                                        id = R.id.customization_toolbar;
                                                                                                        MaterialToolbar customizationToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (customizationToolbar != null) {
                                                                                                            // The same cast root is passed as both the first and
                                                                                                            // the thirteenth constructor argument. The
                                                                                                            // constructor is reached only after every one of the
                                                                                                            // 23 lookups has returned non-null, so none of the
                                                                                                            // view arguments can be null here.
                                                                                                            return new CustomizationBinding(rootView_, applyToAll, applyToAllHolder, customizationAccentColor,
                                                                                                                    customizationAccentColorHolder, customizationAccentColorLabel, customizationAppIconColor,
                                                                                                                    customizationAppIconColorHolder, customizationAppIconColorLabel, customizationBgColor,
                                                                                                                    customizationBgColorHolder, customizationBgColorLabel, rootView_, customizationHolder,
                                                                                                                    customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel,
                                                                                                                    customizationTextColor, customizationTextColorHolder, customizationTextColorLabel, customizationTheme,
                                                                                                                    customizationThemeHolder, customizationThemeLabel, customizationToolbar);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // getResources().getResourceName turns the numeric id back into its
                // "package:type/entry" text, so the message is readable. For example, if the
                // toolbar lookup failed, id still equals R.id.customization_toolbar and the
                // message ends in "id/customization_toolbar". The call throws
                // Resources.NotFoundException for an unknown id, but every id assigned in this
                // branch is an R constant.
                String missingId = rootView.getResources().getResourceName(id);
                // A missing view is reported by throwing rather than by returning null.
                // createBinding therefore never returns null: each return in it constructs a new
                // binding object.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 1 inflates activity_agreement and needs only two children, a toolbar and a
            // WebView. The root is cast before either lookup, so a root that is not a
            // CoordinatorLayout throws ClassCastException before any child is searched.
            case 1: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_agreement, null, false);
                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                int id = R.id.agreement_toolbar;
                MaterialToolbar agreementToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                if (agreementToolbar != null) {
                    id = R.id.agreement_webview;
                    WebView agreementWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (agreementWebView != null) {
                        // The same WebPageBinding class serves code 6 as well; only the layout and
                        // ids differ between the two branches. The cast root fills both the first
                        // and the second argument.
                        return new WebPageBinding(rootView_, rootView_, agreementToolbar, agreementWebView);
                    }
                }

                // Traced case: the toolbar is found but the WebView is missing. id was set to
                // R.id.agreement_webview before that lookup, so the message names
                // agreement_webview. If the toolbar is missing instead, the WebView is never
                // searched and the message names agreement_toolbar.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 2 inflates activity_albums. It casts the root first, then resolves the fast
            // scroller, holder, list and toolbar, and finally the current-track bar, in that
            // order. Only after all five lookups succeed is the bar handed to
            // CurrentTrackBarBinding.bind.
            case 2: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_albums, null, false);
                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                int id = R.id.albums_fastscroller;
                RecyclerViewFastScroller albumsFastscroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
                if (albumsFastscroller != null) {
                    id = R.id.albums_holder;
                    RelativeLayout albumsHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (albumsHolder != null) {
                        id = R.id.albums_list;
                        MyRecyclerView albumsList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (albumsList != null) {
                            id = R.id.albums_toolbar;
                            MaterialToolbar albumsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                            if (albumsToolbar != null) {
                                id = R.id.current_track_bar;
                                // The current-track bar is fetched as a plain View with no cast,
                                // so any view class carrying current_track_bar passes this check.
                                // Its inner views are not searched here. Whatever bind does with
                                // that subtree happens inside the bind call, and anything it
                                // throws leaves createBinding directly rather than through the
                                // id-based throw below.
                                View currentTrackBar = ViewBindings.findChildViewById(rootView, id);
                                if (currentTrackBar != null) {
                                    CurrentTrackBarBinding currentTrackBar_ = CurrentTrackBarBinding.bind(currentTrackBar);
                                    // ScrollableListBinding receives the cast root twice, the four
                                    // list-related views and the nested bar binding. The bar is
                                    // bound before this constructor runs, so the binding never
                                    // holds a bar that bind has not seen.
                                    return new ScrollableListBinding(rootView_, rootView_, albumsFastscroller, albumsHolder,
                                            albumsList, albumsToolbar, currentTrackBar_);
                                }

                            }
                        }
                    }
                }

                // Traced case: albums_list is missing. id holds R.id.albums_list, so the message
                // names albums_list, and neither albums_toolbar nor current_track_bar is searched.
                // CurrentTrackBarBinding.bind is not called on this path.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 3 inflates activity_equalizer and makes ten lookups. They run from
            // equalizer_bands_holder through the dB labels holder, the main holder, four labels,
            // the nested scroll view and the preset text, and end with equalizer_toolbar.
            case 3: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_equalizer, null, false);
                int id = R.id.equalizer_bands_holder;
                LinearLayout equalizerBandsHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (equalizerBandsHolder != null) {
                    // The root cast sits inside the first check. A missing equalizer_bands_holder
                    // therefore throws the missing-view exception without the root type being
                    // examined, and only when that holder exists does a wrong root type surface as
                    // ClassCastException.
                    CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                    id = R.id.equalizer_db_labels_holder;
                    RelativeLayout equalizerDbLabelsHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (equalizerDbLabelsHolder != null) {
                        id = R.id.equalizer_holder;
                        ConstraintLayout equalizerHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (equalizerHolder != null) {
                            id = R.id.equalizer_label_0;
                            MyTextView equalizerLabel0 = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                            if (equalizerLabel0 != null) {
                                id = R.id.equalizer_label_left;
                                MyTextView equalizerLabelLeft = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                if (equalizerLabelLeft != null) {
                                    id = R.id.equalizer_label_margin;
                                    MyTextView equalizerLabelMargin = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (equalizerLabelMargin != null) {
                                        id = R.id.equalizer_label_right;
                                        MyTextView equalizerLabelRight = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (equalizerLabelRight != null) {
                                            id = R.id.equalizer_nested_scrollview;
                                            NestedScrollView equalizerScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                            if (equalizerScrollView != null) {
                                                id = R.id.equalizer_preset;
                                                MyTextView equalizerPreset = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (equalizerPreset != null) {
                                                    id = R.id.equalizer_toolbar;
                                                    MaterialToolbar equalizerToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                    if (equalizerToolbar != null) {
                                                        // DetailsScreenBinding gets the cast root as its
                                                        // first and third arguments, with the bands holder
                                                        // between them. Every one of the ten lookups must
                                                        // succeed for this line to run, including the ones
                                                        // for views that are not among the arguments.
                                                        return new DetailsScreenBinding(rootView_, equalizerBandsHolder, rootView_, equalizerHolder,
                                                                equalizerLabel0, equalizerLabelLeft, equalizerLabelRight, equalizerScrollView, equalizerPreset,
                                                                equalizerToolbar);
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }

                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 4 inflates activity_excluded_folders. It casts the root first and then resolves
            // the list, the placeholder, the toolbar and the wrapper, in that order.
            case 4: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_excluded_folders, null, false);
                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                int id = R.id.excluded_folders_list;
                MyRecyclerView excludedFoldersList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (excludedFoldersList != null) {
                    id = R.id.excluded_folders_placeholder;
                    MyTextView excludedFoldersPlaceholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                    if (excludedFoldersPlaceholder != null) {
                        id = R.id.excluded_folders_toolbar;
                        MaterialToolbar excludedFoldersToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                        if (excludedFoldersToolbar != null) {
                            id = R.id.excluded_folders_wrapper;
                            RelativeLayout excludedFoldersWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (excludedFoldersWrapper != null) {
                                // ToolbarListBinding is built from the root, passed twice, and
                                // from the list, placeholder and toolbar. All four lookups gate
                                // this return: with excluded_folders_wrapper absent, the branch
                                // throws with a message naming excluded_folders_wrapper even if
                                // the other three exist.
                                return new ToolbarListBinding(rootView_, rootView_, excludedFoldersList, excludedFoldersPlaceholder, excludedFoldersToolbar);
                            }
                        }
                    }
                }

                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 5 inflates activity_main and makes thirteen lookups. The included current-track
            // bar comes first and is bound at once, before any other child is examined. The
            // loading progress bar follows, and the root is cast only after those two succeed.
            case 5: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_main, null, false);
                int id = R.id.current_track_bar;
                View currentTrackBar = ViewBindings.findChildViewById(rootView, id);
                if (currentTrackBar != null) {
                    // bind runs as soon as the bar is found, before the remaining lookups. If a
                    // later view such as view_pager is missing, bind has already been called by
                    // the time the branch throws.
                    CurrentTrackBarBinding currentTrackBar_ = CurrentTrackBarBinding.bind(currentTrackBar);
                    id = R.id.loading_progress_bar;
                    LinearProgressIndicator loadingProgressBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                    if (loadingProgressBar != null) {
                        // A root that is not a CoordinatorLayout is only noticed here, after the
                        // bar and the progress indicator are found. With either of those missing,
                        // the missing-view exception wins over a ClassCastException.
                        CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                        id = R.id.main_holder;
                        ConstraintLayout mainHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (mainHolder != null) {
                            id = R.id.main_menu;
                            MySearchMenu mainMenu = (MySearchMenu) ViewBindings.findChildViewById(rootView, id);
                            if (mainMenu != null) {
                                id = R.id.main_nested_scrollview;
                                RelativeLayout mainHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (mainHeader != null) {
                                    id = R.id.main_tabs_holder;
                                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (tabLayout != null) {
                                        id = R.id.sleep_timer_divider_start;
                                        ImageView dividerStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (dividerStart != null) {
                                            id = R.id.sleep_timer_divider_top;
                                            ImageView dividerTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (dividerTop != null) {
                                                id = R.id.sleep_timer_holder;
                                                ConstraintLayout sleepTimerHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (sleepTimerHolder != null) {
                                                    id = R.id.sleep_timer_label;
                                                    MyTextView sleepTimerLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (sleepTimerLabel != null) {
                                                        id = R.id.sleep_timer_stop;
                                                        ImageView sleepTimerStop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (sleepTimerStop != null) {
                                                            id = R.id.sleep_timer_value;
                                                            MyTextView sleepTimerValue = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (sleepTimerValue != null) {
                                                                id = R.id.view_pager;
                                                                MyViewPager viewPager = (MyViewPager) ViewBindings.findChildViewById(rootView, id);
                                                                if (viewPager != null) {
                                                                    // MainScreenBinding takes the cast root as its first
                                                                    // and fourth arguments, with the bar binding and
                                                                    // progress indicator between them. All thirteen
                                                                    // lookups, through view_pager, must have succeeded
                                                                    // for this line to run.
                                                                    return new MainScreenBinding(rootView_, currentTrackBar_, loadingProgressBar, rootView_,
                                                                            mainHolder, mainMenu, tabLayout, sleepTimerHolder, sleepTimerStop,
                                                                            sleepTimerValue, viewPager);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: every child exists except view_pager. CurrentTrackBarBinding.bind
                // has already run, id equals R.id.view_pager, and the message ends in
                // "id/view_pager".
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 6 has the same shape as code 1 but inflates activity_privacy and uses the
            // privacy_toolbar and privacy_webview ids. The root is cast before any lookup.
            case 6: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_privacy, null, false);
                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                int id = R.id.privacy_toolbar;
                MaterialToolbar privacyToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                if (privacyToolbar != null) {
                    id = R.id.privacy_webview;
                    WebView privacyWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (privacyWebView != null) {
                        // Both web-page codes return WebPageBinding. A caller handed either one
                        // can therefore treat the result the same way, since only the underlying
                        // layout differs.
                        return new WebPageBinding(rootView_, rootView_, privacyToolbar, privacyWebView);
                    }
                }

                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 7 inflates activity_queue. It casts the root first and then resolves five
            // children in order: fast scroller, holder, list, placeholder and toolbar.
            case 7: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_queue, null, false);
                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                int id = R.id.queue_fastscroller;
                RecyclerViewFastScroller queueFastscroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
                if (queueFastscroller != null) {
                    id = R.id.queue_holder;
                    RelativeLayout queueHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (queueHolder != null) {
                        id = R.id.queue_list;
                        MyRecyclerView queueList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (queueList != null) {
                            id = R.id.queue_placeholder;
                            MyTextView queuePlaceholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                            if (queuePlaceholder != null) {
                                id = R.id.queue_toolbar;
                                MaterialToolbar queueToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                if (queueToolbar != null) {
                                    // QueueBinding gets the root twice, then the fast scroller,
                                    // list, placeholder and toolbar. queue_holder must still exist
                                    // for this line to be reached; a missing holder throws with a
                                    // message naming queue_holder.
                                    return new QueueBinding(rootView_, rootView_, queueFastscroller, queueList, queuePlaceholder,
                                            queueToolbar);
                                }
                            }
                        }
                    }
                }

                // Traced case: the list exists but queue_placeholder does not. id equals
                // R.id.queue_placeholder, the toolbar is never searched, and the message names
                // queue_placeholder.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 8 inflates activity_settings and makes the longest chain in the method, 25
            // lookups from settings_agreement to settings_widget_color_customization_label. The
            // order of the nested checks fixes which missing view is reported when several are
            // absent.
            case 8: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_settings, null, false);
                int id = R.id.settings_agreement;
                MyTextView settingsAgreement = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                if (settingsAgreement != null) {
                    id = R.id.settings_agreement_holder;
                    RelativeLayout settingsAgreementHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (settingsAgreementHolder != null) {
                        id = R.id.settings_color_customization_divider;
                        // The dividers are fetched as plain View with no cast. Any view class
                        // carrying these ids satisfies the check; only their presence matters.
                        View colorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
                        if (colorCustomizationDivider != null) {
                            id = R.id.settings_color_customization_section_label;
                            TextView colorCustomizationSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (colorCustomizationSectionTitle != null) {
                                // The root cast runs only after the first four lookups succeed:
                                // the agreement text, its holder, the colour divider and the
                                // colour section label. A wrong root type is reported only when
                                // those four exist.
                                CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                                id = R.id.settings_gapless_playback;
                                MyAppCompatCheckbox gaplessPlayback = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                                if (gaplessPlayback != null) {
                                    id = R.id.settings_gapless_playback_holder;
                                    RelativeLayout gaplessPlaybackHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (gaplessPlaybackHolder != null) {
                                        id = R.id.settings_general_divider;
                                        View generalDivider = ViewBindings.findChildViewById(rootView, id);
                                        if (generalDivider != null) {
                                            id = R.id.settings_general_settings_label;
                                            TextView generalSettingsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (generalSettingsSectionTitle != null) {
                                                id = R.id.settings_holder;
                                                LinearLayout settingsHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (settingsHolder != null) {
                                                    id = R.id.settings_manage_excluded_folders;
                                                    MyTextView manageExcludedFolders = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (manageExcludedFolders != null) {
                                                        id = R.id.settings_manage_excluded_folders_holder;
                                                        RelativeLayout manageExcludedFoldersHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (manageExcludedFoldersHolder != null) {
                                                            id = R.id.settings_manage_shown_tabs_holder;
                                                            RelativeLayout manageShownTabsHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (manageShownTabsHolder != null) {
                                                                id = R.id.settings_manage_shown_tabs_label;
                                                                MyTextView manageShownTabsLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (manageShownTabsLabel != null) {
                                                                    id = R.id.settings_nested_scrollview;
                                                                    NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (scrollView != null) {
                                                                        id = R.id.settings_playback_section_label;
                                                                        TextView playbackSectionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (playbackSectionLabel != null) {
                                                                            id = R.id.settings_privacy;
                                                                            MyTextView settingsPrivacy = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (settingsPrivacy != null) {
                                                                                id = R.id.settings_privacy_holder;
                                                                                RelativeLayout settingsPrivacyHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (settingsPrivacyHolder != null) {
                                                                                    id = R.id.settings_show_filename;
                                                                                    MyTextView showFileNameTextView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (showFileNameTextView != null) {
                                                                                        id = R.id.settings_show_filename_holder;
                                                                                        RelativeLayout showFileNameHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (showFileNameHolder != null) {
                                                                                            id = R.id.settings_show_filename_label;
                                                                                            MyTextView showFileNameLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (showFileNameLabel != null) {
                                                                                                id = R.id.settings_swap_prev_next;
                                                                                                MyAppCompatCheckbox swapPreviousNextSongs = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (swapPreviousNextSongs != null) {
                                                                                                    id = R.id.settings_swap_prev_next_holder;
                                                                                                    RelativeLayout swapPreviousNextHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (swapPreviousNextHolder != null) {
                                                                                                        id = R.id.settings_toolbar;
                                                                                                        MaterialToolbar settingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (settingsToolbar != null) {
                                                                                                            id = R.id.settings_widget_color_customization_holder;
                                                                                                            ConstraintLayout widgetColorCustomizationHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (widgetColorCustomizationHolder != null) {
                                                                                                                id = R.id.settings_widget_color_customization_label;
                                                                                                                MyTextView widgetColorCustomizationLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (widgetColorCustomizationLabel != null) {
                                                                                                                    // SettingsBinding takes the cast root as its first
                                                                                                                    // and third arguments, with the agreement holder
                                                                                                                    // between them. The remaining arguments follow the
                                                                                                                    // lookup order, from the gapless-playback checkbox
                                                                                                                    // to the widget colour holder.
                                                                                                                    return new SettingsBinding(rootView_, settingsAgreementHolder, rootView_,
                                                                                                                            gaplessPlayback, gaplessPlaybackHolder, settingsHolder, manageExcludedFoldersHolder,
                                                                                                                            manageShownTabsHolder, scrollView, settingsPrivacyHolder, showFileNameTextView, showFileNameHolder,
                                                                                                                            swapPreviousNextSongs, swapPreviousNextHolder, settingsToolbar, widgetColorCustomizationHolder);
                                                                                                                }
                                                                                                            }

                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: everything up to settings_toolbar exists but
                // settings_widget_color_customization_holder is missing. id holds that holder's
                // id, the label after it is not searched, and the message names
                // settings_widget_color_customization_holder.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 9 inflates activity_track and makes 22 lookups. They cover the app bar, the
            // title and artist marquee views, the playback buttons, the progress texts and seek
            // bar, the speed controls, the shuffle toggle, the toolbar and shadow, and the
            // next-track row. The play/pause control is a LottieAnimationView rather than an
            // ImageView, so a plain image at that id would fail its cast.
            case 9: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_track, null, false);
                int id = R.id.activity_track_appbar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
                if (appBarLayout != null) {
                    id = R.id.activity_track_artist;
                    MarqueeTextView trackArtist = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
                    if (trackArtist != null) {
                        id = R.id.activity_track_holder;
                        ConstraintLayout trackHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (trackHolder != null) {
                            id = R.id.activity_track_image;
                            ImageView trackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (trackImage != null) {
                                id = R.id.activity_track_next;
                                ImageView trackNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (trackNext != null) {
                                    id = R.id.activity_track_play_pause;
                                    LottieAnimationView trackPlayPause = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                    if (trackPlayPause != null) {
                                        id = R.id.activity_track_playback_setting;
                                        ImageView trackPlaybackSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (trackPlaybackSetting != null) {
                                            id = R.id.activity_track_previous;
                                            ImageView trackPrevious = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (trackPrevious != null) {
                                                id = R.id.activity_track_progress_current;
                                                MyTextView trackProgressCurrent = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (trackProgressCurrent != null) {
                                                    id = R.id.activity_track_progress_max;
                                                    MyTextView trackProgressMax = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (trackProgressMax != null) {
                                                        id = R.id.activity_track_progressbar;
                                                        MySeekBar trackProgressbar = (MySeekBar) ViewBindings.findChildViewById(rootView, id);
                                                        if (trackProgressbar != null) {
                                                            // Unlike the CoordinatorLayout roots of most
                                                            // screens, this root is cast to ScrollView. The cast
                                                            // runs only after the first eleven lookups, through
                                                            // activity_track_progressbar, have succeeded.
                                                            ScrollView rootView_ = (ScrollView) rootView;
                                                            id = R.id.activity_track_speed;
                                                            MyTextView trackSpeed = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (trackSpeed != null) {
                                                                id = R.id.activity_track_speed_click_area;
                                                                ImageView trackSpeedClickArea = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (trackSpeedClickArea != null) {
                                                                    id = R.id.activity_track_speed_icon;
                                                                    ImageView trackSpeedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (trackSpeedIcon != null) {
                                                                        id = R.id.activity_track_title;
                                                                        MarqueeTextView trackTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (trackTitle != null) {
                                                                            id = R.id.activity_track_toggle_shuffle;
                                                                            ImageView trackToggleShuffle = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (trackToggleShuffle != null) {
                                                                                id = R.id.activity_track_toolbar;
                                                                                MaterialToolbar trackToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                if (trackToolbar != null) {
                                                                                    id = R.id.activity_track_top_shadow;
                                                                                    ImageView trackTopShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (trackTopShadow != null) {
                                                                                        id = R.id.next_track_divider;
                                                                                        ImageView dividerNextTrack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (dividerNextTrack != null) {
                                                                                            id = R.id.next_track_holder;
                                                                                            RelativeLayout nextTrackHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (nextTrackHolder != null) {
                                                                                                id = R.id.next_track_image;
                                                                                                ImageView nextTrackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (nextTrackImage != null) {
                                                                                                    id = R.id.next_track_label;
                                                                                                    MyTextView nextTrackLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (nextTrackLabel != null) {
                                                                                                        // TrackBinding receives the cast root only once, as
                                                                                                        // its first argument, followed by the views in
                                                                                                        // lookup order. The return is reached only when all
                                                                                                        // 22 lookups, ending with next_track_label, have
                                                                                                        // succeeded.
                                                                                                        return new TrackBinding(rootView_, appBarLayout, trackArtist, trackHolder,
                                                                                                                trackImage, trackNext, trackPlayPause, trackPlaybackSetting, trackPrevious,
                                                                                                                trackProgressCurrent, trackProgressMax, trackProgressbar, trackSpeed, trackSpeedClickArea,
                                                                                                                trackSpeedIcon, trackTitle, trackToggleShuffle, trackToolbar, trackTopShadow,
                                                                                                                nextTrackHolder, nextTrackImage, nextTrackLabel

                                                                                                        );
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: the next-track row is missing its image. id equals
                // R.id.next_track_image, next_track_label is not searched, and the message ends in
                // "id/next_track_image".
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 10 inflates activity_tracks. It resolves and binds the current-track bar first,
            // then casts the root. After that it looks up the fast scroller, holder, list, both
            // placeholders and the toolbar.
            case 10: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.activity_tracks, null, false);
                int id = R.id.current_track_bar;
                View currentTrackBar = ViewBindings.findChildViewById(rootView, id);
                if (currentTrackBar != null) {
                    CurrentTrackBarBinding currentTrackBar_ = CurrentTrackBarBinding.bind(currentTrackBar);
                    // The root cast runs right after the bar is bound, before the list views are
                    // searched. A wrong root type is therefore reported ahead of any missing list
                    // view, but only once the bar is present.
                    CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                    id = R.id.tracks_fastscroller;
                    RecyclerViewFastScroller tracksFastscroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
                    if (tracksFastscroller != null) {
                        id = R.id.tracks_holder;
                        RelativeLayout tracksHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (tracksHolder != null) {
                            id = R.id.tracks_list;
                            MyRecyclerView tracksList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (tracksList != null) {
                                id = R.id.tracks_placeholder;
                                MyTextView tracksPlaceholder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tracksPlaceholder != null) {
                                    id = R.id.tracks_placeholder_2;
                                    MyTextView tracksPlaceholder2 = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tracksPlaceholder2 != null) {
                                        id = R.id.tracks_toolbar;
                                        MaterialToolbar tracksToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                        if (tracksToolbar != null) {
                                            // TracksBinding takes the cast root as its first and
                                            // third arguments, with the bar binding between them,
                                            // then the list views in lookup order.
                                            return new TracksBinding(rootView_, currentTrackBar_, rootView_, tracksFastscroller, tracksHolder, tracksList,
                                                    tracksPlaceholder, tracksPlaceholder2, tracksToolbar);
                                        }
                                    }
                                }
                            }

                        }
                    }
                }


                // Traced case: tracks_placeholder exists but tracks_placeholder_2 does not. id
                // equals R.id.tracks_placeholder_2, so the message names the second placeholder,
                // which tells the two ids apart.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 11 inflates widget_config and searches at three levels. The top-level ids are
            // searched in the whole layout. The song-info ids are searched only under
            // config_player, and the button ids only under widget_controls inside it. Nested
            // bindings are built from the inner levels before the remaining top-level views are
            // checked.
            case 11: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.widget_config, null, false);
                int id = R.id.config_bg_color;
                ImageView chooseBgColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (chooseBgColor != null) {
                    id = R.id.config_bg_seekbar;
                    MySeekBar bgSeekbar = (MySeekBar) ViewBindings.findChildViewById(rootView, id);
                    if (bgSeekbar != null) {
                        id = R.id.config_bg_seekbar_holder;
                        RelativeLayout bgSeekbarHolder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (bgSeekbarHolder != null) {
                            CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;
                            id = R.id.config_player;
                            // config_player is found as a plain View. The lookups that follow pass
                            // player, not rootView, as the search root, so song_info_artist,
                            // song_info_holder, song_info_title, widget_background and
                            // widget_controls must sit inside that subtree. A view with the same
                            // id elsewhere in the layout would not satisfy them.
                            View player = ViewBindings.findChildViewById(rootView, id);
                            if (player != null) {
                                id = R.id.song_info_artist;
                                TextView artistTextView = (TextView) ViewBindings.findChildViewById(player, id);
                                if (artistTextView != null) {
                                    id = R.id.song_info_holder;
                                    RelativeLayout textHolder = (RelativeLayout) ViewBindings.findChildViewById(player, id);
                                    if (textHolder != null) {
                                        id = R.id.song_info_title;
                                        TextView titleTextView = (TextView) ViewBindings.findChildViewById(player, id);
                                        if (titleTextView != null) {
                                            id = R.id.widget_background;
                                            ImageView widgetBackground = (ImageView) ViewBindings.findChildViewById(player, id);
                                            if (widgetBackground != null) {
                                                id = R.id.widget_controls;
                                                // widget_controls is searched under player, and the
                                                // three button lookups after it search under
                                                // controls. The button ids must therefore lie inside
                                                // the controls subtree.
                                                View controls = ViewBindings.findChildViewById(player, id);
                                                if (controls != null) {
                                                    // controls is cast to LinearLayout before its
                                                    // buttons are searched. If that view is another
                                                    // class, a ClassCastException is thrown even when
                                                    // all three buttons are present.
                                                    LinearLayout controlsRootView = (LinearLayout) controls;
                                                    id = R.id.next_btn;
                                                    ImageView nextButton = (ImageView) ViewBindings.findChildViewById(controls, id);
                                                    if (nextButton != null) {
                                                        id = R.id.play_pause_btn;
                                                        ImageView playPauseButton = (ImageView) ViewBindings.findChildViewById(controls, id);
                                                        if (playPauseButton != null) {
                                                            id = R.id.previous_btn;
                                                            ImageView previousButton = (ImageView) ViewBindings.findChildViewById(controls, id);
                                                            if (previousButton != null) {
                                                                // ControlsBinding is built from the controls root,
                                                                // passed twice, and the next, play/pause and
                                                                // previous buttons. It is built before
                                                                // config_relative, config_save and config_text_color
                                                                // are checked; if one of those is missing, the
                                                                // method throws and the object is not returned.
                                                                ControlsBinding controls_ = new ControlsBinding(controlsRootView, controlsRootView, nextButton, playPauseButton, previousButton, 5);
                                                                // The player view is cast to RelativeLayout only
                                                                // after all its children have been found. It is
                                                                // passed as both the first and the last argument of
                                                                // SongInfoBinding.
                                                                RelativeLayout songInfoRootView_ = (RelativeLayout) player;
                                                                SongInfoBinding songInfo = new SongInfoBinding(songInfoRootView_, artistTextView,
                                                                        textHolder, titleTextView, widgetBackground, controls_, songInfoRootView_);
                                                                // The search root returns to rootView here, so
                                                                // config_relative, config_save and config_text_color
                                                                // are looked up across the whole inflated layout
                                                                // rather than inside the player subtree.
                                                                id = R.id.config_relative;
                                                                RelativeLayout configRelative = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (configRelative != null) {
                                                                    id = R.id.config_save;
                                                                    Button saveWidgetChanges = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                    if (saveWidgetChanges != null) {
                                                                        id = R.id.config_text_color;
                                                                        ImageView chooseTextColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (chooseTextColor != null) {
                                                                            // PlayerControlsBinding wraps the SongInfoBinding,
                                                                            // which itself holds the ControlsBinding, so the
                                                                            // result nests three binding levels. It is returned
                                                                            // only when every lookup at all three levels has
                                                                            // succeeded.
                                                                            return new PlayerControlsBinding(rootView_, chooseBgColor, bgSeekbar, songInfo, saveWidgetChanges,
                                                                                    chooseTextColor);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

                // Traced case: play_pause_btn is missing under widget_controls. id equals
                // R.id.play_pause_btn and the message names it. getResourceName needs only the id,
                // so the text does not say which subtree was being searched.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 12 inflates dialog_change_sorting. It resolves the holder, the ascending and
            // descending radio buttons and the two radio groups, then casts the root. After that
            // come the use-for-this-only checkbox and the two dividers.
            case 12: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_change_sorting, null, false);
                int id = R.id.sorting_dialog_holder;
                LinearLayout sortingHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (sortingHolder != null) {
                    id = R.id.sorting_dialog_radio_ascending;
                    MyCompatRadioButton ascending = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (ascending != null) {
                        id = R.id.sorting_dialog_radio_descending;
                        MyCompatRadioButton descending = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
                        if (descending != null) {
                            id = R.id.sorting_dialog_radio_order;
                            RadioGroup orderRadio = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                            if (orderRadio != null) {
                                id = R.id.sorting_dialog_radio_sorting;
                                RadioGroup restrictRadio = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                if (restrictRadio != null) {
                                    // The root is cast to ScrollView only after the first five
                                    // lookups succeed. With any of them missing, the missing-view
                                    // exception is thrown before the root type is examined.
                                    ScrollView rootView_ = (ScrollView) rootView;
                                    id = R.id.sorting_dialog_use_for_this_only;
                                    MyAppCompatCheckbox useForThisOnly = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                                    if (useForThisOnly != null) {
                                        id = R.id.sorting_order_divider;
                                        ImageView sortingOrderDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (sortingOrderDivider != null) {
                                            id = R.id.use_for_this_playlist_divider;
                                            // This divider is fetched as a plain View, so any view
                                            // class passes. The divider above it is cast to
                                            // ImageView and must be an image view.
                                            View useForThisOnlyDivider = ViewBindings.findChildViewById(rootView, id);
                                            if (useForThisOnlyDivider != null) {
                                                // DialogChangeSortingBinding takes the root once,
                                                // then both radio buttons, both radio groups, the
                                                // checkbox and the two dividers. Arguments after the
                                                // root keep the lookup order, except that the holder
                                                // is left out.
                                                return new DialogChangeSortingBinding(rootView_, ascending, descending, orderRadio, restrictRadio, useForThisOnly, sortingOrderDivider, useForThisOnlyDivider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: the order group exists but sorting_dialog_radio_sorting does not.
                // id holds that id, the root is never cast, and the message names
                // sorting_dialog_radio_sorting.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 13 inflates dialog_rename_song and makes eleven lookups. Each text field is
            // followed by its hint layout: album, artist, extension and file name. The holder
            // comes next, and the title with its hint closes the chain.
            case 13: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_rename_song, null, false);
                int id = R.id.album;
                TextInputEditText album = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (album != null) {
                    id = R.id.album_hint;
                    MyTextInputLayout albumHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (albumHint != null) {
                        id = R.id.artist;
                        TextInputEditText artist = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                        if (artist != null) {
                            id = R.id.artist_hint;
                            MyTextInputLayout artistHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                            if (artistHint != null) {
                                id = R.id.extension;
                                TextInputEditText extension = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                if (extension != null) {
                                    id = R.id.extension_hint;
                                    MyTextInputLayout extensionHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (extensionHint != null) {
                                        id = R.id.file_name;
                                        TextInputEditText fileName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                        if (fileName != null) {
                                            id = R.id.file_name_hint;
                                            MyTextInputLayout fileNameHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (fileNameHint != null) {
                                                id = R.id.rename_song_holder;
                                                LinearLayout renameSongHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (renameSongHolder != null) {
                                                    // The ScrollView cast of the root runs only after
                                                    // the first nine lookups, ending with
                                                    // rename_song_holder, have succeeded.
                                                    ScrollView rootView_ = (ScrollView) rootView;
                                                    id = R.id.title;
                                                    TextInputEditText title = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                    if (title != null) {
                                                        id = R.id.title_hint;
                                                        MyTextInputLayout titleHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (titleHint != null) {
                                                            // RenameSongBinding receives the root, the album,
                                                            // artist and extension fields, the extension hint,
                                                            // the file-name field and its hint, and the title
                                                            // field. Every hint lookup still gates this return,
                                                            // including title_hint.
                                                            return new RenameSongBinding(rootView_, album, artist, extension, extensionHint, fileName, fileNameHint, title);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: title exists but title_hint does not. id equals R.id.title_hint and
                // the message names title_hint, even though the title field itself was found.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 14 inflates dialog_export_playlist. It resolves the filename field, its hint,
            // the folder text, the folder label and the holder, in that order.
            case 14: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_export_playlist, null, false);
                int id = R.id.export_playlist_filename;
                TextInputEditText filename = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (filename != null) {
                    id = R.id.export_playlist_filename_hint;
                    MyTextInputLayout exportPlaylistFilenameHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (exportPlaylistFilenameHint != null) {
                        id = R.id.export_playlist_folder;
                        MyTextView exportPlaylistFolder = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                        if (exportPlaylistFolder != null) {
                            id = R.id.export_playlist_folder_label;
                            MyTextView exportPlaylistFolderLabel = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                            if (exportPlaylistFolderLabel != null) {
                                id = R.id.export_playlist_holder;
                                LinearLayout exportHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (exportHolder != null) {
                                    // The root is cast to ScrollView as the last step before the
                                    // return, so a wrong root type surfaces only after all five
                                    // children are found.
                                    ScrollView rootView_ = (ScrollView) rootView;
                                    // ExportPlaylistBinding gets the root, the filename field, the
                                    // folder text and its label. The hint and holder lookups still
                                    // must succeed for this line to be reached.
                                    return new ExportPlaylistBinding(rootView_, filename, exportPlaylistFolder, exportPlaylistFolderLabel);
                                }
                            }
                        }
                    }
                }

                // Traced case: export_playlist_folder_label is missing. id holds that id,
                // export_playlist_holder is not searched, and the root is never cast.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 15 inflates dialog_manage_visible_tabs and makes seven lookups. Four checkboxes
            // come first, then the holder, then two more checkboxes. The ScrollView root cast
            // falls between the last two.
            case 15: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_manage_visible_tabs, null, false);
                int id = R.id.manage_visible_tabs_albums;
                MyAppCompatCheckbox checkboxAlbums = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                if (checkboxAlbums != null) {
                    id = R.id.manage_visible_tabs_artists;
                    MyAppCompatCheckbox checkboxArtists = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                    if (checkboxArtists != null) {
                        id = R.id.manage_visible_tabs_folders;
                        MyAppCompatCheckbox checkboxFolders = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                        if (checkboxFolders != null) {
                            id = R.id.manage_visible_tabs_genres;
                            MyAppCompatCheckbox checkboxGenres = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                            if (checkboxGenres != null) {
                                id = R.id.manage_visible_tabs_holder;
                                LinearLayout manageVisibleTabsHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (manageVisibleTabsHolder != null) {
                                    id = R.id.manage_visible_tabs_playlists;
                                    MyAppCompatCheckbox checkboxPlaylists = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                                    if (checkboxPlaylists != null) {
                                        ScrollView rootView_ = (ScrollView) rootView;
                                        id = R.id.manage_visible_tabs_tracks;
                                        MyAppCompatCheckbox checkboxTracks = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                                        if (checkboxTracks != null) {
                                            // The checkboxes are passed in the order they were
                                            // looked up: albums, artists, folders, genres,
                                            // playlists, tracks. The holder sits between genres
                                            // and playlists in the lookup but is not passed.
                                            return new ManageVisibleTabsBinding(rootView_, checkboxAlbums, checkboxArtists, checkboxFolders, checkboxGenres, checkboxPlaylists, checkboxTracks);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Traced case: manage_visible_tabs_holder is missing. id holds that id and the
                // message names it. The playlists and tracks checkboxes are never searched, and
                // the root is not cast.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 16 inflates dialog_new_playlist. Its root is cast to LinearLayout before any
            // lookup, so a wrong root type is reported ahead of any missing child.
            case 16: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_new_playlist, null, false);
                LinearLayout newPlaylistHolder = (LinearLayout) rootView;
                int id = R.id.new_playlist_hint;
                MyTextInputLayout newPlaylistHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (newPlaylistHint != null) {
                    id = R.id.new_playlist_title;
                    TextInputEditText newPlaylistTitle = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                    if (newPlaylistTitle != null) {
                        // SimpleInputBinding receives the root and the title field.
                        // new_playlist_hint must still be present for the return to be reached,
                        // and a missing hint throws with a message naming new_playlist_hint.
                        return new SimpleInputBinding(newPlaylistHolder, newPlaylistTitle);
                    }
                }

                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 17 inflates dialog_remove_playlist and needs two children, a checkbox and a
            // description text. The root is cast only after both are found.
            case 17: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_remove_playlist, null, false);
                int id = R.id.remove_playlist_checkbox;
                MyAppCompatCheckbox removePlaylistCheckbox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, id);
                if (removePlaylistCheckbox != null) {
                    id = R.id.remove_playlist_description;
                    MyTextView removePlaylistDescription = (MyTextView) ViewBindings.findChildViewById(rootView, id);
                    if (removePlaylistDescription != null) {
                        LinearLayout rootView_ = (LinearLayout) rootView;
                        // CheckboxRowBinding gets the LinearLayout root, the checkbox and the
                        // description, in the order they were looked up.
                        return new CheckboxRowBinding(rootView_, removePlaylistCheckbox, removePlaylistDescription);
                    }
                }

                // Traced case: the checkbox exists but remove_playlist_description is missing. id
                // equals that id, the root is never cast, and the message names
                // remove_playlist_description.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Code 18 inflates dialog_select_playlist and makes five lookups: the create-new radio
            // group, the divider, the linear list, the new-playlist radio button and the wrapper.
            // The ScrollView root cast runs after the divider.
            case 18: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_select_playlist, null, false);
                int id = R.id.dialog_select_playlist_create_new;
                RadioGroup createNewRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                if (createNewRadioGroup != null) {
                    id = R.id.dialog_select_playlist_divider;
                    ImageView selectPlaylistDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (selectPlaylistDivider != null) {
                        ScrollView selectPlaylistRootView = (ScrollView) rootView;
                        id = R.id.dialog_select_playlist_linear;
                        LinearLayout selectPlaylistLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (selectPlaylistLinear != null) {
                            id = R.id.dialog_select_playlist_new_radio;
                            MyCompatRadioButton newPlaylistRadio = (MyCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
                            if (newPlaylistRadio != null) {
                                id = R.id.dialog_select_playlist_wrapper;
                                RelativeLayout selectPlaylistWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (selectPlaylistWrapper != null) {
                                    // RadioGroupBinding receives the root, the linear container
                                    // and the new-playlist radio button. The radio group, divider
                                    // and wrapper lookups still gate this return.
                                    return new RadioGroupBinding(selectPlaylistRootView, selectPlaylistLinear, newPlaylistRadio);
                                }
                            }
                        }
                    }
                }

                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Any type outside 0 to 18 lands here, including negatives: 19, 100 and -1 all inflate
            // dialog_custom_sleep_timer_picker.
            default: {
                View rootView = ViewInflater.inflate(this.activity, "getLayoutInflater(...)", R.layout.dialog_custom_sleep_timer_picker, null, false);
                // The root is cast to LinearLayout before either child is searched, so a wrong
                // root type throws ClassCastException even when both children are present.
                LinearLayout rootView_1 = (LinearLayout) rootView;
                int id = R.id.minutes;
                TextInputEditText minutes = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (minutes != null) {
                    id = R.id.minutes_hint;
                    MyTextInputLayout minutesHint = (MyTextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (minutesHint != null) {
                        // TextInputBinding gets the root, the minutes field and its hint layout.
                        // It is the result for every type value that no numbered case claims.
                        return new TextInputBinding(rootView_1, minutes, minutesHint);
                    }
                }

                // Traced case: the minutes field is missing. id still equals R.id.minutes,
                // minutes_hint is never searched, and the message names minutes.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
    }

    /**
     * invoke() implements the zero-argument Function0 contract. It returns Object because the
     * interface is used raw, so a caller needing a ViewBinding or a concrete binding class must
     * cast the result.
     */
    @Override
    public final Object invoke() {
        // Every branch, default included, calls createBinding() with nothing changed, so invoke
        // returns exactly what createBinding returns for any type. All routing by type happens
        // inside createBinding. Traced case: type 7 enters case 7 here, then case 7 there, and
        // yields a QueueBinding.
        switch (type) {
            case 0:
                return createBinding();
            case 1:
                return createBinding();
            case 2:
                return createBinding();
            case 3:
                return createBinding();
            case 4:
                return createBinding();
            case 5:
                return createBinding();
            case 6:
                return createBinding();
            case 7:
                return createBinding();
            case 8:
                return createBinding();
            case 9:
                return createBinding();
            case 10:
                return createBinding();
            case 11:
                return createBinding();
            case 12:
                return createBinding();
            case 13:
                return createBinding();
            case 14:
                return createBinding();
            case 15:
                return createBinding();
            case 16:
                return createBinding();
            case 17:
                return createBinding();
            case 18:
                return createBinding();
            // For a type outside 0 to 18, such as 100, this default and the default in
            // createBinding agree. The result is the TextInputBinding for the sleep-timer picker,
            // or the missing-view exception if that layout lacks minutes or minutes_hint.
            default:
                return createBinding();
        }
    }
}
