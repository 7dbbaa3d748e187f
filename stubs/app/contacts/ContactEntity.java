// Stand-in for the commons library's LocalContact (app.contacts.ContactEntity in the tree), the row
// of its contacts table: only the fields the contacts insert adapter binds.
package app.contacts;

import java.util.ArrayList;

public final class ContactEntity {
    public Integer id;
    public String prefix;
    public String firstName;
    public String middleName;
    public String surname;
    public String suffix;
    public String nickname;
    public byte[] photo;
    public String photoUri;
    public ArrayList phoneNumbers;
    public ArrayList emails;
    public ArrayList events;
    public int starred;
    public ArrayList addresses;
    public String notes;
    public ArrayList groups;
    public String company;
    public String jobPosition;
    public ArrayList websites;
    public ArrayList ims;
    public String ringtone;
}
