// Stand-in for the commons library's RadioItem: the id, the title, and the value a
// RadioGroupDialog hands back when the item is chosen (the id unless given).
package com.simplemobiletools.commons.models;

public final class RadioItem {
    public final int id;
    public final String title;
    public final Object value;

    public RadioItem(int id, String title) {
        this(id, (Object) id, title);
    }

    public RadioItem(int id, Object value, String title) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
