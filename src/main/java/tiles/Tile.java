/*
 * A tile's pixel size and its image bytes. They are parcelled as width, height, then the byte
 * array, and CREATOR reads them back in that same order.
 */
package tiles;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tile implements Parcelable {

    public static final Creator<Tile> CREATOR = new Creator<Tile>() {
        @Override
        public Tile createFromParcel(Parcel source) {
            // The arguments are evaluated left to right, so width is read before height.
            // createByteArray reads the length-prefixed array that writeByteArray wrote, and a
            // null data array comes back as null.
            return new Tile(source.readInt(), source.readInt(), source.createByteArray());
        }

        @Override
        public Tile[] newArray(int size) {
            return new Tile[size];
        }
    };

    public final int width;

    public final int height;

    public final byte[] data;

    public Tile(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeByteArray(data);
    }
}
