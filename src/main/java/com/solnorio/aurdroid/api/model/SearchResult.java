/*
 * Holds one package entry of a search answer, filled by Gson from the JSON keys named in each
 * @SerializedName and passed between Android components as a Parcelable. writeToParcel and the
 * private Parcel constructor must keep the same field order, because a Parcel is read back by
 * position, not by name. equals and hashCode both cover all eight fields, so two results match
 * only when every field matches, nulls included.
 */
package com.solnorio.aurdroid.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One package of a search answer, with the fields the results list shows and sorts by.
 */
public class SearchResult implements Parcelable {

    /**
     * The {@code Creator<SearchResult>} required for deserialization.
     */
    public static final Creator<SearchResult> CREATOR = new Creator<SearchResult>() {

        // Delegates to the private constructor, which reads the fields in the order writeToParcel
        // wrote them.
        @Override
        public SearchResult createFromParcel(Parcel inParcel) {
            return new SearchResult(inParcel);
        }

        @Override
        public SearchResult[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new SearchResult[size];
        }

    };

    @SerializedName("ID")
    @Expose
    private String iD;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Version")
    @Expose
    private String version;

    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * The four numeric fields are boxed and have no initializer, so a key absent from the JSON
     * leaves them null rather than 0.
     */
    @SerializedName("NumVotes")
    @Expose
    private Long numVotes;

    @SerializedName("Popularity")
    @Expose
    private Double popularity;

    @SerializedName("FirstSubmitted")
    @Expose
    private Long firstSubmitted;

    @SerializedName("LastModified")
    @Expose
    private Long lastModified;

    /**
     * Instantiates a new SearchResult instance.
     */
    public SearchResult() {
    }

    /**
     * Instantiates a new SearchResult instance.
     *
     * @param inParcel source parcel used to deserialize objects
     */
    private SearchResult(Parcel inParcel) {
        // Reads follow the order of writeToParcel.
        iD = inParcel.readString();
        name = inParcel.readString();
        version = inParcel.readString();
        description = inParcel.readString();
        // readValue with the Long class loader returns the boxed value or null, matching the
        // writeValue call, so a missing count survives the round trip.
        numVotes = (Long) inParcel.readValue(Long.class.getClassLoader());
        popularity = (Double) inParcel.readValue(Double.class.getClassLoader());
        firstSubmitted = (Long) inParcel.readValue(Long.class.getClassLoader());
        lastModified = (Long) inParcel.readValue(Long.class.getClassLoader());
    }

    public String getiD() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public Long getNumVotes() {
        return numVotes;
    }

    public Double getPopularity() {
        return popularity;
    }

    public Long getFirstSubmitted() {
        return firstSubmitted;
    }

    public Long getLastModified() {
        return lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult that = (SearchResult) other;
        // Objects.equals treats two nulls as equal; for popularity it uses Double.equals, so NaN
        // equals NaN but 0.0 and -0.0 differ.
        return Objects.equals(iD, that.iD) && Objects.equals(name, that.name)
                && Objects.equals(version, that.version) && Objects.equals(description, that.description)
                && Objects.equals(numVotes, that.numVotes) && Objects.equals(popularity, that.popularity)
                && Objects.equals(firstSubmitted, that.firstSubmitted)
                && Objects.equals(lastModified, that.lastModified);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal results give equal hashes.
        return Objects.hash(iD, name, version, description, numVotes, popularity, firstSubmitted, lastModified);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        // Strings go through writeString, which accepts null; the boxed numbers go through
        // writeValue, which tags each value with its type, so a null reads back as null.
        outParcel.writeString(iD);
        outParcel.writeString(name);
        outParcel.writeString(version);
        outParcel.writeString(description);
        outParcel.writeValue(numVotes);
        outParcel.writeValue(popularity);
        outParcel.writeValue(firstSubmitted);
        outParcel.writeValue(lastModified);
    }

}
