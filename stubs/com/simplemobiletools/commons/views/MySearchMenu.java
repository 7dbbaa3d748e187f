// Stand-in for the commons library's MySearchMenu (not served): an AppBarLayout holding a search
// field in its top toolbar (getToolbar(), which holds the screen's menu); onSearchTextChangedListener
// gets each new text.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;

public class MySearchMenu extends AppBarLayout {
    private Function1 onSearchTextChangedListener;
    private final MaterialToolbar toolbar;

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText searchField = new EditText(context);
        searchField.setHint(android.R.string.search_go);
        searchField.setSingleLine(true);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The library's onTextChange lambda (the tree's LambdaDispatcher 22) hands the text on.
                new app.ui2.LambdaDispatcher(22, MySearchMenu.this).invoke(text.toString());
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The bar stays in place: the screen below it does not scroll it away.
        params.setScrollFlags(0);
        toolbar = new MaterialToolbar(context);
        toolbar.addView(searchField, new MaterialToolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(toolbar, params);
    }

    public MaterialToolbar getToolbar() {
        return toolbar;
    }

    public Function1 getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(Function1 listener) {
        this.onSearchTextChangedListener = listener;
    }
}
