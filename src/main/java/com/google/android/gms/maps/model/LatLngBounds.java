/*
 * A rectangle given by its southwest and northeast corners. It is parcelled as the two LatLng
 * values back to back, with no marker in front of either, so it takes four doubles in all. Both
 * corners must be non-null when written, because writeToParcel calls each corner directly.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {

    public static final Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel source) {
            // Southwest is read first, to match writeToParcel. The four doubles come in this
            // order: southwest latitude, southwest longitude, northeast latitude, northeast
            // longitude.
            return new LatLngBounds(LatLng.CREATOR.createFromParcel(source), LatLng.CREATOR.createFromParcel(source));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    public final LatLng southwest;

    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No presence flag is written, so a null corner fails here rather than arriving as null.
        southwest.writeToParcel(dest, flags);
        northeast.writeToParcel(dest, flags);
    }
}
