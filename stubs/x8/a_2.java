// Stand-in for Material's ExpandableWidget (obfuscated x8.a_2): the real interface.
package x8;

import com.google.android.material.expandable.ExpandableWidget;

public interface a_2 extends ExpandableWidget {
}
