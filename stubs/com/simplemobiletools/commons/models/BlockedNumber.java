// Stand-in for the commons library's BlockedNumber (obfuscated va.b_2): a blocked number, its id in the store and its normalized form.
package com.simplemobiletools.commons.models;

public class BlockedNumber extends va.SelectableItem {
    public final String number;
    public final String normalizedNumber;
    public final String numberToCompare;

    public BlockedNumber(long id, String number, String normalizedNumber, String numberToCompare) {
        this.id = id;
        this.a = id;
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.numberToCompare = numberToCompare;
    }
}
