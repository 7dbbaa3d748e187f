// Stand-in for the commons library's FAQActivity, written from its callers (AboutActivity.openFaq,
// FunctionRefAdapter 21, the tree's FAQ rows TranslatorDividerItems): the questions and answers of the
// app_faq extra, a list in the settings list scaffold (SettingsListScreens, through the tree's
// ScaffoldPaddingContent and ScaffoldContent) on the app's theme surface (the tree's ThemedSurfaces).
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.back.FunctionRefAdapter;
import app.blocking.TranslatorDividerItems;
import app.screens.SettingsListScreens;

import collections.ReadOnlyList;
import compose.Exceptions;

import java.util.ArrayList;

import kotlin.Unit;

import l0.Composer;
import top.veldador.musicplayer.R;

import ui.defaults.ThemedSurfaces;

import z.LazyItemsInterval;
import z.LazyListScopeImpl;

public class FAQActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList faq = (ArrayList) getIntent().getSerializableExtra("app_faq");
        ReadOnlyList items = Exceptions.toItemList(faq == null ? new ArrayList() : faq);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemedSurfaces.Surface(null, (kotlin.jvm.functions.Function2) (c, changed1) -> {
                SettingsListScreens.SettingsListScreen(getString(R.string.frequently_asked_questions),
                        new FunctionRefAdapter(21, this)::invoke, null, null, false, null, null, null, true, new z.j0_2(),
                        (kotlin.jvm.functions.Function2) (scope, padding) -> {
                            ((LazyListScopeImpl) scope).intervals.addInterval(items.size(), new LazyItemsInterval(
                                    index -> items.get((Integer) index), null, new TranslatorDividerItems(items, items)));
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
