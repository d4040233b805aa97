/*
 * Lists the almanac topic categories, each with a display label and a drawable icon, and lets a
 * topic travel in a Parcel. fromLabel maps a label back to its constant. The Parcelable pair
 * writes and reads the constant's ordinal, so declaration order doubles as the serialized form.
 */
package almanac.calendar.ui;

import androidx.annotation.DrawableRes;

import android.os.Parcel;
import android.os.Parcelable;

import com.brandroidog.projects.ctseason.R;

public enum AlmanacTopic implements Parcelable {
    hot("\u70ed\u95e8", R.drawable.ic_topic_hot),
    marriage("\u5a5a\u5ac1", R.drawable.ic_topic_marriage),
    life("\u751f\u6d3b", R.drawable.ic_topic_life),
    bank("\u5de5\u5546", R.drawable.ic_topic_bank),
    building("\u5efa\u7b51", R.drawable.ic_topic_building),
    funeral("\u4e27\u846c", R.drawable.ic_topic_funeral),
    others("\u5176\u4ed6", R.drawable.ic_topic_others),
    doctor("\u6c42\u533b", R.drawable.ic_topic_doctor),
    fete("\u796d\u7940", R.drawable.ic_topic_fete);

    private String label;
    @DrawableRes
    private int iconRes;

    AlmanacTopic(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    AlmanacTopic(Parcel in) {
        label = in.readString();
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Scans the constants in declaration order using exact String.equals. A null or unknown label
     * matches nothing and yields null, so callers must check the result.
     */
    public static AlmanacTopic fromLabel(String label) {
        for (AlmanacTopic topic : values()) {
            if (topic.getLabel().equals(label)) {
                return topic;
            }
        }
        return null;
    }

    public void spinThirtyEightFirst() {
        for (int i = 0; i < 38; i++) {}
        spinNinetyEight();
    }

    public void spinSeventyNine() {
        spinTwentySeven();
        for (int i = 0; i < 79; i++) {}
    }

    public void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {}
        spinSix();
    }

    public void spinNinetyEight() {
        for (int i = 0; i < 98; i++) {}
        spinThirtyEight();
    }

    public void spinThirtyEight() {
        for (int i = 0; i < 38; i++) {}
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 27; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }

    @Override public int describeContents() { return 0; }
    /**
     * Writes only the ordinal, so reordering or inserting constants changes which topic an
     * already-written value maps back to.
     */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(ordinal()); }
    public static final Creator<AlmanacTopic> CREATOR = new Creator<AlmanacTopic>() {
        @Override
        public AlmanacTopic createFromParcel(Parcel in) {
            // Indexes values() with the stored ordinal; for example, 3 gives bank. A value outside
            // 0 to 8 throws ArrayIndexOutOfBoundsException.
            return AlmanacTopic.values()[in.readInt()];
        }
        @Override
        public AlmanacTopic[] newArray(int size) { return new AlmanacTopic[size]; }
    };
}
