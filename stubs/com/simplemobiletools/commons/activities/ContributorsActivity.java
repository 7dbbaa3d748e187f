// Stand-in for the commons library's ContributorsActivity, written from its callers (FunctionRefAdapter
// 4 and 20, the tree's contributors items): the languages and their translators, on the app's theme
// surface (the tree's ThemedSurfaces).
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.back.FunctionRefAdapter;
import app.blocking.TranslationsScreen;

import compose.Exceptions;

import kotlin.Unit;

import l0.Composer;
import model.TranslationEntry;
import top.veldador.musicplayer.R;

import ui.defaults.ThemedSurfaces;

public class ContributorsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemedSurfaces.Surface(null, (kotlin.jvm.functions.Function2) (c, changed1) -> {
                // The library's screen lists many more languages and their translators; this stub
                // lists only these four.
                TranslationsScreen.render(new FunctionRefAdapter(20, this), true, Exceptions.toItemList(Exceptions.arrayToList(new TranslationEntry[]{
                        new TranslationEntry(R.drawable.ic_flag_arabic_vector, R.string.translation_arabic, R.string.translators_arabic),
                        new TranslationEntry(R.drawable.ic_flag_azerbaijani_vector, R.string.translation_azerbaijani, R.string.translators_azerbaijani),
                        new TranslationEntry(R.drawable.ic_flag_bengali_vector, R.string.translation_bengali, R.string.translators_bengali),
                        new TranslationEntry(R.drawable.ic_flag_catalan_vector, R.string.translation_catalan, R.string.translators_catalan)})),
                        (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
