/*
 * Converts PlaceEntity to and from a Parcel form in which each value is tagged with a numeric
 * field id. zza writes the tagged values between a start call and a closing call that receives the
 * start position. zzqw reads headers up to a recorded end position, assigns each value by its id
 * and skips ids it doesn't handle. Because reading is keyed by id, the order of writes has no
 * effect, but each writer id and its reader case must agree on both the id and the value type.
 * createFromParcel and newArray delegate to zzqw and zzze.
 */
package com.google.android.gms.location.places.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

public class zzp implements Parcelable.Creator {
    static void zza(PlaceEntity placeEntity, Parcel parcel, int flags) {
        // The start position is kept and passed to zzaj after the last field.
        int start = zzb.zzei(parcel);
        zzb.zza(parcel, 1, placeEntity.getId(), false);
        zzb.zza(parcel, 2, placeEntity.zzbva(), false);
        zzb.zza(parcel, 3, placeEntity.zzbvc(), flags, false);
        zzb.zza(parcel, 4, placeEntity.getLatLng(), flags, false);
        zzb.zza(parcel, 5, placeEntity.getLevelNumber());
        zzb.zza(parcel, 6, placeEntity.getViewport(), flags, false);
        zzb.zza(parcel, 7, placeEntity.zzbvb(), false);
        // The version code uses id 1000, apart from the data ids, and is written between ids 7 and
        // 8; the reader does not depend on this placement.
        zzb.zzc(parcel, 1000, placeEntity.mVersionCode);
        zzb.zza(parcel, 8, placeEntity.getWebsiteUri(), flags, false);
        zzb.zza(parcel, 9, placeEntity.isPermanentlyClosed());
        zzb.zza(parcel, 10, placeEntity.getRating());
        zzb.zzc(parcel, 11, placeEntity.getPriceLevel());
        zzb.zza(parcel, 12, placeEntity.zzbuz());
        zzb.zza(parcel, 13, placeEntity.zzbuw(), false);
        zzb.zza(parcel, 14, (String) placeEntity.getAddress(), false);
        zzb.zza(parcel, 15, (String) placeEntity.getPhoneNumber(), false);
        zzb.zza(parcel, 16, placeEntity.zzbux(), false);
        zzb.zzb(parcel, 17, placeEntity.zzbuy(), false);
        // Id 18 is neither written nor read here; a parcel that carries it falls to the reader's
        // default branch and is skipped.
        zzb.zza(parcel, 19, (String) placeEntity.getName(), false);
        zzb.zza(parcel, 20, placeEntity.getPlaceTypes(), false);
        zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzqw(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzze(size);
    }

    public PlaceEntity zzqw(Parcel parcel) {
        // end is the limit position for this object's fields, and the loop below stops once it is
        // reached.
        int end = zza.zzeh(parcel);
        // Each local keeps its default (0, null, 0.0f or false) when its id is absent. For
        // example, a parcel holding only ids 1 and 1000 yields a PlaceEntity with an id and a
        // version code, and every other field at that default.
        int versionCode = 0;
        String id = null;
        ArrayList<Integer> placeTypes = null;
        ArrayList<Integer> field13Values = null;
        Bundle bundle = null;
        String name = null;
        String field16Text = null;
        String phoneNumber = null;
        String address = null;
        ArrayList<String> field17Values = null;
        LatLng latLng = null;
        float levelNumber = 0.0f;
        LatLngBounds viewport = null;
        String field7Text = null;
        Uri websiteUri = null;
        boolean permanentlyClosed = false;
        float rating = 0.0f;
        int priceLevel = 0;
        long field12Value = 0;
        PlaceLocalization placeLocalization = null;
        // Each entry is read by its safe-parcel field id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzeg(parcel);
            switch (zza.zzjm(header)) {
                case 1:
                    id = zza.zzq(parcel, header);
                    break;
                case 2:
                    bundle = zza.zzs(parcel, header);
                    break;
                case 3:
                    placeLocalization = (PlaceLocalization) zza.zza(parcel, header, PlaceLocalization.CREATOR);
                    break;
                case 4:
                    latLng = (LatLng) zza.zza(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    levelNumber = zza.zzl(parcel, header);
                    break;
                case 6:
                    viewport = (LatLngBounds) zza.zza(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    field7Text = zza.zzq(parcel, header);
                    break;
                case 8:
                    websiteUri = (Uri) zza.zza(parcel, header, Uri.CREATOR);
                    break;
                case 9:
                    permanentlyClosed = zza.zzc(parcel, header);
                    break;
                case 10:
                    rating = zza.zzl(parcel, header);
                    break;
                case 11:
                    priceLevel = zza.zzg(parcel, header);
                    break;
                case 12:
                    field12Value = zza.zzi(parcel, header);
                    break;
                case 13:
                    field13Values = zza.zzad(parcel, header);
                    break;
                case 14:
                    address = zza.zzq(parcel, header);
                    break;
                case 15:
                    phoneNumber = zza.zzq(parcel, header);
                    break;
                case 16:
                    field16Text = zza.zzq(parcel, header);
                    break;
                case 17:
                    field17Values = zza.zzae(parcel, header);
                    break;
                case 19:
                    name = zza.zzq(parcel, header);
                    break;
                case 20:
                    placeTypes = zza.zzad(parcel, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Landing exactly on end is the only accepted outcome; having read past it throws, with
        // the end position in the message.
        if (parcel.dataPosition() == end) {
            // The constructor's argument order differs from the field-id order, so a new field
            // must be placed by the PlaceEntity constructor's parameter list, not by its id.
            return new PlaceEntity(versionCode, id, placeTypes, field13Values, bundle, name, address, phoneNumber, field16Text, field17Values, latLng, levelNumber, viewport, field7Text, websiteUri, permanentlyClosed, rating, priceLevel, field12Value, placeLocalization);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public PlaceEntity[] zzze(int size) {
        // The array slots start null; nothing here fills them.
        return new PlaceEntity[size];
    }
}
