// Stand-in for AppCompat's ActionMenuView under the name CompatWrapper's menu-builder callback role
// reads (the real class keeps these fields private): O is its OnMenuItemClickListener (the toolbar's
// u3_2), J its MenuBuilder.Callback.
package appcompat;

import m.m_2;

public final class ActionMenuView {
    public Object O;
    public m_2 J;
}
