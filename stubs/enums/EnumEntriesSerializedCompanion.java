// Stand-in for the companion of Kotlin's EnumEntriesSerializationProxy: it holds nothing the copy uses.
package enums;

final class EnumEntriesSerializedCompanion {
}
