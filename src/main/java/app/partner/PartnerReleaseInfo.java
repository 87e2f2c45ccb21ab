/*
 * Holds one release record (version code and name, apkUrl, optional sha256 text, a required flag
 * and a minimum supported version code). It gives that record field-by-field equality, a matching
 * hash and a readable string. Two instances are equal only when all six fields match.
 */
package app.partner;

import kotlin.jvm.internal.Intrinsics;
import a2.Helpers;

/**
 * Release descriptor with value semantics. versionName and apkUrl are required non-null. sha256 is
 * not checked and may be null; equals and hashCode handle that through Intrinsics.areEqual and
 * Helpers.hashWith.
 */
public final class PartnerReleaseInfo {
   public final int versionCode;
   public final String versionName;
   public final String apkUrl;
   public final String sha256;
   public final boolean required;
   public final int minimumSupportedVersionCode;

   /**
    * The two ints come first in the parameter list, but the minimum code is the second of them, so
    * callers must not pass them in field order; a null versionName or apkUrl throws before any
    * field is set.
    */
   public PartnerReleaseInfo(int versionCode, int minimumSupportedVersionCode, String versionName, String apkUrl, String sha256, boolean required) {
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.apkUrl = apkUrl;
      this.sha256 = sha256;
      this.required = required;
      this.minimumSupportedVersionCode = minimumSupportedVersionCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartnerReleaseInfo)) {
         return false;
      } else {
         PartnerReleaseInfo that = (PartnerReleaseInfo) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.versionCode != that.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
         } else if (this.required != that.required) {
            return false;
         } else {
            return this.minimumSupportedVersionCode == that.minimumSupportedVersionCode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares feeds the hash. It starts from versionCode times 31,
      // passes 31 to each helper step and adds minimumSupportedVersionCode last, so equal
      // instances give equal hashes.
      return Helpers.hashWithFlag(
            Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256),
            31,
            this.required
         )
         + Integer.hashCode(this.minimumSupportedVersionCode);
   }

   @Override
   public final String toString() {
      // The printed label is PartnerReleaseContract, not the class name, so any text matched
      // against this output must use that label.
      StringBuilder builder = new StringBuilder("PartnerReleaseContract(versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", apkUrl=");
      Helpers.appendAll(builder, this.apkUrl, ", sha256=", this.sha256, ", required=");
      builder.append(this.required);
      builder.append(", minimumSupportedVersionCode=");
      builder.append(this.minimumSupportedVersionCode);
      builder.append(")");
      return builder.toString();
   }
}
