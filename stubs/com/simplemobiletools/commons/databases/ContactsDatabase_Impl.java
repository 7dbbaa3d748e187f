// Stand-in for the commons library's generated contacts database (ContactsDatabase_Impl): a Room
// database; only what the shared schema delegate reads (its callbacks and open database).
package com.simplemobiletools.commons.databases;

import g6.v_2;

public abstract class ContactsDatabase_Impl extends v_2 {
}
