/*
 * Holds one app update offer as an immutable value: version code and name, download URL, SHA-256
 * string and a required flag. equals, hashCode and toString each cover all five fields in
 * declaration order, so two instances built from the same values compare equal, hash alike and
 * print alike.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final boolean required;

    public AppUpdate(int versionCode, String versionName, String apkUrl, String sha256, boolean required) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.required = required;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdate)) {
            return false;
        }
        AppUpdate other = (AppUpdate) o;
        // The int is compared first because it is the cheapest check; the strings follow in field
        // order.
        if (versionCode != other.versionCode) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null names count as equal rather than throwing.
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        return required == other.required;
    }

    @Override
    public final int hashCode() {
        int result = a2.a_2.d(a2.a_2.d(a2.a_2.d(Integer.hashCode(versionCode) * 31, 31, versionName), 31, apkUrl), 31,
                sha256);
        // required is added last without a further multiply by 31, after the three string steps.
        return Boolean.hashCode(required) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppUpdate(versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", apkUrl=");
        a2.a_2.w(builder, apkUrl, ", sha256=", sha256, ", required=");
        return builder.append(required).append(")").toString();
    }
}
