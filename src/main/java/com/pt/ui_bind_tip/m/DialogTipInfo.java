/*
 * Carries the texts and page type for a tip dialog so they can travel inside a fragment arguments
 * Bundle as a Parcelable. Callers fill it through the setters. The tip fragments read it back
 * through the getters after CREATOR rebuilds it from the Parcel, field by field, in the order
 * writeToParcel wrote them.
 */
package com.pt.ui_bind_tip.m;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class DialogTipInfo implements Parcelable {
    /**
     * NoitceTextFragment reads this to choose a background. The values 1 and 2 match its LORBEZA
     * and UPDATASUC constants, and any other value loads no page background.
     */
    private int pageType;
    private String title;
    private String content;
    private String cancelText;
    private String confirmText;

    public DialogTipInfo() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly. confirmText is written
        // before cancelText, so changing the order on only one side would put each text on the
        // other button.
        dest.writeInt(this.pageType);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.confirmText);
        dest.writeString(this.cancelText);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. A null string written there
     * comes back as null.
     */
    protected DialogTipInfo(Parcel in) {
        this.pageType = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.confirmText = in.readString();
        this.cancelText = in.readString();
    }

    public static final Parcelable.Creator<DialogTipInfo> CREATOR = new Parcelable.Creator<DialogTipInfo>() {
        @Override
        public DialogTipInfo createFromParcel(Parcel source) {
            return new DialogTipInfo(source);
        }

        @Override
        public DialogTipInfo[] newArray(int size) {
            return new DialogTipInfo[size];
        }
    };

    public String getCancelText() {
        return cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getContent() {
        return content;
    }

    public int getPageType() {
        return pageType;
    }

    public String getTitle() {
        return title;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
