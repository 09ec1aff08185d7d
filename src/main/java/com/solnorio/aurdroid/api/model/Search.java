package com.solnorio.aurdroid.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Search.
 */
public class Search implements Parcelable {

    /**
     * The {@code Creator<Search>} required for deserialization.
     */
    public static final Creator<Search> CREATOR = new Creator<Search>() {

        @Override
        public Search createFromParcel(Parcel inParcel) {
            return new Search(inParcel);
        }

        @Override
        public Search[] newArray(int size) {
            return new Search[size];
        }

    };

    /**
     * Version returned from the API call.
     */
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * Type returned from the API call.
     */
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Error returned from the API call.
     */
    @SerializedName("error")
    @Expose
    public String error;

    /**
     * Result count returned from the API call.
     */
    @SerializedName("resultcount")
    @Expose
    private String resultcount;

    /**
     * The results of the search.
     */
    @SerializedName("results")
    @Expose
    private List<SearchResult> results = null;

    /**
     * Instantiates a new Search instance.
     */
    public Search() {
    }

    /**
     * Instantiates a new Search instance.
     *
     * @param inParcel source parcel used to deserialize objects
     */
    private Search(Parcel inParcel) {
        // Reads must follow the exact order of writeToParcel: version, type, error, resultcount,
        // then results. Reordering either side shifts every later field.
        version = inParcel.readString();
        type = inParcel.readString();
        error = inParcel.readString();
        resultcount = inParcel.readString();
        // A null list written by writeTypedList comes back as null, not as an empty list.
        results = inParcel.createTypedArrayList(SearchResult.CREATOR);
    }

    /**
     * Gets version.
     *
     * @return the version returned from the API call
     */
    public String getVersion() {
        return version;
    }

    /**
     * Gets type.
     *
     * @return the type returned from the API call
     */
    public String getType() {
        return type;
    }

    /**
     * Gets error.
     *
     * @return the error returned from the API call (if present)
     */
    public String getError() {
        return error;
    }

    /**
     * Gets resultcount.
     *
     * @return the result count returned from the API call
     */
    public String getResultcount() {
        // The count is kept as the string received and is not parsed here.
        return resultcount;
    }

    /**
     * Gets results.
     *
     * @return the results of the search
     */
    public List<SearchResult> getResults() {
        return results;
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are carried in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        outParcel.writeString(version);
        outParcel.writeString(type);
        outParcel.writeString(error);
        outParcel.writeString(resultcount);
        // Written last to match the read in the parcel constructor; each SearchResult is written
        // through its own writeToParcel.
        outParcel.writeTypedList(results);
    }

}
