/*
 * Holds a string key plus a map of string extras, and can travel through a Parcel, for example
 * inside an Intent or Bundle. writeToParcel writes the key, the entry count, then each key and
 * value in turn, and CREATOR reads them back in exactly that order.
 */
package app.key

import android.os.Parcel
import android.os.Parcelable

data class ExtrasKey(val key: String, val extras: Map<String, String>) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Key(key=$key, extras=$extras)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        val entries = extras.map { it.key to it.value };
        // The count tells the reader how many pairs follow; extras with 2 entries produce key, 2,
        // k1, v1, k2, v2.
        parcel.writeInt(entries.size)
        for (entry in entries) {
            parcel.writeString(entry.first)
            parcel.writeString(entry.second)
        }
    }

    companion object CREATOR : Parcelable.Creator<ExtrasKey> {
        override fun createFromParcel(parcel: Parcel): ExtrasKey {
            // The !! throws on a null read; writeToParcel never writes null, since key and all
            // entries are non-null.
            val key = parcel.readString()!!
            val size = parcel.readInt()
            val entries = mutableMapOf<String, String>()
            for (n in 0 until size) {
                val entryKey = parcel.readString()!!
                val entryValue = parcel.readString()!!
                entries[entryKey] = entryValue
            }

            return ExtrasKey(key, extras = entries)
        }

        override fun newArray(size: Int): Array<ExtrasKey?> {
            return arrayOfNulls(size)
        }
    }
}
