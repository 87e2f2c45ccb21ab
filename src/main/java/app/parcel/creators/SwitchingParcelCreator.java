package app.parcel.creators;

import com.google.android.gms.common.internal.Preconditions;
import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import safeparcel.SafeParcelReader;
import parcelexceptions.ParcelSizeException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import identity.BooleanFlagParcel;
import identity.ByteArrayParcel;
import identity.CompositeAuthParcel;
import identity.CredentialParcel;
import identity.FlagStringParcel;
import identity.PendingIntentParcel;
import identity.ProfileParcel;
import identity.ToggleListParcel;

import activityresult.IntentResultParcel;
import activityresult.IntentSenderRequestParcel;

import messaging.ConfigBundleParcel;

import holders.BinderHolderParcel;
import holders.FourStringParcel;
import holders.IntentHolderParcel;
import holders.SevenFieldParcel;

import requests.IntentCodeParcel;
import requests.MixedRequestParcel;
import requests.StringListParcel;

import bundles.BundleHolderParcel;

import status.StatusPendingParcel;
import status.TimedFlagParcel;

import records.IndexedListParcel;
import records.LongFieldsParcel;
import records.ScopeHolderParcel;
import records.TimedStatusParcel;

import accounts.AccountInfoParcel;

import java.util.ArrayList;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                {
                    ParcelReaderHolder holder = new ParcelReaderHolder(parcel);
                    holder.trailingInt = parcel.readInt();
                    return holder;
                }
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    boolean flag = false;
                    int number = 0;
                    boolean secondFlag = false;
                    BooleanFlagParcel booleanFlag = null;
                    ToggleListParcel toggleList = null;
                    String text = null;
                    ByteArrayParcel byteArray = null;
                    FlagStringParcel flagString = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                booleanFlag = (BooleanFlagParcel) SafeParcelReader.createParcelable(parcel, header, BooleanFlagParcel.CREATOR);
                                continue;
                            case '\u0002':
                                toggleList = (ToggleListParcel) SafeParcelReader.createParcelable(parcel, header, ToggleListParcel.CREATOR);
                                continue;
                            case '\u0003':
                                text = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                flag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0005':
                                number = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0006':
                                byteArray = (ByteArrayParcel) SafeParcelReader.createParcelable(parcel, header, ByteArrayParcel.CREATOR);
                                continue;
                            case '\u0007':
                                flagString = (FlagStringParcel) SafeParcelReader.createParcelable(parcel, header, FlagStringParcel.CREATOR);
                                continue;
                            case '\b':
                                secondFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new CompositeAuthParcel(booleanFlag, toggleList, text, flag, number, byteArray, flagString, secondFlag);
                }
            case 3:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    PendingIntent intent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        intent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentParcel(intent);
                }
            case 4:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    boolean flag = false;
                    int number = 0;
                    String first = null;
                    String second = null;
                    String third = null;
                    String fourth = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0002':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                fourth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0005':
                                flag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0006':
                                number = SafeParcelReader.readInt(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new CredentialParcel(first, second, third, fourth, flag, number);
                }
            case 5:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    boolean firstFlag = false;
                    boolean secondFlag = false;
                    boolean thirdFlag = false;
                    String first = null;
                    String second = null;
                    String third = null;
                    ArrayList<String> list = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                firstFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0002':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                secondFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0005':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0006':
                                {
                                    int size = SafeParcelReader.readSize(parcel, header);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        list = null;
                                        continue;
                                    }
                                    list = parcel.createStringArrayList();
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                            case '\u0007':
                                thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new ToggleListParcel(firstFlag, first, second, secondFlag, third, list, thirdFlag);
                }
            case 6:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String text = null;
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            text = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new FlagStringParcel(flag, text);
                }
            case 7:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    byte[] bytes = null;
                    boolean flag = false;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                text = SafeParcelReader.createString(parcel, header);
                                continue;
                            }
                            bytes = SafeParcelReader.createByteArray(parcel, header);
                            continue;
                        }
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new ByteArrayParcel(flag, bytes, text);
                }
            case 8:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BooleanFlagParcel(flag);
                }
            case 9:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String first = null;
                    String second = null;
                    String third = null;
                    String fourth = null;
                    Uri uri = null;
                    String fifth = null;
                    String sixth = null;
                    String seventh = null;
                    AccountInfoParcel accountInfo = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0002':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                fourth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0005':
                                uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0006':
                                fifth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0007':
                                sixth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                seventh = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\t':
                                accountInfo = (AccountInfoParcel) SafeParcelReader.createParcelable(parcel, header, AccountInfoParcel.CREATOR);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new ProfileParcel(first, second, third, fourth, uri, fifth, sixth, seventh, accountInfo);
                }
            case 10:
                {
                    int resultCode = parcel.readInt();
                    Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                    return new IntentResultParcel(intent, resultCode);
                }
            case 11:
                {
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    Preconditions.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int firstFlags = parcel.readInt();
                    int secondFlags = parcel.readInt();
                    return new IntentSenderRequestParcel(sender, intent, firstFlags, secondFlags);
                }
            case 12:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String first = null;
                    String second = null;
                    String third = null;
                    String fourth = null;
                    Uri uri = null;
                    String fifth = null;
                    String sixth = null;
                    ArrayList scopes = null;
                    String seventh = null;
                    String eighth = null;
                    long timestamp = 0L;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0002':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0005':
                                fourth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0006':
                                uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                continue;
                            case '\u0007':
                                fifth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                timestamp = SafeParcelReader.readLong(parcel, header);
                                continue;
                            case '\t':
                                sixth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\n':
                                scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u000b':
                                seventh = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\f':
                                eighth = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new GoogleSignInAccount(first, second, third, fourth, uri, fifth, timestamp, sixth, scopes, seventh, eighth);
                }
            case 13:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList extensions = null;
                    ArrayList scopes = null;
                    Account account = null;
                    String first = null;
                    String second = null;
                    String third = null;
                    int version = 0;
                    boolean firstFlag = false;
                    boolean secondFlag = false;
                    boolean thirdFlag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                version = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0002':
                                scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                continue;
                            case '\u0003':
                                account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                continue;
                            case '\u0004':
                                firstFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0005':
                                secondFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0006':
                                thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            case '\u0007':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\t':
                                extensions = SafeParcelReader.createTypedList(parcel, header, ConfigBundleParcel.CREATOR);
                                continue;
                            case '\n':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, first, second,
                            GoogleSignInOptions.c(extensions), third);
                }
            case 14:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String first = "";
                    GoogleSignInAccount account = null;
                    String second = "";
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0004') {
                            if (fieldId != '\u0007') {
                                if (fieldId != '\b') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            }
                            account = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            continue;
                        }
                        first = SafeParcelReader.createString(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new SignInAccount(first, account, second);
                }
            case 15:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    int first = 0;
                    int second = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                bundle = SafeParcelReader.createBundle(parcel, header);
                                continue;
                            }
                            second = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new ConfigBundleParcel(first, second, bundle);
                }
            case 16:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String text = null;
                    GoogleSignInOptions options = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0005') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            options = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            continue;
                        }
                        text = SafeParcelReader.createString(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new SignInConfiguration(text, options);
                }
            case 17:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Intent intent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new IntentHolderParcel(intent);
                }
            case 18:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String first = null;
                    String second = null;
                    String third = null;
                    String fourth = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    if (fieldId != '\u0004') {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    fourth = SafeParcelReader.createString(parcel, header);
                                    continue;
                                }
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            }
                            second = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        first = SafeParcelReader.createString(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new FourStringParcel(first, second, third, fourth);
                }
            case 19:
                {
                    IBinder binder = parcel.readStrongBinder();
                    return new BinderHolderParcel(binder);
                }
            case 20:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    String first = null;
                    String second = null;
                    String third = null;
                    String fourth = null;
                    String fifth = null;
                    String sixth = null;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                first = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0002':
                                second = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0003':
                                third = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0004':
                                fourth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0005':
                                fifth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0006':
                                number = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0007':
                                sixth = SafeParcelReader.createString(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new SevenFieldParcel(first, second, third, fourth, fifth, number, sixth);
                }
            case 21:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Intent intent = null;
                    int first = 0;
                    int second = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                                continue;
                            }
                            second = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new IntentCodeParcel(first, second, intent);
                }
            case 22:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList<String> list = null;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            text = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        int size = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            list = null;
                            continue;
                        }
                        list = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + size);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new StringListParcel(text, list);
                }
            case 23:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    StatusPendingParcel statusPending = null;
                    int number = 0;
                    ScopeHolderParcel scopeHolder = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                scopeHolder = (ScopeHolderParcel) SafeParcelReader.createParcelable(parcel, header, ScopeHolderParcel.CREATOR);
                                continue;
                            }
                            statusPending = (StatusPendingParcel) SafeParcelReader.createParcelable(parcel, header, StatusPendingParcel.CREATOR);
                            continue;
                        }
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new MixedRequestParcel(number, statusPending, scopeHolder);
                }
            case 24:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BundleHolderParcel(bundle);
                }
            case 25:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    PendingIntent intent = null;
                    String text = null;
                    Integer optionalNumber = null;
                    int first = 0;
                    int second = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    if (fieldId != '\u0004') {
                                        if (fieldId != '\u0005') {
                                            SafeParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        // Optional integer: size 0 means absent, otherwise exactly 4 bytes are expected
                                        int size = SafeParcelReader.readSize(parcel, header);
                                        if (size == 0) {
                                            optionalNumber = null;
                                            continue;
                                        }
                                        if (size == 4) {
                                            optionalNumber = parcel.readInt();
                                            continue;
                                        }
                                        throw new ParcelSizeException("Expected size " + 4 + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
                                    }
                                    text = SafeParcelReader.createString(parcel, header);
                                    continue;
                                }
                                intent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                                continue;
                            }
                            second = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new StatusPendingParcel(first, second, intent, text, optionalNumber);
                }
            case 26:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    int number = 0;
                    boolean flag = false;
                    long value = -1L;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    if (fieldId != '\u0004') {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    flag = SafeParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                value = SafeParcelReader.readLong(parcel, header);
                                continue;
                            }
                            number = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        text = SafeParcelReader.createString(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new TimedFlagParcel(text, number, value, flag);
                }
            case 27:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList list = null;
                    int number = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            list = SafeParcelReader.createTypedList(parcel, header, LongFieldsParcel.CREATOR);
                            continue;
                        }
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new IndexedListParcel(number, list);
                }
            case 28:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    int first = 0;
                    int second = 0;
                    boolean flag = false;
                    long value = 0L;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    if (fieldId != '\u0004') {
                                        if (fieldId != '\u0005') {
                                            SafeParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        flag = SafeParcelReader.readBoolean(parcel, header);
                                        continue;
                                    }
                                    second = SafeParcelReader.readInt(parcel, header);
                                    continue;
                                }
                                value = SafeParcelReader.readLong(parcel, header);
                                continue;
                            }
                            text = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new TimedStatusParcel(first, text, value, second, flag);
                }
            default:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    int ninth = -1;
                    int first = 0;
                    int second = 0;
                    int third = 0;
                    int eighth = 0;
                    String sixth = null;
                    String seventh = null;
                    long fourth = 0L;
                    long fifth = 0L;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case '\u0001':
                                first = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0002':
                                second = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0003':
                                third = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\u0004':
                                fourth = SafeParcelReader.readLong(parcel, header);
                                continue;
                            case '\u0005':
                                fifth = SafeParcelReader.readLong(parcel, header);
                                continue;
                            case '\u0006':
                                sixth = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\u0007':
                                seventh = SafeParcelReader.createString(parcel, header);
                                continue;
                            case '\b':
                                eighth = SafeParcelReader.readInt(parcel, header);
                                continue;
                            case '\t':
                                ninth = SafeParcelReader.readInt(parcel, header);
                                continue;
                            default:
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new LongFieldsParcel(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelReaderHolder[size];
            case 1:
                return new ParcelImpl[size];
            case 2:
                return new CompositeAuthParcel[size];
            case 3:
                return new PendingIntentParcel[size];
            case 4:
                return new CredentialParcel[size];
            case 5:
                return new ToggleListParcel[size];
            case 6:
                return new FlagStringParcel[size];
            case 7:
                return new ByteArrayParcel[size];
            case 8:
                return new BooleanFlagParcel[size];
            case 9:
                return new ProfileParcel[size];
            case 10:
                return new IntentResultParcel[size];
            case 11:
                return new IntentSenderRequestParcel[size];
            case 12:
                return new GoogleSignInAccount[size];
            case 13:
                return new GoogleSignInOptions[size];
            case 14:
                return new SignInAccount[size];
            case 15:
                return new ConfigBundleParcel[size];
            case 16:
                return new SignInConfiguration[size];
            case 17:
                return new IntentHolderParcel[size];
            case 18:
                return new FourStringParcel[size];
            case 19:
                return new BinderHolderParcel[size];
            case 20:
                return new SevenFieldParcel[size];
            case 21:
                return new IntentCodeParcel[size];
            case 22:
                return new StringListParcel[size];
            case 23:
                return new MixedRequestParcel[size];
            case 24:
                return new BundleHolderParcel[size];
            case 25:
                return new StatusPendingParcel[size];
            case 26:
                return new TimedFlagParcel[size];
            case 27:
                return new IndexedListParcel[size];
            case 28:
                return new TimedStatusParcel[size];
            default:
                return new LongFieldsParcel[size];
        }
    }
}
