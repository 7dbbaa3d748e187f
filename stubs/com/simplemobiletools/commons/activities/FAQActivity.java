// Stand-in for the commons library's FAQActivity, written from its callers (AboutActivity.openFaq,
// FunctionRefAdapter 21, the tree's FAQ rows TranslatorDividerItems): the questions and answers of the
// app_faq extra.
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.back.FunctionRefAdapter;
import app.blocking.SettingsComponents;
import app.blocking.TranslatorDividerItems;

import collections.ReadOnlyList;
import compose.Exceptions;

import java.util.ArrayList;

import kotlin.Unit;

import l0.l_2;
import l0.s;
import lazy.ItemScope;
import top.veldador.musicplayer.R;

public class FAQActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList faq = (ArrayList) getIntent().getSerializableExtra("app_faq");
        ReadOnlyList items = Exceptions.toItemList(faq == null ? new ArrayList() : faq);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            SettingsComponents.simpleScaffold(getString(R.string.frequently_asked_questions), new FunctionRefAdapter(21, this), (l_2) composer, (c, changed2) -> {
                TranslatorDividerItems rows = new TranslatorDividerItems(items, items);
                for (int index = 0; index < items.size(); index++) {
                    ((s) c).P(0, 0, items.get(index), 0);
                    rows.invoke(ItemScope.INSTANCE, Integer.valueOf(index), c, Integer.valueOf(0));
                    ((s) c).t(false);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
