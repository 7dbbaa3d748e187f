// Stand-in for the commons library's Group (app.contacts.GroupEntity in the tree), the row of its
// groups table: only what the groups insert adapter binds.
package app.contacts;

public final class GroupEntity {
    private final Long id;
    private final String title;
    private final int contactsCount;

    public GroupEntity(Long id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
        this.contactsCount = contactsCount;
    }

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getContactsCount() {
        return contactsCount;
    }
}
